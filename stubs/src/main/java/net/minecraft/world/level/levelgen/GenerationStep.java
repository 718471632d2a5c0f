// Stand-in for Minecraft/Forge, not the game: the step of world generation a feature runs in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}

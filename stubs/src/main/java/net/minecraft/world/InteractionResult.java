// Stand-in for Minecraft/Forge, not the game: what a use did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}

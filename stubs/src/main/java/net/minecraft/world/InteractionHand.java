// Stand-in for Minecraft/Forge, not the game: which hand is used.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}

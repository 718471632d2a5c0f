// Stand-in for Minecraft/Forge, not the game: where a block was clicked; the mod reads nothing of it.
package net.minecraft.world.phys;

public class BlockHitResult {
}

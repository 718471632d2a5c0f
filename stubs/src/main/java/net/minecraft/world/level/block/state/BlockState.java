// Stand-in for Minecraft/Forge, not the game: a block as placed; blocks here have no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public Block m_60734_() {
		return block;
	}
}

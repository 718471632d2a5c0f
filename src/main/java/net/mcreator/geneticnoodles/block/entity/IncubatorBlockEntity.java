/*
 * Eleven-slot storage behind the incubator block. The base container class reads and writes the
 * stacks through m_7086_, takes the slot count from m_6643_, and calls m_6555_ to build
 * IncubatorGUIMenu when the block opens this entity's menu.
 */
package net.mcreator.geneticnoodles.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.geneticnoodles.init.GeneticNoodlesModBlockEntities;
import net.mcreator.geneticnoodles.world.inventory.IncubatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the block's 11 stacks and opens IncubatorGUIMenu on them with the block's position.
 */
public class IncubatorBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Eleven slots, filled with ItemStack.f_41583_ so that no entry is null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(11, ItemStack.f_41583_);

	public IncubatorBlockEntity(BlockPos position, BlockState state) {
		super(GeneticNoodlesModBlockEntities.INCUBATOR.get(), position, state);
	}

	@Override
	public Component m_6820_() {
		// Shares the title "Incubator" with ActualIncubatorBlockEntity.
		return new TextComponent("Incubator");
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Each call wraps a new Unpooled buffer holding only this entity's position, f_58858_.
		return new IncubatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}
}

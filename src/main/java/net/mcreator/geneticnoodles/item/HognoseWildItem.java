/*
 * Defines a stackable item whose use, on the server only, opens HognoseWildGUIMenu through a
 * provider with a fixed title. The player's block position is taken once and goes both into the
 * menu's buffer and to NetworkHooks.openGui, so the server and client menus are built from the
 * same position.
 */
package net.mcreator.geneticnoodles.item;

import io.netty.buffer.Unpooled;

import net.mcreator.geneticnoodles.world.inventory.HognoseWildGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using this item opens its info screen at the player's position. The menu opens on the server,
 * which has the client open it too.
 */
public class HognoseWildItem extends Item {
	public HognoseWildItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The client player fails this check, so nothing opens there directly; openGui on the
		// server brings the screen to the client.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("HognoseWildGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Only the position is written, which matches the single read in the
					// HognoseWildGUIMenu constructor.
					return new HognoseWildGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The held stack is returned on both sides, and nothing here shrinks it, so the item is
		// kept after use.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

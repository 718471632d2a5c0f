/*
 * The incubator's menu, built from a buffer that must start with the block position. The
 * constructor binds six slots to the block's container, or to a fallback of six when no incubator
 * block entity is there, then adds the player's 27 main slots and 9 hotbar slots. get() exposes
 * only the six block slots. HatchEggsProcedure reaches them through that map by index, and whether
 * the menu is still valid is left to the bound container.
 */
package net.mcreator.geneticnoodles.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.geneticnoodles.block.entity.ActualIncubatorBlockEntity;
import net.mcreator.geneticnoodles.init.GeneticNoodlesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * Slots 0 to 5 hold the eggs that the Hatch button moves on. The player's inventory follows them.
 */
public class ActualIncubatorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ActualIncubatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeneticNoodlesModMenus.ACTUAL_INCUBATOR_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block's own stacks, or an empty container of the same size when the block entity is
		// not there.
		this.internal = world.m_7702_(pos) instanceof ActualIncubatorBlockEntity _blockEntity ? _blockEntity : new SimpleContainer(6);
		// Map keys equal container indexes, so get().get(n) is container slot n; the last two
		// numbers are screen pixel positions, a 3 by 2 grid 18 pixels apart. The fallback size of
		// 6 covers exactly indexes 0 to 5.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 20, 30)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 38, 30)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 56, 30)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 20, 48)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 38, 48)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 56, 48)));
		// Main inventory indexes 9 to 35: row si, column sj is sj + (si + 1) * 9, so row 1, column
		// 2 is 2 + 18 = 20, drawn at x 15 + 36 = 51, y 98 + 18 = 116.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 15 + sj * 18, 98 + si * 18));
		// Hotbar indexes 0 to 8 sit in one row at y 156, below the last main row at y 98 + 2 * 18
		// = 134.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 15 + si * 18, 156));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Validity comes from whichever container was bound, the block entity or the fallback.
		return internal.m_6542_(player);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

/*
 * The enclosure's menu, built from a buffer that must start with the block position. The
 * constructor binds eight slots to the enclosure block entity, or to an eight-slot fallback when
 * it is absent, then adds the player's 27 main slots and 9 hotbar slots. get() returns only the
 * eight block slots, keyed by container index, which is how the procedures find the mother, clutch
 * and nesting slots. The bound container decides validity.
 */
package net.mcreator.geneticnoodles.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.geneticnoodles.block.entity.EnclosureBlockEntity;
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
 * Slot 0 holds the mother, 1 to 6 the clutch and 7 the nesting material, as the egg-laying
 * procedures read them. The player's inventory follows them.
 */
public class EnclosureGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EnclosureGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeneticNoodlesModMenus.ENCLOSURE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block's own stacks, or an empty container of the same size when the block entity is
		// not there.
		this.internal = world.m_7702_(pos) instanceof EnclosureBlockEntity _blockEntity ? _blockEntity : new SimpleContainer(8);
		// Keys match container indexes, and the fallback size of 8 covers exactly 0 to 7. Slot 0
		// sits at 97,31 above the clutch grid: rows at y 52 and 70, columns at x 97, 115 and 133.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 97, 31)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 97, 52)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 115, 52)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 133, 52)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 97, 70)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 115, 70)));
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 133, 70)));
		// Slot 7 is drawn apart from the rest, at x 16, left of the clutch grid.
		this.customSlots.put(7, this.m_38897_(new Slot(internal, 7, 16, 65)));
		// Main inventory indexes 9 to 35 are sj + (si + 1) * 9; row 2, column 8 gives 8 + 27 = 35,
		// drawn at x 17 + 144 = 161, y 103 + 36 = 139.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 17 + sj * 18, 103 + si * 18));
		// Hotbar indexes 0 to 8 form one row at y 161, below the main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 17 + si * 18, 161));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Validity is taken from whichever container was bound, the block entity or the fallback.
		return internal.m_6542_(player);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

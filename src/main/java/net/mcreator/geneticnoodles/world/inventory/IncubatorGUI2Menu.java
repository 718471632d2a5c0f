/*
 * Gives an incubator block a second menu type, INCUBATOR_GUI_2, with the same slots as
 * IncubatorGUIMenu. The constructor reads the block position from the opening buffer, backs slots
 * 0 to 10 with the block entity's own stacks, and then adds the player's 36 inventory slots. Both
 * menus write into the same block entity, so either one shows the stacks the other changed.
 */
package net.mcreator.geneticnoodles.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.geneticnoodles.block.entity.IncubatorBlockEntity;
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
 * The same layout as IncubatorGUIMenu: slot 0 the pregnant mother, 1 to 9 the eggs and 10 the
 * father. The player's inventory follows them.
 */
public class IncubatorGUI2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every IncubatorGUI2Menu shares one map instead of each menu holding its own.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public IncubatorGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeneticNoodlesModMenus.INCUBATOR_GUI_2, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block's own stacks, or an empty container of the same size when the block entity is
		// not there.
		this.internal = world.m_7702_(pos) instanceof IncubatorBlockEntity _blockEntity ? _blockEntity : new SimpleContainer(11);
		// Eggs 1 to 9 form a 3 by 3 grid at x 62, 80, 98 and y 17, 35, 53, while slots 0 and 10
		// sit apart in the left column at 8,17 and 8,53.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 8, 17)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 62, 17)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 80, 17)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 98, 17)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 62, 35)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 80, 35)));
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 98, 35)));
		this.customSlots.put(7, this.m_38897_(new Slot(internal, 7, 62, 53)));
		this.customSlots.put(8, this.m_38897_(new Slot(internal, 8, 80, 53)));
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 98, 53)));
		this.customSlots.put(10, this.m_38897_(new Slot(internal, 10, 8, 53)));
		// Row si, column sj uses inventory index sj + (si + 1) * 9, so the rows cover 9 to 35, and
		// the last slot, 8 + 27 = 35, is drawn at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return internal.m_6542_(player);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

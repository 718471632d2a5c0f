package net.mcreator.geneticnoodles.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.geneticnoodles.init.GeneticNoodlesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Moves each stack in slots 0 to 5 of the player's open menu one stage on: an egg becomes the
 * cracked egg of its morph, and a cracked egg the hognose of that morph. Other stacks stay.
 */
public class HatchEggsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a ServerPlayer, or a menu that is not a Supplier of a slot Map,
		// changes nothing.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			for (int _sltid = 0; _sltid < 6; _sltid++) {
				ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
				Item _next = nextStage(_stk.m_41720_());
				if (_next != null) {
					// The whole stack moves on, so its count is kept.
					ItemStack _setstack = new ItemStack(_next);
					_setstack.m_41764_(_stk.m_41613_());
					((Slot) _slots.get(_sltid)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * The next stage of an egg or cracked egg, or null for any other item.
	 */
	private static Item nextStage(Item item) {
		if (item == GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get())
			return GeneticNoodlesModItems.CRACKED_HOGNOSE_EGG_WILD.get();
		if (item == GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get())
			return GeneticNoodlesModItems.CRACKED_HOGNOSE_EGG_WILD_ALBINO.get();
		if (item == GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get())
			return GeneticNoodlesModItems.CRACKED_HOGNOSE_EGG_WILD_HET.get();
		if (item == GeneticNoodlesModItems.CRACKED_HOGNOSE_EGG_WILD.get())
			return GeneticNoodlesModItems.HOGNOSE_WILD.get();
		if (item == GeneticNoodlesModItems.CRACKED_HOGNOSE_EGG_WILD_ALBINO.get())
			return GeneticNoodlesModItems.HOGNOSE_WILD_ALBINO.get();
		if (item == GeneticNoodlesModItems.CRACKED_HOGNOSE_EGG_WILD_HET.get())
			return GeneticNoodlesModItems.HOGNOSE_WILD_HET.get();
		return null;
	}
}

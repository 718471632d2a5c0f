/*
 * Dispatches egg laying for the pregnant item in slot 0 of the player's open menu, provided slot 7
 * holds NESTING_MATERIAL. Each else-if pairs one pregnant item with one LayEggs procedure, and
 * only the first match runs. For the first four pairs the laying procedure is the whole effect
 * here. For the last five, once the procedure returns, the method also replaces slot 0 with a
 * single non-pregnant adult and takes one item from slot 7, syncing the menu after each change.
 * Nothing happens when slot 7 lacks nesting material or slot 0 holds none of the listed items.
 */
package net.mcreator.geneticnoodles.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.geneticnoodles.init.GeneticNoodlesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class REMADELAYEGGSDUPEProcedure {
	/**
	 * The entity's open menu supplies the slots. A null entity returns at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every test reads slots 0 and 7 through the same Supplier-to-Map chain. It substitutes
		// the empty stack when the entity isn't a ServerPlayer with such a menu, so non-players
		// match no branch. Slot 0 holds one stack, so at most one item comparison can be true, and
		// the else-if order only sets which check runs first.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _supplier0 && _supplier0.get() instanceof Map _slotMap0
				? ((Slot) _slotMap0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GeneticNoodlesModItems.PREGNANT_ALBINO_POS_HET.get()
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _supplier1 && _supplier1.get() instanceof Map _slotMap1
						? ((Slot) _slotMap1.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GeneticNoodlesModItems.NESTING_MATERIAL.get()) {
			// Delegate only: in this branch the method itself changes neither slot 0 nor slot 7.
			LayEggsFiveProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _supplier2 && _supplier2.get() instanceof Map _slotMap2
				? ((Slot) _slotMap2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GeneticNoodlesModItems.PREGNANT_WILD_POS_HET.get()
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _supplier3 && _supplier3.get() instanceof Map _slotMap3
						? ((Slot) _slotMap3.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GeneticNoodlesModItems.NESTING_MATERIAL.get()) {
			LayEggsSixProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _supplier4 && _supplier4.get() instanceof Map _slotMap4
				? ((Slot) _slotMap4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GeneticNoodlesModItems.PREGNANT_HOGNOSE_WILD_ALBINO.get()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _supplier5 && _supplier5.get() instanceof Map _slotMap5
						? ((Slot) _slotMap5.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GeneticNoodlesModItems.NESTING_MATERIAL.get()) {
			LayEggsSevenProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _supplier6 && _supplier6.get() instanceof Map _slotMap6
				? ((Slot) _slotMap6.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GeneticNoodlesModItems.PREGNANT_HOGNOSE_WILD.get()
				&& (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _supplier7 && _supplier7.get() instanceof Map _slotMap7
						? ((Slot) _slotMap7.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GeneticNoodlesModItems.NESTING_MATERIAL.get()) {
			// Fourth and last delegate-only pair. From here on, each branch also swaps slot 0 and
			// consumes nesting material after laying.
			LayEggsEightProcedure.execute(entity);
		} else if ((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _supplier8 && _supplier8.get() instanceof Map _slotMap8
				? ((Slot) _slotMap8.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GeneticNoodlesModItems.PREGNANT_HOGNOSE_WILD_HET_ITEM.get()
				&& (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _supplier9 && _supplier9.get() instanceof Map _slotMap9
						? ((Slot) _slotMap9.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GeneticNoodlesModItems.NESTING_MATERIAL.get()) {
			// The laying procedure runs first, while slot 0 still holds the pregnant item. The
			// swap and the material use come only after it returns.
			LayEggsTwoProcedure.execute(entity);
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi) {
					if (_mi.get() instanceof Map _slotMap) {
						// Slot 0 is overwritten by one HOGNOSE_WILD_HET whatever its count was, so
						// the pregnant item is gone and this branch no longer matches on a later
						// call.
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_WILD_HET.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// One nesting material leaves slot 7 per laying. When the last one is taken the
				// slot empties, and no branch matches until it is refilled.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi) {
					if (_mi.get() instanceof Map _slotMap) {
						((Slot) _slotMap.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _supplier10 && _supplier10.get() instanceof Map _slotMap10
				? ((Slot) _slotMap10.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GeneticNoodlesModItems.PREGANT_HET_HETXWILD.get()
				&& (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _supplier11 && _supplier11.get() instanceof Map _slotMap11
						? ((Slot) _slotMap11.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GeneticNoodlesModItems.NESTING_MATERIAL.get()) {
			// PREGANT_HET_HETXWILD and PREGENANT_WILD_WILDXHET share LayEggsThreeProcedure but
			// leave different adults in slot 0: HOGNOSE_WILD_HET here, HOGNOSE_WILD in the next
			// branch.
			LayEggsThreeProcedure.execute(entity);
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi) {
					if (_mi.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_WILD_HET.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi) {
					if (_mi.get() instanceof Map _slotMap) {
						((Slot) _slotMap.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _supplier12 && _supplier12.get() instanceof Map _slotMap12
				? ((Slot) _slotMap12.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GeneticNoodlesModItems.PREGENANT_WILD_WILDXHET.get()
				&& (entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _supplier13 && _supplier13.get() instanceof Map _slotMap13
						? ((Slot) _slotMap13.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GeneticNoodlesModItems.NESTING_MATERIAL.get()) {
			LayEggsThreeProcedure.execute(entity);
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi) {
					if (_mi.get() instanceof Map _slotMap) {
						// The WILDXHET mother becomes HOGNOSE_WILD, unlike the HETXWILD branch
						// above.
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_WILD.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi) {
					if (_mi.get() instanceof Map _slotMap) {
						((Slot) _slotMap.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _supplier14 && _supplier14.get() instanceof Map _slotMap14
				? ((Slot) _slotMap14.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GeneticNoodlesModItems.PREGNANT_HET_HETXALBINO.get()
				&& (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _supplier15 && _supplier15.get() instanceof Map _slotMap15
						? ((Slot) _slotMap15.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GeneticNoodlesModItems.NESTING_MATERIAL.get()) {
			// PREGNANT_HET_HETXALBINO and PREGNANT_ALBINO_ALBINOXHET both use
			// LayEggsFourProcedure. This branch leaves HOGNOSE_WILD_HET, the next one
			// HOGNOSE_WILD_ALBINO.
			LayEggsFourProcedure.execute(entity);
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi) {
					if (_mi.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_WILD_HET.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi) {
					if (_mi.get() instanceof Map _slotMap) {
						((Slot) _slotMap.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _supplier16 && _supplier16.get() instanceof Map _slotMap16
				? ((Slot) _slotMap16.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GeneticNoodlesModItems.PREGNANT_ALBINO_ALBINOXHET.get()
				&& (entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _supplier17 && _supplier17.get() instanceof Map _slotMap17
						? ((Slot) _slotMap17.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GeneticNoodlesModItems.NESTING_MATERIAL.get()) {
			LayEggsFourProcedure.execute(entity);
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi) {
					if (_mi.get() instanceof Map _slotMap) {
						// The ALBINOXHET mother becomes a single HOGNOSE_WILD_ALBINO.
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_WILD_ALBINO.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi) {
					// The same one-item use of nesting material as the other swapping branches,
					// synced right after.
					if (_mi.get() instanceof Map _slotMap) {
						((Slot) _slotMap.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}

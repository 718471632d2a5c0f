/*
 * Visits slots 1 to 6 of the player's open menu in order and, for each slot reading 0, writes
 * either one HOGNOSE_EGG_WILD or one HOGNOSE_EGG_WILD_HET. Each slot has one if/else. The if
 * branch needs getAmount to return 0 and a Mth.m_14064_ roll from 1 to 100 to be at most 50. The
 * else branch reads the slot again itself and writes the het egg only when that read is 0. The
 * menu is f_36096_ used as a Supplier yielding a Map of index to Slot, fetched again on each
 * access, and m_38946_ follows every write. Each slot's outcome depends only on its own contents
 * and roll.
 */
package net.mcreator.geneticnoodles.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.geneticnoodles.init.GeneticNoodlesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Writes one wild or het egg into each empty slot of 1–6. Unlike the other lay procedures, it has no
 * all-empty gate, does not write slot 0 and leaves slot 7 alone.
 */
public class LayEggsThreeProcedure {
	/**
	 * A null entity returns at once. A non-ServerPlayer still evaluates all six conditions, and
	 * since getAmount then returns 0, a roll is still made for every slot, but no branch writes
	 * anything.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// each slot: empty and a 50% roll gives a wild egg, otherwise an empty slot gets a het egg
		if ((new Object() {
			// Returns 0 for a null stack or any failed type check. Because of &&, a slot that
			// reads nonzero skips the roll, so a Random is built only for slots reading 0.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) == 0 && (Mth.m_14064_(new Random(), 1, 100)) <= 50) {
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Worked case for slot 1 empty: a roll of 37 lands here and writes one wild
					// egg. A roll of 51 falls to the else branch, which finds the slot still at 0
					// and writes a het egg.
					ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if (entity instanceof ServerPlayer _plr) {
			// This else also runs when the slot already holds something. An occupied slot keeps
			// what it holds.
			if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(1)).m_7993_().m_41613_() == 0) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// m_38946_ runs only when a write happens, so six occupied slots give no calls and
				// six empty ones give six.
				_plr.f_36096_.m_38946_();
			}
		}
		// Each slot gets a fresh Random, so the draws are independent. With slots 2 and 5 empty,
		// one can get a wild egg and the other a het egg in the same run.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) == 0 && (Mth.m_14064_(new Random(), 1, 100)) <= 50) {
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if (entity instanceof ServerPlayer _plr) {
			// An occupied slot 2 reaches this branch without any roll. It is left as it is because
			// this read is nonzero.
			if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(2)).m_7993_().m_41613_() == 0) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3)) == 0 && (Mth.m_14064_(new Random(), 1, 100)) <= 50) {
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if (entity instanceof ServerPlayer _plr) {
			if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(3)).m_7993_().m_41613_() == 0) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// The slot index must match in all four places in this block: getAmount, both _slots.get
		// calls and the else-branch read. Otherwise a roll taken for one slot would write to
		// another.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4)) == 0 && (Mth.m_14064_(new Random(), 1, 100)) <= 50) {
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if (entity instanceof ServerPlayer _plr) {
			if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(4)).m_7993_().m_41613_() == 0) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Slot 5 follows the same pattern. A roll of exactly 50 still counts as wild, because the
		// test is <= 50.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5)) == 0 && (Mth.m_14064_(new Random(), 1, 100)) <= 50) {
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if (entity instanceof ServerPlayer _plr) {
			if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(5)).m_7993_().m_41613_() == 0) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Slot 6 is the last one handled. After this, every egg slot that was empty holds one egg
		// for a matching player.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(6)) == 0 && (Mth.m_14064_(new Random(), 1, 100)) <= 50) {
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if (entity instanceof ServerPlayer _plr) {
			// A map without a Slot under 6 would reach m_7993_ on null here. The same holds for
			// indexes 1 to 5 in both branches.
			if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(6)).m_7993_().m_41613_() == 0) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				// After this last write the method returns. No step checks whether any egg was
				// written during the run.
				_plr.f_36096_.m_38946_();
			}
		}
	}
}

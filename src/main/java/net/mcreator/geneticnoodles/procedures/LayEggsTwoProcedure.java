/*
 * Fills each empty slot numbered 1 through 6 in a server player's open container with one egg
 * item, choosing a random variant for each slot. The container is reached through the player's
 * f_36096_ field, which must be a Supplier whose value is a Map from slot number to Slot; if any
 * link in that chain fails, nothing is written. For each slot in turn, a draw of at most 30 gives
 * the HET egg, a fresh draw of at least 50 gives the plain WILD egg, and otherwise the ALBINO egg
 * goes in. Occupied slots are left as they are, and m_38946_ is called on f_36096_ after every
 * write.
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
 * Keeps no state between calls, so every call makes new Random instances for each draw.
 */
public class LayEggsTwoProcedure {
	/**
	 * The entity may be any Entity, but only a ServerPlayer ever gets a write, because every write
	 * branch requires that type.
	 */
	public static void execute(Entity entity) {
		// Returns before any slot lookup or random draw is made.
		if (entity == null)
			return;
		// This anonymous helper reads the count in slot sltid through the same Supplier-to-Map
		// chain. A count of 0 can therefore mean an empty slot or a container that could not be
		// reached.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					// The pattern checks make a field of any other shape fall through to 0 instead
					// of throwing a cast error.
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack counts as 0, the same as an empty slot.
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(1) == 0 && Mth.m_14064_(new Random(), 1, 100) <= 30) {
			// The chain is checked again before writing, so a non-player entity that passed the
			// count test as 0 still gets nothing.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new stack is built for every write, so no two slots ever hold the same
				// ItemStack object.
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// This runs after each placement, so a call that fills all six slots triggers it
				// six times.
				_player.f_36096_.m_38946_();
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(1) == 0 && Mth.m_14064_(new Random(), 1, 100) >= 50) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// The else is reached both when the slot is occupied and when both draws missed, so
			// the count is read again here to keep an occupied slot from being replaced.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(1)).m_7993_().m_41613_() == 0) {
				// Reached only for an empty slot whose first draw was above 30 and whose second
				// was below 50, for example 45 and then 20.
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 2 repeats slot 1's three-way choice with its own fresh draws, so its variant does
		// not depend on what slot 1 received.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(2) == 0 && Mth.m_14064_(new Random(), 1, 100) <= 30) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(2) == 0 && Mth.m_14064_(new Random(), 1, 100) >= 50) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// The repeated count check stops ALBINO from replacing an egg already in slot 2.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(2)).m_7993_().m_41613_() == 0) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 3 gets the same independent roll as the earlier slots. An earlier slot being filled
		// in this call has no effect here, because only slot 3's own count is read.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(3) == 0 && Mth.m_14064_(new Random(), 1, 100) <= 30) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(3) == 0 && Mth.m_14064_(new Random(), 1, 100) >= 50) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// An occupied slot 3 fails both earlier tests at the count read and fails this check
			// too, so it is left unchanged.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(3)).m_7993_().m_41613_() == 0) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 4 follows the same order: count read, HET draw, WILD draw, then ALBINO only if the
		// slot is still empty.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(4) == 0 && Mth.m_14064_(new Random(), 1, 100) <= 30) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				// Called once for this slot's write, separately from the calls made for other
				// slots.
				_player.f_36096_.m_38946_();
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(4) == 0 && Mth.m_14064_(new Random(), 1, 100) >= 50) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// The third branch draws no number and only checks that slot 4 is empty.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(4)).m_7993_().m_41613_() == 0) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 5 uses the same thresholds of 30 and 50 as the other slots. Changing a threshold
		// here would affect this slot alone, because each block has its own copy.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(5) == 0 && Mth.m_14064_(new Random(), 1, 100) <= 30) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(5) == 0 && Mth.m_14064_(new Random(), 1, 100) >= 50) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Reads the slot through the Map directly rather than through getAmount, and goes on
			// only when the count is 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(5)).m_7993_().m_41613_() == 0) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 6 is the last slot handled, and no slot beyond 6 is ever read or written.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(6) == 0 && Mth.m_14064_(new Random(), 1, 100) <= 30) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(6) == 0 && Mth.m_14064_(new Random(), 1, 100) >= 50) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// After this final check the method returns. Slots that were occupied keep their
			// stacks, and empty ones each hold one new egg.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(6)).m_7993_().m_41613_() == 0) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

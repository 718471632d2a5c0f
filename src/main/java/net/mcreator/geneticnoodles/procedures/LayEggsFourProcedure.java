/*
 * Places either a HOGNOSE_EGG_WILD_ALBINO or a HOGNOSE_EGG_WILD_HET stack in each of the slots
 * keyed 1 to 6 of a ServerPlayer's f_36096_ map, deciding each slot independently. A slot that
 * getAmount reports as 0 first gets a draw from Mth.m_14064_ with a new Random and bounds 1 and
 * 100. A result of at most 50 gives that slot the ALBINO egg. Otherwise the else branch gives it
 * the HET egg, but only if m_41613_ of its stack is 0. Unlike LayEggsEightProcedure and
 * LayEggsFiveProcedure, there is no shared gate, slots 0 and 7 are never written, and six if/else
 * pairs run in key order, each write followed by m_38946_.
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

public class LayEggsFourProcedure {
	/**
	 * A non-ServerPlayer still passes getAmount as 0 and may trigger a draw. Every write block
	 * checks for ServerPlayer, though, so nothing changes for it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && short-circuits, so a slot reporting nonzero skips the draw and goes straight to
		// the else branch. There its own m_41613_ test fails and nothing is written. Trace for a
		// slot reporting 0: a draw of 37 places the ALBINO egg, while a draw of 73 falls through
		// to else and places the HET egg.
		if (new Object() {
			// Returns m_41613_ of the slot's m_7993_ stack, or 0 when the player, supplier, map or
			// stack checks fail.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The result of get is cast to Slot with no check, so key 1 must be
						// present in the map.
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) == 0 && Mth.m_14064_(new Random(), 1, 100) <= 50) {
			// This block is reached only after a draw of 50 or less on a slot that getAmount
			// reported as 0. It writes without testing the slot again.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// m_38946_ runs right after each write. Each slot gets at most one write per run,
				// so it is called at most six times.
				_player.f_36096_.m_38946_();
			}
		} else {
			// When the combined condition fails, an empty slot 1 gets HOGNOSE_EGG_WILD_HET. A slot
			// that already holds something keeps it.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(1)).m_7993_().m_41613_() == 0) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Each slot's block draws from its own new Random, so one slot's outcome does not feed
		// into another's. Slot 2 is tested only after slot 1's block has fully finished.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) == 0 && Mth.m_14064_(new Random(), 1, 100) <= 50) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// The && order puts the slot read last. It therefore happens only after the
			// ServerPlayer, Supplier and Map checks have passed and _slots is bound.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(2)).m_7993_().m_41613_() == 0) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slots 3 to 6 follow the same pattern with their own keys. Changing the threshold 50 or
		// the placed items in one block affects only that slot.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) == 0 && Mth.m_14064_(new Random(), 1, 100) <= 50) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(3)).m_7993_().m_41613_() == 0) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4) == 0 && Mth.m_14064_(new Random(), 1, 100) <= 50) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(4)).m_7993_().m_41613_() == 0) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) == 0 && Mth.m_14064_(new Random(), 1, 100) <= 50) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(5)).m_7993_().m_41613_() == 0) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 6's block is the last step. After it the method returns without writing slots 0 or
		// 7.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(6) == 0 && Mth.m_14064_(new Random(), 1, 100) <= 50) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(6)).m_7993_().m_41613_() == 0) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

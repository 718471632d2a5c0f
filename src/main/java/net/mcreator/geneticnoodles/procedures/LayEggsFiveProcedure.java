/*
 * Places a HOGNOSE_EGG_WILD_HET stack in each of the six slots keyed 1 to 6, a HOGNOSE_WILD_ALBINO
 * stack in slot 0, and calls m_6201_(1) on slot 7. This happens only when those six slots in a
 * ServerPlayer's f_36096_ map all report zero. The static execute method gates everything on one
 * short-circuit test built from six anonymous getAmount helpers. It then performs eight
 * independent write blocks in the order 1 to 6, then 0, then 7. Every write is followed by
 * m_38946_ on f_36096_. The slot layout and write order match LayEggsEightProcedure; only the
 * placed items differ.
 */
package net.mcreator.geneticnoodles.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.geneticnoodles.init.GeneticNoodlesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class LayEggsFiveProcedure {
	/**
	 * A null entity returns at once. Any other entity that is not a ServerPlayer gets through the
	 * test, because getAmount reports 0 for it, but it reaches no write.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Worked trace: slots 1 and 2 report 0 and slot 3 reports 1. The chain stops at slot 3,
		// slots 4 to 6 are not read, and the method ends without writing anything.
		if (new Object() {
			// getAmount looks the slot up by int key in the map obtained from f_36096_ and returns
			// m_41613_ of its m_7993_ stack. It returns 0 when any instanceof check fails or when
			// that stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The key must map to a Slot, because the result of get is cast and called
						// directly.
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) == 0 && (new Object() {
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
		}.getAmount(2) == 0
				&& (new Object() {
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
				}.getAmount(3) == 0
						&& (new Object() {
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
						}.getAmount(4) == 0
								&& (new Object() {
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
								}.getAmount(5) == 0 && new Object() {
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
								}.getAmount(6) == 0))))) {
			// The write blocks run only after the full test has passed, and none of them re-checks
			// a slot's value. Each of slots 1 to 6 therefore receives a new HOGNOSE_EGG_WILD_HET
			// stack with m_41764_(1) applied.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// m_38946_ follows every write, which gives eight calls on a run where the test
				// passes.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 0 takes HOGNOSE_WILD_ALBINO after the six eggs are placed. Its earlier contents
			// play no part in the gate.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_WILD_ALBINO.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 7 is not given a stack. m_6201_(1) is called on it as the final step.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

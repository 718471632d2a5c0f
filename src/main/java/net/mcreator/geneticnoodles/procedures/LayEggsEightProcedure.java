/*
 * Fills a player's slot map with a fixed layout, but only when the six slots keyed 1 to 6 all
 * report zero. In that case each of those six slots gets its own HOGNOSE_EGG_WILD stack, key 0
 * gets HOGNOSE_WILD, and m_6201_(1) is called on key 7. The static execute method first tests the
 * six slots through repeated anonymous getAmount helpers. It then runs eight write blocks in a
 * fixed order, and each block calls m_38946_ on f_36096_ after its write. Nothing changes unless
 * the entity is a ServerPlayer whose f_36096_ is a Supplier yielding a Map of Slot objects looked
 * up by int key.
 */
package net.mcreator.geneticnoodles.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.geneticnoodles.init.GeneticNoodlesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class LayEggsEightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The nested && chain short-circuits, so slots are read in key order from 1 to 6, and the
		// first one reporting a nonzero value ends the test. For example, if slot 3 reports 2,
		// slots 4 to 6 are never read and nothing is written.
		if (new Object() {
			// Each anonymous helper re-reads f_36096_ and its map on every call and returns
			// m_41613_ of the slot's stack. It falls back to 0 for a non-ServerPlayer, a
			// non-Supplier f_36096_, a non-Map result or a null stack. Because of that fallback, a
			// non-ServerPlayer passes every test, but every write block below also requires a
			// ServerPlayer, so nothing is written for it.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Each key read here must map to a Slot, because the result of get is cast
						// and called without a check.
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
			// Each write block repeats the ServerPlayer, Supplier and Map checks and builds its
			// own new stack, so no block depends on a variable from another.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// m_38946_ is called on f_36096_ after every single slot write rather than once at
				// the end, so a passing run calls it eight times.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 0 is written only after slots 1 to 6. It is never part of the emptiness test,
			// so its prior contents do not decide whether this block runs.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_WILD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 7 is handled last and is given no new stack. Instead m_6201_(1) is called on
			// the slot itself, followed by the same m_38946_ call.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

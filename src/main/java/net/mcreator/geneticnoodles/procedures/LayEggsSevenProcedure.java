/*
 * Refills the player's open menu once its slots 1 to 6 all read 0. Each of those six slots then
 * gets one HOGNOSE_EGG_WILD_ALBINO, slot 0 becomes one HOGNOSE_WILD_ALBINO, and m_6201_(1) is
 * applied to slot 7. The slots come from the player's f_36096_, which must be a Supplier whose
 * get() yields a Map from index to Slot, and that map is fetched again for every read and every
 * write. For an entity that is not a ServerPlayer, or a menu of another shape, every read returns
 * 0, so the gate passes, but each write block then does nothing.
 */
package net.mcreator.geneticnoodles.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.geneticnoodles.init.GeneticNoodlesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class LayEggsSevenProcedure {
	/**
	 * Requires the menu map to hold a Slot under each key 0 to 7. A missing key leads to m_7993_,
	 * m_5852_ or m_6201_ being called on null, and a value of another type fails the (Slot) cast.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each getAmount is a one-off anonymous helper. It returns m_41613_ of the slot's stack,
		// or 0 for a null stack or a failed type check, so 0 means either an empty slot or an
		// unusable menu. The six checks are joined by &&: if slot 3 reads 2, slots 4 to 6 are
		// never read and nothing is written.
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
		}.getAmount(1)) == 0
				&& (new Object() {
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
				}.getAmount(2)) == 0
				&& (new Object() {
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
				}.getAmount(3)) == 0
				&& (new Object() {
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
				}.getAmount(4)) == 0
				&& (new Object() {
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
				}.getAmount(5)) == 0
				&& (new Object() {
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
				}.getAmount(6)) == 0) {
			// all egg slots empty: fill them, set slot 0 and take one item from slot 7
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Each egg slot gets its own new stack with m_41764_(1) applied, so no two
					// slots ever hold the same ItemStack instance.
					ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// m_38946_ follows every write, which makes eight calls when the gate passes:
					// six egg slots, then slot 0, then slot 7.
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 0 is written only after all six egg slots and is never read first, so
					// whatever it held is replaced by this single stack.
					ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_WILD_ALBINO.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Slot 7 comes last and is not checked before m_6201_(1), so the call happens once
			// each time the gate passes, whatever slot 7 holds.
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}

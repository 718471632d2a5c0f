/*
 * Fills the empty slots of a player's slot map with hognose eggs when slot 0 holds the pregnant
 * wild hognose item. The single method first reads slot 0 through the player's f_36096_ field,
 * then walks slots 1 to 9 in order. For each slot it reads the amount through a local getAmount
 * helper and skips the slot when that amount is not 0. Otherwise it picks one of three egg items
 * with up to two random draws and puts a one-item stack into that slot. Each write is followed by
 * m_38946_ on f_36096_, and slot 0 itself is never changed here.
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
import net.minecraft.world.level.ItemLike;

/**
 * Stateless holder for execute: it has no fields, so each call works only from the entity passed
 * in and the slot map reached through it.
 */
public class LayEggsProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, before any slot is read or written.
		if (entity == null)
			return;
		// Slot 0 gates the whole method: its stack's m_41720_ item must be the very
		// PREGNANT_HOGNOSE_WILD object, compared with == rather than equals. If the entity is not
		// a ServerPlayer, or f_36096_ is not a Supplier of a Map, ItemStack.f_41583_ is tested
		// instead, the test fails, and nothing happens. The count in slot 0 is not checked, so any
		// matching stack passes.
		if ((entity instanceof ServerPlayer _plr0
				&& _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == GeneticNoodlesModItems.PREGNANT_HOGNOSE_WILD.get()) {
			// Each empty slot 1-9 gets one egg whose morph is picked by a roll in [1, 12)
			if ((new Object() {
				// Local helper that turns a slot index into an amount. It returns the m_41613_
				// value of the stack in that slot, or 0 when any type test fails or the stack is
				// null. A 0 therefore covers both an empty slot and an unreadable map, and the
				// write step below re-tests the map for that reason.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// The Map is looked up with the Integer boxed from sltid and the
								// result is cast to Slot. The write below uses the same key, so
								// the slot found empty is the one that gets filled.
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					// Reached on any failed type test, so the caller treats the slot as empty and
					// goes on to the draws. There the same tests fail again and nothing is
					// written.
					return 0;
				}
			}.getAmount(1)) == 0) {
				// Each test in this chain makes its own Random and its own m_14064_ draw, so the
				// three branches do not split one roll between them. For example, a first draw of
				// 5 skips HET and a second draw of 2 skips WILD. The third branch then takes what
				// is left, so an empty slot 1 always gets an egg.
				if (Mth.m_14064_(new Random(), 1, 12) <= 2) {
					// Re-tests the player and the map, because the pattern variables bound in the
					// gate and inside getAmount are not in scope here. If a test fails, the slot
					// simply stays empty.
					if (entity instanceof ServerPlayer _plr0x
							&& _plr0x.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots) {
						// A fresh stack is built for every write, so no two slots ever share one
						// ItemStack object.
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
						// The count is set to 1, so each empty slot receives exactly one egg no
						// matter how many slots get filled.
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// m_38946_ runs after each single slot write rather than once at the end,
						// so one execute can call it up to nine times.
						_plr0x.f_36096_.m_38946_();
					}
				} else if (Mth.m_14064_(new Random(), 1, 12) >= 3) {
					if (entity instanceof ServerPlayer _plr1x
							&& _plr1x.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots) {
						// Reached when the first draw is above 2 and the second is 3 or more. For
						// example, a first draw of 9 and a second of 3 gives a WILD egg.
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr1x.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof ServerPlayer _plr2x
							&& _plr2x.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots) {
						// Reached only when the first draw is above 2 and the second is at most 2.
						// For example, a first draw of 4 and a second of 1 gives an ALBINO egg.
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr2x.f_36096_.m_38946_();
					}
				}
			}
			// Slot 2 repeats slot 1's steps. The egg just put into slot 1 has no effect here,
			// since only slot 2's own amount is checked.
			if ((new Object() {
				// Same helper as for slot 1, rebuilt as a new anonymous object. Its result now
				// decides slot 2 only.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(2)) == 0) {
				// New Random objects and new draws are made again, so slot 2's egg is independent
				// of slot 1's. Nine empty slots can end up holding any mix of the three eggs.
				if (Mth.m_14064_(new Random(), 1, 12) <= 2) {
					if (entity instanceof ServerPlayer _plr0x
							&& _plr0x.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_plr0x.f_36096_.m_38946_();
					}
				} else if (Mth.m_14064_(new Random(), 1, 12) >= 3) {
					if (entity instanceof ServerPlayer _plr1x
							&& _plr1x.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_plr1x.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof ServerPlayer _plr2x
							&& _plr2x.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_plr2x.f_36096_.m_38946_();
					}
				}
			}
			// Slot 3 follows the same pattern. A slot that already holds a stack with a non-zero
			// amount is left as it is, so calling execute again only refills slots emptied since
			// the last call.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(3)) == 0) {
				// Draw order shapes the odds. HET is decided by the first draw alone, while WILD
				// and ALBINO split whatever the second draw gives, so reordering these branches
				// changes how often each egg appears.
				if (Mth.m_14064_(new Random(), 1, 12) <= 2) {
					if (entity instanceof ServerPlayer _plr0x
							&& _plr0x.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr0x.f_36096_.m_38946_();
					}
				} else if (Mth.m_14064_(new Random(), 1, 12) >= 3) {
					if (entity instanceof ServerPlayer _plr1x
							&& _plr1x.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr1x.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof ServerPlayer _plr2x
							&& _plr2x.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr2x.f_36096_.m_38946_();
					}
				}
			}
			// Slot 4: the index appears both in getAmount(4) and in the _slots.get(4) writes
			// below. Both must change together, or an egg would land in a slot other than the one
			// found empty.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(4)) == 0) {
				if (Mth.m_14064_(new Random(), 1, 12) <= 2) {
					if (entity instanceof ServerPlayer _plr0x
							&& _plr0x.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_plr0x.f_36096_.m_38946_();
					}
				} else if (Mth.m_14064_(new Random(), 1, 12) >= 3) {
					if (entity instanceof ServerPlayer _plr1x
							&& _plr1x.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_plr1x.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof ServerPlayer _plr2x
							&& _plr2x.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_plr2x.f_36096_.m_38946_();
					}
				}
			}
			// Slot 5 runs the same check, draw and write steps. The blocks run strictly in index
			// order with no loop, so each extra slot would need another full block.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(5)) == 0) {
				if (Mth.m_14064_(new Random(), 1, 12) <= 2) {
					if (entity instanceof ServerPlayer _plr0x
							&& _plr0x.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_plr0x.f_36096_.m_38946_();
					}
				} else if (Mth.m_14064_(new Random(), 1, 12) >= 3) {
					if (entity instanceof ServerPlayer _plr1x
							&& _plr1x.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_plr1x.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof ServerPlayer _plr2x
							&& _plr2x.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_plr2x.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6: the check happens just before its own write, so a slot filled by an earlier
			// block never affects this test.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(6)) == 0) {
				if (Mth.m_14064_(new Random(), 1, 12) <= 2) {
					if (entity instanceof ServerPlayer _plr0x
							&& _plr0x.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_plr0x.f_36096_.m_38946_();
					}
				} else if (Mth.m_14064_(new Random(), 1, 12) >= 3) {
					if (entity instanceof ServerPlayer _plr1x
							&& _plr1x.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_plr1x.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof ServerPlayer _plr2x
							&& _plr2x.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_plr2x.f_36096_.m_38946_();
					}
				}
			}
			// Slot 7 is tested and filled the same way. As in every block, the third branch is
			// reached only through two failed draws, never through a draw of its own.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(7)) == 0) {
				if (Mth.m_14064_(new Random(), 1, 12) <= 2) {
					if (entity instanceof ServerPlayer _plr0x
							&& _plr0x.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_plr0x.f_36096_.m_38946_();
					}
				} else if (Mth.m_14064_(new Random(), 1, 12) >= 3) {
					if (entity instanceof ServerPlayer _plr1x
							&& _plr1x.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_plr1x.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof ServerPlayer _plr2x
							&& _plr2x.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_plr2x.f_36096_.m_38946_();
					}
				}
			}
			// Slot 8 is handled identically. Its writes still go through a freshly tested player
			// and map, even though the gate already tested both.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(8)) == 0) {
				if (Mth.m_14064_(new Random(), 1, 12) <= 2) {
					if (entity instanceof ServerPlayer _plr0x
							&& _plr0x.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_plr0x.f_36096_.m_38946_();
					}
				} else if (Mth.m_14064_(new Random(), 1, 12) >= 3) {
					if (entity instanceof ServerPlayer _plr1x
							&& _plr1x.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_plr1x.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof ServerPlayer _plr2x
							&& _plr2x.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_plr2x.f_36096_.m_38946_();
					}
				}
			}
			// Slot 9 is the last slot handled. Slots beyond 9 are never read or written here,
			// whatever else the map holds.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(9)) == 0) {
				// This is the final set of draws. execute returns void, so the caller cannot tell
				// how many slots were filled or which eggs they received.
				if (Mth.m_14064_(new Random(), 1, 12) <= 2) {
					if (entity instanceof ServerPlayer _plr0x
							&& _plr0x.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_plr0x.f_36096_.m_38946_();
					}
				} else if (Mth.m_14064_(new Random(), 1, 12) >= 3) {
					if (entity instanceof ServerPlayer _plr1x
							&& _plr1x.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_plr1x.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof ServerPlayer _plr2x
							&& _plr2x.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_plr2x.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}

/*
 * Fills the three egg slots 1, 2 and 3 of the player's open menu with randomly chosen hognose
 * eggs, but only when slot 0 holds PREGNANT_HOGNOSE_WILD and slot 10 holds HOGNOSE_WILD. Each slot
 * goes through the same three-way chain on its own. An anonymous getAmount helper reads the slot's
 * count, a fresh Random rolls 1 to 12, and the matching branch writes a one-item egg stack into
 * the slot and syncs the menu. Slots that already hold anything are left alone, and neither slot 0
 * nor slot 10 is consumed here.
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

public class OGLayEggsProcedure {
	/**
	 * Works on the entity's open menu. An entity that is not a ServerPlayer, or whose menu is not
	 * a Supplier of a Map of slots, changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks fall back to the empty stack when the menu can't be read, so the item
		// comparison fails instead of reaching the slot map. Slot 10 must hold the partner item as
		// well as slot 0 holding the pregnant one.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _supplier0 && _supplier0.get() instanceof Map _slotMap0
				? ((Slot) _slotMap0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GeneticNoodlesModItems.PREGNANT_HOGNOSE_WILD.get()
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _supplier1 && _supplier1.get() instanceof Map _slotMap1
						? ((Slot) _slotMap1.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GeneticNoodlesModItems.HOGNOSE_WILD.get()) {
			// roll an egg for each empty egg slot (1-3)
			if (((new Object() {
				// Returns the stack count of slot sltid, or 0 when that stack is null or the menu
				// can't be reached. An empty slot and an unreadable menu both read as 0, and only
				// 0 lets an egg be placed.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _mi) {
							if (_mi.get() instanceof Map _slotMap) {
								ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1)) == 0 && Mth.m_14064_(new Random(), 1, 12) <= 2)) {
				// Reached on a roll of 1 or 2, which is 2 of 12. Each else-if below rolls a new
				// Random, so the odds multiply. A wild egg needs this roll at 3-12 and its own
				// roll at 3-12: (10/12) times (10/12), about 69%. An albino egg needs 3-12, then
				// 1-2, then exactly 12: (10/12) times (2/12) times (1/12), about 1.2%. About 13%
				// of the time the slot stays empty.
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _mi) {
						if (_mi.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							// Sync the menu after the slot write so the new egg is sent on to the
							// client.
							_plr.f_36096_.m_38946_();
						}
					}
				}
			} else if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _mi) {
							if (_mi.get() instanceof Map _slotMap) {
								ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1)) == 0 && Mth.m_14064_(new Random(), 1, 12) >= 3)) {
				// Only reached after the het roll failed. Slot 1's emptiness is checked again and
				// a separate 3-12 roll decides it.
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _mi) {
						if (_mi.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				}
			} else if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _mi) {
							if (_mi.get() instanceof Map _slotMap) {
								ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1)) == 0 && Mth.m_14064_(new Random(), 1, 12) == 12
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi)) {
				// The player and the menu Supplier were bound in the else-if condition itself, so
				// only the Map check is left here. That condition is false for anything but a
				// ServerPlayer with a Supplier menu.
				if (_mi.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 2 repeats slot 1's chain with independent rolls, so neighbouring slots can get
			// different egg types, or one can stay empty while another fills.
			if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _mi) {
							if (_mi.get() instanceof Map _slotMap) {
								ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2)) == 0 && Mth.m_14064_(new Random(), 1, 12) <= 2)) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _mi) {
						if (_mi.get() instanceof Map _slotMap) {
							// Het egg for slot 2. A new one-item stack replaces the slot's empty
							// contents.
							ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				}
			} else if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _mi) {
							if (_mi.get() instanceof Map _slotMap) {
								ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2)) == 0 && Mth.m_14064_(new Random(), 1, 12) >= 3)) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _mi) {
						if (_mi.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				}
			} else if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _mi) {
							if (_mi.get() instanceof Map _slotMap) {
								ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2)) == 0 && Mth.m_14064_(new Random(), 1, 12) == 12
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi)) {
				if (_mi.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 3 runs the same chain a third time. After it the method returns with slots 0
			// and 10 unchanged.
			if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _mi) {
							if (_mi.get() instanceof Map _slotMap) {
								ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(3)) == 0 && Mth.m_14064_(new Random(), 1, 12) <= 2)) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _mi) {
						if (_mi.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_HET.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(3)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				}
			} else if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _mi) {
							if (_mi.get() instanceof Map _slotMap) {
								ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(3)) == 0 && Mth.m_14064_(new Random(), 1, 12) >= 3)) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _mi) {
						if (_mi.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(3)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				}
			} else if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _mi) {
							if (_mi.get() instanceof Map _slotMap) {
								ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(3)) == 0 && Mth.m_14064_(new Random(), 1, 12) == 12
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi)) {
				if (_mi.get() instanceof Map _slotMap) {
					// Albino egg for slot 3, written only after both earlier rolls for this slot
					// missed and a third roll hit exactly 12.
					ItemStack _setstack = new ItemStack(GeneticNoodlesModItems.HOGNOSE_EGG_WILD_ALBINO.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}

/*
 * Tests the incubator block. Its two menu types must share the block's eleven stacks, and three
 * lay procedures each act on a mother in slot 0, a father in slot 10 and nesting material in egg
 * slot 5. Outcomes are random, so each check lists the items a slot may hold, and some checks
 * repeat a clutch many times or until a rare egg appears.
 */
package net.mcreator.geneticnoodles;

import static net.mcreator.geneticnoodles.init.GeneticNoodlesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.geneticnoodles.client.gui.IncubatorGUI2Screen;
import net.mcreator.geneticnoodles.procedures.LayEggsProcedure;
import net.mcreator.geneticnoodles.procedures.OGLayEggsProcedure;
import net.mcreator.geneticnoodles.procedures.RemadeLayEggsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class IncubatorTest {
	@Test
	void bothIncubatorMenusShowTheBlocksElevenStacks() {
		Map<Integer, Slot> slots = Host.useNew("incubator", 9, 64, 9);
		assertEquals(11, slots.size());
		Host.host.command("slot 0 genetic_noodles:pregnant_hognose_wild");
		Host.host.command("slot 10 genetic_noodles:hognose_wild");
		// Opening the second menu type at the same position shows the same contents, so both menus
		// use the block's stacks.
		Host.host.command("open genetic_noodles:incubator_gui_2 9 64 9");
		assertInstanceOf(IncubatorGUI2Screen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(EnclosureTest.contents(slots), EnclosureTest.contents(Host.host.slots()));
	}

	/** Opens a new incubator with mother and father, runs the procedure and returns the slots. */
	static Map<Integer, Slot> lay(Consumer<Entity> procedure, Item mother, Item father) {
		// useNew places a new incubator at 10 64 9 on each call, so each run starts from the three
		// stacks set below.
		Map<Integer, Slot> slots = Host.useNew("incubator", 10, 64, 9);
		slots.get(0).m_5852_(new ItemStack(mother));
		// Egg slot 5 is filled on purpose, to see whether a procedure lays over it.
		slots.get(5).m_5852_(new ItemStack(NESTING_MATERIAL.get()));
		slots.get(10).m_5852_(new ItemStack(father));
		procedure.accept(Host.host.player);
		return slots;
	}

	@Test
	void layEggsFillsTheEmptyEggSlotsWhileTheMotherStays() {
		// Every empty slot gets an egg, whatever its rolls: twenty clutches leave none empty.
		for (int clutch = 0; clutch < 20; clutch++) {
			Map<Integer, Slot> slots = lay(LayEggsProcedure::execute, PREGNANT_HOGNOSE_WILD.get(), HOGNOSE_WILD.get());
			Host.assertEach(slots, 1, 4, HOGNOSE_EGG_WILD.get(), HOGNOSE_EGG_WILD_HET.get(), HOGNOSE_EGG_WILD_ALBINO.get());
			Host.assertEach(slots, 5, 5, NESTING_MATERIAL.get());
			Host.assertEach(slots, 6, 9, HOGNOSE_EGG_WILD.get(), HOGNOSE_EGG_WILD_HET.get(), HOGNOSE_EGG_WILD_ALBINO.get());
			Host.assertEach(slots, 0, 0, PREGNANT_HOGNOSE_WILD.get());
		}
		// An albino mother with a wild father gets no egg in slots 1 to 4.
		Host.assertEach(lay(LayEggsProcedure::execute, PREGNANT_HOGNOSE_WILD_ALBINO.get(), HOGNOSE_WILD.get()), 1, 4, (Item) null);
	}

	@Test
	void ogLayEggsNeedsAWildFatherAndFillsSlotsOneToThree() {
		Map<Integer, Slot> slots = lay(OGLayEggsProcedure::execute, PREGNANT_HOGNOSE_WILD.get(), HOGNOSE_WILD.get());
		// A null among the allowed items lets a slot stay empty, so slots 1 to 3 may each be empty
		// or hold any of the three eggs.
		Host.assertEach(slots, 1, 3, null, HOGNOSE_EGG_WILD.get(), HOGNOSE_EGG_WILD_HET.get(), HOGNOSE_EGG_WILD_ALBINO.get());
		Host.assertEach(slots, 4, 4, (Item) null);
		Host.assertEach(slots, 5, 5, NESTING_MATERIAL.get());
		Host.assertEach(slots, 10, 10, HOGNOSE_WILD.get());
		// With a het father instead of a wild one, slots 1 to 3 stay empty.
		Host.assertEach(lay(OGLayEggsProcedure::execute, PREGNANT_HOGNOSE_WILD.get(), HOGNOSE_WILD_HET.get()), 1, 3, (Item) null);
	}

	/** Each slot 0 item of RemadeLayEggsProcedure: the mother it leaves and the eggs it may lay. */
	static final List<List<RegistryObject<Item>>> REMADE = List.of(
			List.of(PREGNANT_ALBINO_POS_HET, HOGNOSE_WILD_ALBINO, HOGNOSE_EGG_WILD_HET),
			List.of(PREGNANT_WILD_POS_HET, HOGNOSE_WILD, HOGNOSE_EGG_WILD_HET),
			List.of(PREGNANT_HOGNOSE_WILD_ALBINO, HOGNOSE_WILD_ALBINO, HOGNOSE_EGG_WILD_ALBINO),
			List.of(PREGNANT_HOGNOSE_WILD, HOGNOSE_WILD, HOGNOSE_EGG_WILD));

	@Test
	void remadeLayEggsLaysOnceAndLeavesANonPregnantMother() {
		for (List<RegistryObject<Item>> clutch : REMADE) {
			Map<Integer, Slot> slots = lay(RemadeLayEggsProcedure::execute, clutch.get(0).get(), HOGNOSE_WILD.get());
			// Slot 5 is included, so for these four mothers the nesting material that lay put
			// there is replaced by the row's one egg.
			Host.assertEach(slots, 1, 6, clutch.get(2).get());
			assertSame(clutch.get(1).get(), slots.get(0).m_7993_().m_41720_(), clutch.get(0).getId().toString());
			for (int slot = 1; slot <= 6; slot++)
				slots.get(slot).m_5852_(ItemStack.f_41583_);
			RemadeLayEggsProcedure.execute(Host.host.player);
			// The mother is no longer pregnant, so a second run lays nothing.
			Host.assertEach(slots, 1, 6, (Item) null);
			Host.assertEach(slots, 10, 10, HOGNOSE_WILD.get());
		}
		Map<Integer, Slot> slots = lay(RemadeLayEggsProcedure::execute, PREGNANT_HOGNOSE_WILD_HET_ITEM.get(), HOGNOSE_WILD.get());
		Host.assertEach(slots, 0, 0, HOGNOSE_WILD_HET.get());
		// For the het mother, slots 1 to 4 may each be empty or hold any of the three eggs, and
		// slot 5 keeps its nesting material.
		Host.assertEach(slots, 1, 4, null, HOGNOSE_EGG_WILD.get(), HOGNOSE_EGG_WILD_HET.get(), HOGNOSE_EGG_WILD_ALBINO.get());
		Host.assertEach(slots, 5, 5, NESTING_MATERIAL.get());
		// Its het tier is reached: some clutch of a het mother holds a het egg.
		boolean het = false;
		// Tries up to 60 fresh clutches and stops at the first one that holds a het egg in any of
		// the eleven slots.
		for (int clutch = 0; clutch < 60 && !het; clutch++)
			het = lay(RemadeLayEggsProcedure::execute, PREGNANT_HOGNOSE_WILD_HET_ITEM.get(), HOGNOSE_WILD.get()).values().stream()
					.anyMatch(slot -> slot.m_7993_().m_41720_() == HOGNOSE_EGG_WILD_HET.get());
		assertTrue(het);
		// Slots 0 to 4 may hold only the HETXALBINO pregnant item or nothing, so for that mother
		// the procedure lays nothing in slots 1 to 4 and does not make her non-pregnant.
		Host.assertEach(lay(RemadeLayEggsProcedure::execute, PREGNANT_HET_HETXALBINO.get(), HOGNOSE_WILD.get()), 0, 4, PREGNANT_HET_HETXALBINO.get(), null);
	}
}

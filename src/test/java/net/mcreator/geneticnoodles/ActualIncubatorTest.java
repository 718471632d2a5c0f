/*
 * Checks that hatching moves each egg stack on by exactly one stage, so an egg becomes a cracked
 * egg and a cracked egg becomes its hognose. The first test does this through the
 * actual_incubator's button and the second through HatchEggsProcedure directly, where stacks that
 * are not eggs must stay as they were.
 */
package net.mcreator.geneticnoodles;

import static net.mcreator.geneticnoodles.init.GeneticNoodlesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.geneticnoodles.procedures.HatchEggsProcedure;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

class ActualIncubatorTest {
	@Test
	void hatchMovesTheEggsOnThroughTheButton() {
		Map<Integer, Slot> slots = Host.useNew("actual_incubator", 5, 64, 5);
		Host.host.command("slot 0 genetic_noodles:hognose_egg_wild");
		Host.host.command("slot 2 genetic_noodles:cracked_hognose_egg_wild_het");
		Host.host.command("click 0");
		assertSame(CRACKED_HOGNOSE_EGG_WILD.get(), slots.get(0).m_7993_().m_41720_());
		// Both stages advance on one press: the cracked het egg in slot 2 hatches while the wild
		// egg in slot 0 cracks.
		assertSame(HOGNOSE_WILD_HET.get(), slots.get(2).m_7993_().m_41720_());
		Host.host.command("click 0");
		assertSame(HOGNOSE_WILD.get(), slots.get(0).m_7993_().m_41720_());
	}

	@Test
	void eachStageMovesOnOnceAndOtherStacksStay() {
		Map<Integer, Slot> slots = Host.useNew("actual_incubator", 6, 64, 5);
		ItemStack[] stacks = { new ItemStack(HOGNOSE_EGG_WILD_ALBINO.get(), 3), new ItemStack(HOGNOSE_EGG_WILD_HET.get()),
				new ItemStack(CRACKED_HOGNOSE_EGG_WILD.get()), new ItemStack(CRACKED_HOGNOSE_EGG_WILD_ALBINO.get()), new ItemStack(NESTING_MATERIAL.get(), 2),
				ItemStack.f_41583_ };
		for (int slot = 0; slot < 6; slot++)
			slots.get(slot).m_5852_(stacks[slot]);
		HatchEggsProcedure.execute(Host.host.player);
		// Six entries show that the actual_incubator has six slots. The albino stack keeps its
		// count of 3 when it cracks, and the nesting material and the empty stack are unchanged.
		assertEquals("[3 genetic_noodles:cracked_hognose_egg_wild_albino, 1 genetic_noodles:cracked_hognose_egg_wild_het, 1 genetic_noodles:hognose_wild, "
				+ "1 genetic_noodles:hognose_wild_albino, 2 genetic_noodles:nesting_material, empty]", EnclosureTest.contents(slots));
	}
}

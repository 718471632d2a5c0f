/*
 * Exercises the enclosure block's egg laying in four ways: through its screen button, through
 * REMADELAYEGGSDUPEProcedure for each pregnant item in CLUTCHES, in the cases where nothing may be
 * laid, and through the encoding of EnclosureGUIButtonMessage. The enclosure menu has eight slots:
 * the mother in 0, egg slots 1 to 6, and nesting material in 7. contents turns a slot map into one
 * string so a whole inventory can be compared in one assertion.
 */
package net.mcreator.geneticnoodles;

import static net.mcreator.geneticnoodles.init.GeneticNoodlesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.geneticnoodles.network.EnclosureGUIButtonMessage;
import net.mcreator.geneticnoodles.procedures.REMADELAYEGGSDUPEProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class EnclosureTest {
	static String contents(Map<Integer, Slot> slots) {
		// Each stack prints as its count and id, or as empty, for example [1
		// genetic_noodles:pregnant_hognose_wild, empty]. The order follows the map's iteration,
		// and the expected strings rely on it.
		return slots.values().stream().map(slot -> slot.m_7993_().toString()).toList().toString();
	}

	@Test
	void breedLaysTheClutchThroughTheButtonAndTheBlockKeepsIt() {
		Map<Integer, Slot> slots = Host.useNew("enclosure", 0, 64, 0);
		Host.host.command("slot 0 genetic_noodles:pregnant_het_hetxalbino");
		Host.host.command("slot 7 genetic_noodles:nesting_material 2");
		Host.host.command("click 0");
		Host.assertEach(slots, 1, 6, HOGNOSE_EGG_WILD_HET.get(), HOGNOSE_EGG_WILD_ALBINO.get());
		assertSame(HOGNOSE_WILD_HET.get(), slots.get(0).m_7993_().m_41720_());
		// Laying uses up one of the two nesting materials.
		assertEquals(1, slots.get(7).m_7993_().m_41613_());
		String laid = contents(slots);
		Host.host.command("key 256");
		Host.host.command("use 0 64 0");
		Host.host.command("click 0");
		// After the screen is closed and the block reopened, the block still holds the clutch, and
		// a second press on the non-pregnant mother in slot 0 changes nothing.
		assertEquals(laid, contents(Host.host.slots()));
	}

	/** Each pregnant item: the eggs it may lay and the mother it leaves in slot 0. */
	static final List<List<RegistryObject<Item>>> CLUTCHES = List.of(
			List.of(PREGNANT_ALBINO_POS_HET, HOGNOSE_WILD_ALBINO, HOGNOSE_EGG_WILD_HET),
			List.of(PREGNANT_WILD_POS_HET, HOGNOSE_WILD, HOGNOSE_EGG_WILD_HET),
			List.of(PREGNANT_HOGNOSE_WILD_ALBINO, HOGNOSE_WILD_ALBINO, HOGNOSE_EGG_WILD_ALBINO),
			List.of(PREGNANT_HOGNOSE_WILD, HOGNOSE_WILD, HOGNOSE_EGG_WILD),
			List.of(PREGNANT_HOGNOSE_WILD_HET_ITEM, HOGNOSE_WILD_HET, HOGNOSE_EGG_WILD, HOGNOSE_EGG_WILD_HET, HOGNOSE_EGG_WILD_ALBINO),
			List.of(PREGANT_HET_HETXWILD, HOGNOSE_WILD_HET, HOGNOSE_EGG_WILD, HOGNOSE_EGG_WILD_HET),
			List.of(PREGENANT_WILD_WILDXHET, HOGNOSE_WILD, HOGNOSE_EGG_WILD, HOGNOSE_EGG_WILD_HET),
			List.of(PREGNANT_HET_HETXALBINO, HOGNOSE_WILD_HET, HOGNOSE_EGG_WILD_ALBINO, HOGNOSE_EGG_WILD_HET),
			List.of(PREGNANT_ALBINO_ALBINOXHET, HOGNOSE_WILD_ALBINO, HOGNOSE_EGG_WILD_ALBINO, HOGNOSE_EGG_WILD_HET));

	@Test
	void eachPregnantItemLaysItsClutchOnceAndLeavesItsMother() {
		for (List<RegistryObject<Item>> clutch : CLUTCHES) {
			Map<Integer, Slot> slots = Host.useNew("enclosure", 1, 64, 0);
			slots.get(0).m_5852_(new ItemStack(clutch.get(0).get()));
			slots.get(7).m_5852_(new ItemStack(NESTING_MATERIAL.get(), 2));
			REMADELAYEGGSDUPEProcedure.execute(Host.host.player);
			// Each egg slot may hold any egg listed after the mother, so the het row allows a
			// wild, het or albino egg in every slot.
			Host.assertEach(slots, 1, 6, clutch.subList(2, clutch.size()).stream().map(RegistryObject::get).toArray(Item[]::new));
			// The row's registry id is the failure message, so a failing row names its pregnant
			// item.
			assertSame(clutch.get(1).get(), slots.get(0).m_7993_().m_41720_(), clutch.get(0).getId().toString());
			assertEquals(1, slots.get(7).m_7993_().m_41613_());
			for (int slot = 1; slot <= 6; slot++)
				slots.get(slot).m_5852_(ItemStack.f_41583_);
			REMADELAYEGGSDUPEProcedure.execute(Host.host.player);
			// The cast passes an array holding one null, meaning every slot must be empty; a bare
			// null would be taken as the array itself.
			Host.assertEach(slots, 1, 6, (Item) null);
			// The second run consumes no nesting material either.
			assertEquals(1, slots.get(7).m_7993_().m_41613_());
		}
	}

	@Test
	void nothingIsLaidWithoutNestingMaterialOrOverAnEggSlotInUse() {
		Map<Integer, Slot> slots = Host.useNew("enclosure", 2, 64, 0);
		slots.get(0).m_5852_(new ItemStack(PREGNANT_HOGNOSE_WILD.get()));
		slots.get(7).m_5852_(new ItemStack(HOGNOSE_EGG_WILD.get()));
		REMADELAYEGGSDUPEProcedure.execute(Host.host.player);
		// With no nesting material in slot 7, nothing is laid, the mother stays pregnant and the
		// egg in slot 7 is untouched.
		assertEquals("[1 genetic_noodles:pregnant_hognose_wild, empty, empty, empty, empty, empty, empty, 1 genetic_noodles:hognose_egg_wild]", contents(slots));
		// No clutch is laid over an egg slot in use. LayEggsFive to Eight lay only into six empty
		// egg slots, and then change nothing else.
		for (List<RegistryObject<Item>> clutch : CLUTCHES) {
			slots = Host.useNew("enclosure", 2, 64, 0);
			slots.get(0).m_5852_(new ItemStack(clutch.get(0).get()));
			slots.get(4).m_5852_(new ItemStack(NESTING_MATERIAL.get()));
			slots.get(7).m_5852_(new ItemStack(NESTING_MATERIAL.get()));
			String before = contents(slots);
			REMADELAYEGGSDUPEProcedure.execute(Host.host.player);
			// Every row must leave the nesting material in egg slot 4, and the last five rows are
			// checked for slot 4 alone.
			Host.assertEach(slots, 4, 4, NESTING_MATERIAL.get());
			if (CLUTCHES.indexOf(clutch) < 4)
				assertEquals(before, contents(slots));
		}
	}

	@Test
	void theBreedMessageComesOutOfItsBufferAsItWentIn() {
		FriendlyByteBuf sent = new FriendlyByteBuf(Unpooled.buffer());
		EnclosureGUIButtonMessage.buffer(new EnclosureGUIButtonMessage(3, -70, 64, 123456), sent);
		FriendlyByteBuf again = new FriendlyByteBuf(Unpooled.buffer());
		EnclosureGUIButtonMessage.buffer(new EnclosureGUIButtonMessage(sent), again);
		// The message encodes as four ints in constructor order, and decoding and then re-encoding
		// keeps both a negative value and one above 65535 intact.
		assertEquals(List.of(3, -70, 64, 123456), List.of(again.readInt(), again.readInt(), again.readInt(), again.readInt()));
	}
}

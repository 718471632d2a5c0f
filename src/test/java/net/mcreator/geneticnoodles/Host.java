package net.mcreator.geneticnoodles;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import standin.Launcher;

/**
 * The stand-in host with the mod loaded once for every test, and the steps the tests share.
 */
final class Host {
	static final Launcher host = Launcher.start();

	/** Places a new block at x y z, right-clicks it and returns its menu's own slots. */
	static Map<Integer, Slot> useNew(String block, int x, int y, int z) {
		host.command("place genetic_noodles:" + block + " " + x + " " + y + " " + z);
		host.command("use " + x + " " + y + " " + z);
		return host.slots();
	}

	/** What the action prints. */
	static String output(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	/** Asserts that each slot from..to holds one of the items, where null stands for empty. */
	static void assertEach(Map<Integer, Slot> slots, int from, int to, Item... allowed) {
		for (int slot = from; slot <= to; slot++) {
			Item item = slots.get(slot).m_7993_().m_41720_();
			assertTrue(Arrays.asList(allowed).contains(item), "slot " + slot + " holds " + slots.get(slot).m_7993_());
		}
	}
}

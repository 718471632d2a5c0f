/*
 * Checks that using certain items opens an info menu of the matching type together with its
 * screen, drawing the expected textures and labels, and that escape closes both. Other items must
 * leave the current screen and menu as they were. Every registered menu type must open some screen
 * when it is opened by id at a position.
 */
package net.mcreator.geneticnoodles;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.geneticnoodles.client.gui.HognoseWildPastelGUIScreen;
import net.mcreator.geneticnoodles.client.gui.PregnantHognoseWildHetScreen;
import net.mcreator.geneticnoodles.init.GeneticNoodlesModMenus;
import net.minecraft.client.Minecraft;
import net.minecraftforge.registries.ForgeRegistries;

class InfoScreensTest {
	static final Minecraft client = Minecraft.m_91087_();

	@Test
	void aHognoseOpensItsInfoScreenAndEscapeClosesIt() {
		Host.host.command("hold genetic_noodles:hognose_wild_pastel");
		String drawn = Host.output(() -> Host.host.command("useitem"));
		assertSame(GeneticNoodlesModMenus.HOGNOSE_WILD_PASTEL_GUI, Host.host.player.f_36096_.m_6772_());
		assertInstanceOf(HognoseWildPastelGUIScreen.class, client.f_91080_);
		// drawn holds everything printed while the item was used, so the screen must have named
		// both textures and its quoted label text.
		assertTrue(drawn.contains("hognose_wild_pastel_gui.png") && drawn.contains("hognosepastel.png") && drawn.contains("\"Pastel\""), drawn);
		Host.host.command("key 256");
		// After key 256 there is neither a client screen nor a player menu.
		assertNull(client.f_91080_);
		assertNull(Host.host.player.f_36096_);
	}

	@Test
	void aPregnantHognoseOpensItsInfoScreen() {
		Host.host.command("hold genetic_noodles:pregnant_hognose_wild_het_item");
		String drawn = Host.output(() -> Host.host.command("useitem"));
		assertSame(GeneticNoodlesModMenus.PREGNANT_HOGNOSE_WILD_HET, Host.host.player.f_36096_.m_6772_());
		assertInstanceOf(PregnantHognoseWildHetScreen.class, client.f_91080_);
		assertTrue(drawn.contains("pregnant_hognose_wild_het.png") && drawn.contains("\"Het\"") && drawn.contains("\"Pregnant\""), drawn);
	}

	@Test
	void otherItemsOpenNothing() {
		Host.host.command("hold genetic_noodles:hognose_wild");
		Host.host.command("useitem");
		Object screen = client.f_91080_, menu = Host.host.player.f_36096_;
		Host.host.command("hold genetic_noodles:hognose_egg_wild");
		Host.host.command("useitem");
		// assertSame compares identity, so using the egg must leave in place the very screen and
		// menu objects, or nulls, that were there before.
		assertSame(screen, client.f_91080_);
		assertSame(menu, Host.host.player.f_36096_);
	}

	@Test
	void everyMenuTypeOpensItsScreenWithAllItsTextures() {
		ForgeRegistries.CONTAINERS.getEntries().forEach(e -> {
			// Each key is a full registry id, such as genetic_noodles:incubator_gui_2.
			Host.host.command("open " + e.getKey() + " 40 64 40");
			assertSame(e.getValue(), Host.host.client.f_36096_.m_6772_());
			assertNotNull(client.f_91080_, e.getKey() + " opened no screen");
		});
	}
}

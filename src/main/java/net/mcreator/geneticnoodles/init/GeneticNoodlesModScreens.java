/*
 * On the client only, links each menu type from GeneticNoodlesModMenus to the constructor of the
 * screen that draws it, so that opening a menu of that type on the client builds the matching
 * screen. This runs once during client setup, after the menu types were created when the menus
 * class loaded.
 */
package net.mcreator.geneticnoodles.init;

import net.mcreator.geneticnoodles.client.gui.ActualIncubatorGUIScreen;
import net.mcreator.geneticnoodles.client.gui.EnclosureGUIScreen;
import net.mcreator.geneticnoodles.client.gui.HognoseWildAlbinoGUIScreen;
import net.mcreator.geneticnoodles.client.gui.HognoseWildGUIScreen;
import net.mcreator.geneticnoodles.client.gui.HognoseWildHetGUIScreen;
import net.mcreator.geneticnoodles.client.gui.HognoseWildPastelGUIScreen;
import net.mcreator.geneticnoodles.client.gui.HognoseWildPregnantGUIScreen;
import net.mcreator.geneticnoodles.client.gui.IncubatorGUI2Screen;
import net.mcreator.geneticnoodles.client.gui.IncubatorGUIScreen;
import net.mcreator.geneticnoodles.client.gui.PregnantHognoseWildAlbinoGUIScreen;
import net.mcreator.geneticnoodles.client.gui.PregnantHognoseWildHetScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeneticNoodlesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so the registrations are queued
		// with enqueueWork to run on the main thread, because the screen table is not safe to fill
		// from several threads at once.
		event.enqueueWork(() -> {
			// Each m_96206_ call pairs a menu type with a screen constructor reference; a menu
			// type left out here would have no screen when it opens.
			MenuScreens.m_96206_(GeneticNoodlesModMenus.ENCLOSURE_GUI, EnclosureGUIScreen::new);
			MenuScreens.m_96206_(GeneticNoodlesModMenus.INCUBATOR_GUI, IncubatorGUIScreen::new);
			MenuScreens.m_96206_(GeneticNoodlesModMenus.HOGNOSE_WILD_ALBINO_GUI, HognoseWildAlbinoGUIScreen::new);
			MenuScreens.m_96206_(GeneticNoodlesModMenus.HOGNOSE_WILD_GUI, HognoseWildGUIScreen::new);
			MenuScreens.m_96206_(GeneticNoodlesModMenus.HOGNOSE_WILD_PREGNANT_GUI, HognoseWildPregnantGUIScreen::new);
			MenuScreens.m_96206_(GeneticNoodlesModMenus.ACTUAL_INCUBATOR_GUI, ActualIncubatorGUIScreen::new);
			MenuScreens.m_96206_(GeneticNoodlesModMenus.HOGNOSE_WILD_HET_GUI, HognoseWildHetGUIScreen::new);
			MenuScreens.m_96206_(GeneticNoodlesModMenus.PREGNANT_HOGNOSE_WILD_HET, PregnantHognoseWildHetScreen::new);
			MenuScreens.m_96206_(GeneticNoodlesModMenus.PREGNANT_HOGNOSE_WILD_ALBINO_GUI,
					PregnantHognoseWildAlbinoGUIScreen::new);
			MenuScreens.m_96206_(GeneticNoodlesModMenus.INCUBATOR_GUI_2, IncubatorGUI2Screen::new);
			MenuScreens.m_96206_(GeneticNoodlesModMenus.HOGNOSE_WILD_PASTEL_GUI, HognoseWildPastelGUIScreen::new);
		});
	}
}

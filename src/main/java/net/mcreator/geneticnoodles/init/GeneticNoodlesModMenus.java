/*
 * Creates the mod's menu types eagerly when this class loads. Each is built from a factory that
 * makes its menu from a window id, the player inventory and the extra data buffer sent when the
 * menu opens. register names each type and collects it in a private list, and registerContainers
 * hands the whole list to the menu registry when that registry event fires on the mod bus.
 */
package net.mcreator.geneticnoodles.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.geneticnoodles.world.inventory.ActualIncubatorGUIMenu;
import net.mcreator.geneticnoodles.world.inventory.EnclosureGUIMenu;
import net.mcreator.geneticnoodles.world.inventory.HognoseWildAlbinoGUIMenu;
import net.mcreator.geneticnoodles.world.inventory.HognoseWildGUIMenu;
import net.mcreator.geneticnoodles.world.inventory.HognoseWildHetGUIMenu;
import net.mcreator.geneticnoodles.world.inventory.HognoseWildPastelGUIMenu;
import net.mcreator.geneticnoodles.world.inventory.HognoseWildPregnantGUIMenu;
import net.mcreator.geneticnoodles.world.inventory.IncubatorGUI2Menu;
import net.mcreator.geneticnoodles.world.inventory.IncubatorGUIMenu;
import net.mcreator.geneticnoodles.world.inventory.PregnantHognoseWildAlbinoGUIMenu;
import net.mcreator.geneticnoodles.world.inventory.PregnantHognoseWildHetMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeneticNoodlesModMenus {
	/**
	 * Must be declared above the MenuType fields: their initializers call register, which adds to
	 * this list, and static fields initialize in order, so a lower declaration would still be null
	 * at that point.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The third factory argument carries the buffer the server writes when it opens the menu,
	 * letting the client build the same menu with the same context.
	 */
	public static final MenuType<EnclosureGUIMenu> ENCLOSURE_GUI = register("enclosure_gui", (id, inv,
			extraData) -> new EnclosureGUIMenu(id, inv, extraData));
	public static final MenuType<IncubatorGUIMenu> INCUBATOR_GUI = register("incubator_gui",
			(id, inv, extraData) -> new IncubatorGUIMenu(id, inv, extraData));
	public static final MenuType<HognoseWildAlbinoGUIMenu> HOGNOSE_WILD_ALBINO_GUI = register(
			"hognose_wild_albino_gui", (id, inv, extraData) -> new HognoseWildAlbinoGUIMenu(id, inv, extraData));
	public static final MenuType<HognoseWildGUIMenu> HOGNOSE_WILD_GUI = register("hognose_wild_gui",
			(id, inv, extraData) -> new HognoseWildGUIMenu(id, inv, extraData));
	public static final MenuType<HognoseWildPregnantGUIMenu> HOGNOSE_WILD_PREGNANT_GUI = register(
			"hognose_wild_pregnant_gui", (id, inv, extraData) -> new HognoseWildPregnantGUIMenu(id, inv, extraData));
	public static final MenuType<ActualIncubatorGUIMenu> ACTUAL_INCUBATOR_GUI = register("actual_incubator_gui",
			(id, inv, extraData) -> new ActualIncubatorGUIMenu(id, inv, extraData));
	public static final MenuType<HognoseWildHetGUIMenu> HOGNOSE_WILD_HET_GUI = register("hognose_wild_het_gui",
			(id, inv, extraData) -> new HognoseWildHetGUIMenu(id, inv, extraData));
	public static final MenuType<PregnantHognoseWildHetMenu> PREGNANT_HOGNOSE_WILD_HET = register(
			"pregnant_hognose_wild_het", (id, inv, extraData) -> new PregnantHognoseWildHetMenu(id, inv, extraData));
	public static final MenuType<PregnantHognoseWildAlbinoGUIMenu> PREGNANT_HOGNOSE_WILD_ALBINO_GUI = register(
			"pregnant_hognose_wild_albino_gui",
			(id, inv, extraData) -> new PregnantHognoseWildAlbinoGUIMenu(id, inv, extraData));
	public static final MenuType<IncubatorGUI2Menu> INCUBATOR_GUI_2 = register("incubator_gui_2",
			(id, inv, extraData) -> new IncubatorGUI2Menu(id, inv, extraData));
	public static final MenuType<HognoseWildPastelGUIMenu> HOGNOSE_WILD_PASTEL_GUI = register(
			"hognose_wild_pastel_gui", (id, inv, extraData) -> new HognoseWildPastelGUIMenu(id, inv, extraData));

	/**
	 * Builds the type directly rather than through a deferred register, so the returned object can
	 * be stored straight in a public constant. The type stays unregistered until
	 * registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Calling this static handler first completes class initialization, so the list already
		// holds every menu type declared above; all are registered in declaration order in one
		// call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

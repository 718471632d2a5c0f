/*
 * Checks what the mod registers at load: the counts of blocks, block entities, menus and items, a
 * screen for each menu, the two network message types, the enclosure's render layer, and the black
 * market feature along with the biomes it is added to. It also checks every item's namespace and
 * creative tab, and that each block's id names a BlockItem of that same block.
 */
package net.mcreator.geneticnoodles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.geneticnoodles.init.GeneticNoodlesModBlocks;
import net.mcreator.geneticnoodles.network.ActualIncubatorGUIButtonMessage;
import net.mcreator.geneticnoodles.network.EnclosureGUIButtonMessage;
import net.mcreator.geneticnoodles.world.features.BlackMarketStructureFeature;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void theLauncherLoadsEveryPartOfTheMod() {
		Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = Host.host.biomes;
		assertEquals(3, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(3, ForgeRegistries.BLOCK_ENTITIES.getEntries().size());
		assertEquals(11, ForgeRegistries.CONTAINERS.getEntries().size());
		ForgeRegistries.CONTAINERS.getEntries().forEach(e -> assertTrue(MenuScreens.hasScreen(e.getValue()), e.getKey() + " has no screen"));
		// Only the registered message classes are compared, as a set, so their order and their
		// keys do not matter.
		assertEquals(Set.of(EnclosureGUIButtonMessage.class, ActualIncubatorGUIButtonMessage.class), Set.copyOf(GeneticNoodlesMod.PACKET_HANDLER.messageTypes().values()));
		// The enclosure must render in the layer that RenderType.m_110463_ returns.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(GeneticNoodlesModBlocks.ENCLOSURE.get()));
		assertSame(BlackMarketStructureFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("genetic_noodles:black_market_structure")));
		// For each biome the host recorded, the surface structures list must be exactly the one
		// placed feature when the biome is in GENERATE_BIOMES, and empty otherwise, so adding the
		// feature twice also fails.
		biomes.forEach((biome, generation) -> assertEquals(
				BlackMarketStructureFeature.GENERATE_BIOMES.contains(biome) ? List.of(BlackMarketStructureFeature.placedFeature()) : List.of(),
				generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES), biome.toString()));
	}

	@Test
	void theItemsSitInTheCreativeTabAndBlockItemsShareTheirBlocksIds() {
		assertEquals(24, ForgeRegistries.ITEMS.getEntries().size());
		ForgeRegistries.ITEMS.getEntries().forEach(e -> {
			assertEquals("genetic_noodles", e.getKey().m_135827_());
			assertSame(CreativeModeTab.f_40749_, e.getValue().getItemCategory(), e.getKey().toString());
		});
		// The cast fails the test if the item under a block's id is not a BlockItem.
		ForgeRegistries.BLOCKS.getEntries().forEach(e -> assertSame(e.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(e.getKey())).getBlock()));
	}
}

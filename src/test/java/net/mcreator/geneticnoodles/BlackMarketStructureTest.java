/*
 * Checks where BlackMarketStructureFeature places its template and how it looks the template up.
 * The first test parses the placement lines printed while the taiga biome generates and checks
 * each position against its chunk and height, then expects no placements in plains. The second
 * drives the feature directly on CountingLevel instances, whose StructureManager records every
 * template id asked for.
 */
package net.mcreator.geneticnoodles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.geneticnoodles.world.features.BlackMarketStructureFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

class BlackMarketStructureTest {
	@Test
	void theMarketGeneratesOnTheSurfaceOfItsBiomesOnly() {
		String printed = Host.output(() -> Host.host.generate(new ResourceLocation("taiga"), 3000, 7));
		// Groups 1 to 3 are the placed block's x, y, z, and groups 4 and 5 are the chunk printed
		// on the following line after two spaces.
		Matcher placement = Pattern.compile("placed genetic_noodles:blackmarketoff .* at (-?\\d+) (-?\\d+) (-?\\d+).*\n  in chunk (\\d+) (\\d+)").matcher(printed);
		int placements = 0;
		for (; placement.find(); placements++) {
			// Shifting right by 4 floors the division by 16 even for negatives: x = -70 lies in
			// chunk -5, not -4.
			assertEquals(Integer.parseInt(placement.group(4)), Integer.parseInt(placement.group(1)) >> 4, placement.group());
			assertEquals(63, Integer.parseInt(placement.group(2)));
			assertEquals(Integer.parseInt(placement.group(5)), Integer.parseInt(placement.group(3)) >> 4, placement.group());
		}
		// The count must land between 8 and 40 inclusive, and plains must report 0 from generate.
		assertTrue(placements >= 8 && placements <= 40, placements + " placements");
		assertEquals(0, Host.host.generate(new ResourceLocation("plains"), 3000, 7));
	}

	/** A level that counts its template lookups, and finds the template only when it is present. */
	static class CountingLevel extends ServerLevel {
		final List<ResourceLocation> lookups = new ArrayList<>();
		final boolean templatePresent;

		CountingLevel(ResourceKey<Level> dimension, boolean templatePresent) {
			super(dimension);
			this.templatePresent = templatePresent;
		}

		/**
		 * Each call builds a new StructureManager, but all of them append to this level's lookups,
		 * so lookups add up across placements.
		 */
		@Override
		public StructureManager m_8875_() {
			return new StructureManager() {
				@Override
				public StructureTemplate m_74341_(ResourceLocation id) {
					lookups.add(id);
					return templatePresent ? super.m_74341_(id) : null;
				}
			};
		}
	}

	static boolean place(BlackMarketStructureFeature feature, ServerLevel level) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, new Random(1), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
	}

	@Test
	void otherDimensionsGetNoneAndAMissingTemplateIsLookedUpAgain() {
		BlackMarketStructureFeature feature = new BlackMarketStructureFeature();
		CountingLevel nether = new CountingLevel(new ResourceKey<>(new ResourceLocation("the_nether")), true);
		assertFalse(place(feature, nether));
		// An empty lookup list shows that the dimension is rejected before any template is asked
		// for.
		assertEquals(List.of(), nether.lookups);
		CountingLevel missing = new CountingLevel(Level.f_46428_, false);
		assertFalse(place(feature, missing));
		assertFalse(place(feature, missing));
		// Two lookups for two placements, so a missing template is not remembered.
		assertEquals(2, missing.lookups.size());
		CountingLevel present = new CountingLevel(Level.f_46428_, true);
		place(feature, present);
		place(feature, present);
		// One lookup for two placements, so a found template is kept and reused.
		assertEquals(List.of(new ResourceLocation("genetic_noodles", "blackmarketoff")), present.lookups);
	}
}

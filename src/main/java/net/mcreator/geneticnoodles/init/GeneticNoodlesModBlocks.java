/*
 * Declares the mod's three blocks in a deferred block register under the genetic_noodles namespace
 * and, on the client only, calls the enclosure block's render-layer setup during client setup.
 * Each entry holds a supplier, so the block objects are built only when the register handles block
 * registration.
 */
package net.mcreator.geneticnoodles.init;

import net.mcreator.geneticnoodles.block.ActualIncubatorBlock;
import net.mcreator.geneticnoodles.block.EnclosureBlock;
import net.mcreator.geneticnoodles.block.IncubatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneticNoodlesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "genetic_noodles");
	public static final RegistryObject<Block> ENCLOSURE = REGISTRY.register("enclosure", () -> new EnclosureBlock());
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorBlock());
	public static final RegistryObject<Block> ACTUAL_INCUBATOR = REGISTRY.register("actual_incubator", () -> new ActualIncubatorBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once on the mod bus when client setup fires; the Dist.CLIENT filter keeps dedicated
		 * servers from loading this handler.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			EnclosureBlock.registerRenderLayer();
		}
	}
}

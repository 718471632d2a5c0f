/*
 * Sets up the mod when the loader constructs the annotated class. The constructor attaches the
 * block, item, block entity and feature registries to the mod event bus. The class also owns the
 * one network channel that messages join through addNetworkMessage, and a static counter gives
 * those messages their IDs, so the order in which they are added fixes each ID.
 */
package net.mcreator.geneticnoodles;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.geneticnoodles.init.GeneticNoodlesModBlockEntities;
import net.mcreator.geneticnoodles.init.GeneticNoodlesModBlocks;
import net.mcreator.geneticnoodles.init.GeneticNoodlesModFeatures;
import net.mcreator.geneticnoodles.init.GeneticNoodlesModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("genetic_noodles")
public class GeneticNoodlesMod {
	public static final Logger LOGGER = LogManager.getLogger(GeneticNoodlesMod.class);
	public static final String MODID = "genetic_noodles";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with "1", so a peer that reports
	 * any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the ID the next added message will get; it starts at 0 and only goes up.
	 */
	private static int messageID = 0;

	public GeneticNoodlesMod() {

		// Register the thingies
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GeneticNoodlesModBlocks.REGISTRY.register(bus);
		GeneticNoodlesModItems.REGISTRY.register(bus);
		GeneticNoodlesModBlockEntities.REGISTRY.register(bus);
		GeneticNoodlesModFeatures.REGISTRY.register(bus);

	}

	/**
	 * Registers the type under the current counter value and then increments it. The first call
	 * gets ID 0 and the second gets 1, so client and server must add messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

/*
 * Carries a button index and a block position from the client to the server and runs the action
 * for that button there. The decoding constructor and buffer() share a fixed order of four ints.
 * registerMessage registers this message with the mod's network during common setup. handler
 * queues handleButtonAction with the sender and marks the packet handled right away.
 */
package net.mcreator.geneticnoodles.network;

import java.util.function.Supplier;

import net.mcreator.geneticnoodles.GeneticNoodlesMod;
import net.mcreator.geneticnoodles.procedures.REMADELAYEGGSDUPEProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a EnclosureGUIScreen button, sent from the client so the server runs its action.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnclosureGUIButtonMessage {
	/**
	 * Wire order is buttonID, x, y, z; reordering it in only one of the constructor and buffer()
	 * would swap the fields on arrival.
	 */
	private final int buttonID, x, y, z;

	public EnclosureGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EnclosureGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EnclosureGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EnclosureGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, and enqueueWork runs that task on the main
		// thread rather than the network thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 is the only index handled; other values do nothing. The position is used only
		// for the check above, and the procedure gets the sending player.
		if (buttonID == 0) {
			REMADELAYEGGSDUPEProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GeneticNoodlesMod.addNetworkMessage(EnclosureGUIButtonMessage.class, EnclosureGUIButtonMessage::buffer, EnclosureGUIButtonMessage::new, EnclosureGUIButtonMessage::handler);
	}
}

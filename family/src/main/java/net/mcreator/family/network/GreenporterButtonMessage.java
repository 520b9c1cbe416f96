/*
 * Carries a button ID and an x, y, z position as four ints, then runs that button's action for the
 * player who sent it. During common setup, registerMessage passes buffer as the encoder, the
 * buffer constructor as the decoder, and handler to FamilyMod.addNetworkMessage. handler queues
 * handle, and handle chooses the action through handleButtonAction.
 */
package net.mcreator.family.network;

import java.util.function.Supplier;

import net.mcreator.family.FamilyMod;
import net.mcreator.family.procedures.TrProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the Greenporter screen, run on the server with the sending player. The
 * Sunworlds message is the same message with its own action.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenporterButtonMessage {
	protected final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them. Changing one side alone would shift every
	 * value.
	 */
	public GreenporterButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GreenporterButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GreenporterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GreenporterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread rather than running it on the network
		// thread. getSender gives the player whose client sent the packet.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * This is an instance method so that a subclass can replace the action. The static
	 * handleButtonAction can only be hidden, not overridden.
	 */
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 triggers anything. Other IDs and the x, y, z position have no effect.
		if (buttonID == 0) {
			TrProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FamilyMod.addNetworkMessage(GreenporterButtonMessage.class, GreenporterButtonMessage::buffer, GreenporterButtonMessage::new, GreenporterButtonMessage::handler);
	}
}

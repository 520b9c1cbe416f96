/*
 * Reuses the parent's four-int format, decoding and queued handling, but registers as a separate
 * message type and runs TeProcedure instead of TrProcedure for button 0.
 */
package net.mcreator.family.network;

import net.mcreator.family.FamilyMod;
import net.mcreator.family.procedures.TeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunworldsButtonMessage extends GreenporterButtonMessage {
	public SunworldsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SunworldsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		// This override is required. Here the call binds to this class's static
		// handleButtonAction, while the inherited handle would bind to the parent's and run
		// TrProcedure.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			TeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FamilyMod.addNetworkMessage(SunworldsButtonMessage.class, SunworldsButtonMessage::buffer, SunworldsButtonMessage::new, SunworldsButtonMessage::handler);
	}
}

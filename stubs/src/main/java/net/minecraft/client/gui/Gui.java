// Stand-in for Minecraft's in-game GUI with Forge's overlay hooks: rendering posts the overlay events and draws nothing itself.
package net.minecraft.client.gui;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui {
	protected final Minecraft f_92986_;

	public Gui(Minecraft minecraft) {
		this.f_92986_ = minecraft;
	}

	public void m_93030_(PoseStack pose, float partialTick) {
		Window window = f_92986_.m_91268_();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(pose, window, RenderGameOverlayEvent.ElementType.ALL));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, pose));
	}
}

/*
 * Listens on the mod event bus on the client only and, when Forge collects entity renderers, binds
 * the SCAPEGOAT entity type to ScapegoatRenderer's constructor as its renderer factory.
 */
package net.mcreator.family.init;

import net.mcreator.family.client.renderer.ScapegoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FamilyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FamilyModEntities.SCAPEGOAT, ScapegoatRenderer::new);
	}
}

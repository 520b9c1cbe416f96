/*
 * On the client only, binds the scapegoat entity type to its renderer when the renderer
 * registration event fires. The type must already be registered, since get() is called here.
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
		event.registerEntityRenderer(FamilyModEntities.SCAPEGOAT.get(), ScapegoatRenderer::new);
	}
}

/*
 * On the physical client only, listens on the mod event bus for provider registration and binds
 * the registered "cctv" particle type to the factory that builds CctvParticle instances.
 */
package net.mcreator.family.init;

import net.mcreator.family.client.particle.CctvParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FamilyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Reading CCTV.get() is valid here because particle types are registered before this event
		// fires; without this binding the type would have no way to render.
		event.register(FamilyModParticleTypes.CCTV.get(), CctvParticle::provider);
	}
}

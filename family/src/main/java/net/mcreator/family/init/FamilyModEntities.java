/*
 * Registers the scapegoat entity type under the "family" namespace and hooks it into mod setup.
 * The type is built lazily at registration, its attributes are supplied when the attribute event
 * fires, and its own init step is queued during common setup.
 */
package net.mcreator.family.init;

import net.mcreator.family.entity.ScapegoatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FamilyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "family");
	public static final RegistryObject<EntityType<ScapegoatEntity>> SCAPEGOAT = register("scapegoat", EntityType.Builder.<ScapegoatEntity>m_20704_(ScapegoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ScapegoatEntity::new).m_20719_().m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with the registry name, so building is
		// deferred until the registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call so it runs on the main thread after the parallel setup
		// phase, rather than on a setup worker thread.
		event.enqueueWork(() -> {
			ScapegoatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCAPEGOAT.get(), ScapegoatEntity.createAttributes().m_22265_());
	}
}

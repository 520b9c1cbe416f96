// Stand-in for Minecraft's EntityType and its Builder, with Forge's additions.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Mob> f_20501_ = register("bat", Builder.<Mob>m_20704_((type, world) -> null, MobCategory.AMBIENT).m_20699_(0.5f, 0.9f));
	public static final EntityType<Mob> f_20550_ = register("chicken", Builder.<Mob>m_20704_((type, world) -> null, MobCategory.CREATURE).m_20699_(0.4f, 0.7f));
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20704_((type, world) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final EntityType<Entity> f_20461_ = register("item", Builder.m_20704_((type, world) -> null, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<Entity> f_20476_ = register("area_effect_cloud", Builder.m_20704_((type, world) -> null, MobCategory.MISC).m_20699_(6f, 0.5f));
	public static final EntityType<Entity> f_20486_ = register("potion", Builder.m_20704_((type, world) -> null, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final String name;

	private EntityType(Builder<T> builder, String name) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.fireImmune = builder.fireImmune;
		this.customClientFactory = builder.customClientFactory;
		this.name = name;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		((MappedRegistry<EntityType<?>>) ForgeRegistries.ENTITIES).register(new ResourceLocation(name), type);
		return type;
	}

	public T m_20615_(Level world) {
		return factory.m_20721_(this, world);
	}

	/** Creates the entity at the middle of the top of the block and adds it to the level. */
	public T m_20592_(ServerLevel world, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		// Unlike Minecraft's version, this stub ignores the stack, player, reason and both flags,
		// so no item name or data is applied and no height offset is added.
		T entity = m_20615_(world);
		if (entity == null)
			return null;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		world.m_7967_(entity);
		return entity;
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level world) {
		return customClientFactory == null ? m_20615_(world) : customClientFactory.apply(packet, world);
	}

	public String m_20675_() {
		ResourceLocation id = ForgeRegistries.ENTITIES.getKey(this);
		return "entity." + (id == null ? "minecraft." + name : id.m_135827_() + "." + id.m_135815_());
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * This stub ignores the argument, and so do the tracking range and update interval setters
		 * below, while Forge stores these settings for entity tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this, name);
		}
	}
}

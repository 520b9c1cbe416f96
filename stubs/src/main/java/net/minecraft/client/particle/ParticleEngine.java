// Stand-in for Minecraft's ParticleEngine: the provider of each particle type, made with the sprites of its assets/<ns>/particles/<name>.json.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Sprites are read from the classpath as soon as the type is registered, whereas Minecraft
		// fills a type's sprite set from the particle atlas when resources reload.
		providers.put(type, registration.m_107419_(new MutableSpriteSet(sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type)))));
	}

	/** Makes a particle of the options' type in the client's level through its provider; null if the type has none. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** The sprites that the type's particle file lists, "ns:name" being the sprite ns:particle/name. */
	private static List<TextureAtlasSprite> sprites(ResourceLocation type) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + type.m_135827_() + "/particles/" + type.m_135815_() + ".json");
		// With no particle file the sprite set stays empty, where Minecraft fails the reload on a
		// missing texture list.
		if (in == null)
			return sprites;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				sprites.add(new TextureAtlasSprite(new ResourceLocation(name.m_135827_(), "particle/" + name.m_135815_())));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return sprites;
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> f_107406_;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.f_107406_ = sprites;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return f_107406_.get(age * (f_107406_.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return f_107406_.get(random.m_188503_(f_107406_.size()));
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}

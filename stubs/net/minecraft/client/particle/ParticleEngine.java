// Stand-in for the host: sprite sets come from assets/<namespace>/particles/<id>.json on the class path.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public static <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Sprites load at once on registering, and a missing or texture-less definition throws;
		// the real engine fills sprite sets later, when resources load.
		List<TextureAtlasSprite> sprites = loadSprites(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		PROVIDERS.put(type, registration.create(random -> sprites.get((int) (random.m_188501_() * sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleType<T>> Particle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(type);
		return provider == null ? null : provider.createParticle(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	private static List<TextureAtlasSprite> loadSprites(ResourceLocation id) {
		String path = "/assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		try (InputStream in = ParticleEngine.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			Matcher textures = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			while (textures.find())
				sprites.add(new TextureAtlasSprite(new ResourceLocation(textures.group(1))));
			if (sprites.isEmpty())
				throw new IllegalStateException("No textures in " + path);
			return sprites;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}

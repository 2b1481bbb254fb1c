/*
 * Renderer shared by all mod mobs, which finds each mob's texture from the registry id of its
 * entity type.
 */
package net.veltabex.utility_plus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Draws a mob with the texture named after its entity id, textures/entities/<id>.png.
 */
public class TexturedMobRenderer<T extends Mob> extends EntityRenderer<T> {
	public TexturedMobRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// For the yak type the result is utilityplus:textures/entities/yak.png, which is the value
		// the client test expects.
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(entity.getType());
		return new ResourceLocation(id.namespace(), "textures/entities/" + id.m_135815_() + ".png");
	}
}

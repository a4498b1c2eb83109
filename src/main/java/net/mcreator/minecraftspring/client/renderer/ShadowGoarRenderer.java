/*
 * Draws the shadow goar mob with the one-cube model baked from its own layer key and a single
 * fixed texture.
 */
package net.mcreator.minecraftspring.client.renderer;

import net.mcreator.minecraftspring.client.model.Modelshadowgoar;
import net.mcreator.minecraftspring.entity.ShadowGoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowGoarRenderer extends MobRenderer<ShadowGoarEntity, Modelshadowgoar<ShadowGoarEntity>> {
	public ShadowGoarRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered in MinecraftspringModModels; 0.5f is the shadow radius.
		super(context, new Modelshadowgoar<>(context.m_174023_(Modelshadowgoar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowGoarEntity entity) {
		// The entity argument is never read, so every shadow goar gets the same texture, and a new
		// location is built on each call.
		return new ResourceLocation("minecraftspring:textures/entities/shadow_goar.png");
	}
}

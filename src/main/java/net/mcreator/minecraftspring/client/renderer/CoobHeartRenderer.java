/*
 * Draws the coob heart mob with the one-cube model baked from its own layer key and a single fixed
 * texture.
 */
package net.mcreator.minecraftspring.client.renderer;

import net.mcreator.minecraftspring.client.model.Modelcoobheart;
import net.mcreator.minecraftspring.entity.CoobHeartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoobHeartRenderer extends MobRenderer<CoobHeartEntity, Modelcoobheart<CoobHeartEntity>> {
	public CoobHeartRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered in MinecraftspringModModels; 0.5f is the shadow radius.
		super(context, new Modelcoobheart<>(context.m_174023_(Modelcoobheart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoobHeartEntity entity) {
		// The entity argument is never read, so every coob heart gets the same texture, and a new
		// location is built on each call.
		return new ResourceLocation("minecraftspring:textures/entities/coob_heart.png");
	}
}

/*
 * Draws the comp coob mob with the one-cube model baked from its own layer key and a single fixed
 * texture.
 */
package net.mcreator.minecraftspring.client.renderer;

import net.mcreator.minecraftspring.client.model.Modelcompcoob;
import net.mcreator.minecraftspring.entity.CompCoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompCoobRenderer extends MobRenderer<CompCoobEntity, Modelcompcoob<CompCoobEntity>> {
	public CompCoobRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered in MinecraftspringModModels; 0.5f is the shadow radius.
		super(context, new Modelcompcoob<>(context.m_174023_(Modelcompcoob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CompCoobEntity entity) {
		// The entity argument is never read, so every comp coob gets the same texture, and a new
		// location is built on each call.
		return new ResourceLocation("minecraftspring:textures/entities/comp_coob.png");
	}
}

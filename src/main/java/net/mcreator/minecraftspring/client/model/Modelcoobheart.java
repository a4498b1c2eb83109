/*
 * Only the layer key differs from Modelcompcoob; this static field hides the parent's, so code
 * that names Modelcoobheart.LAYER_LOCATION gets the "modelcoobheart" key.
 */
package net.mcreator.minecraftspring.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Same one-cube body as Modelcompcoob (its createBodyLayer), under its own layer.
 */
public class Modelcoobheart<T extends Entity> extends Modelcompcoob<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraftspring", "modelcoobheart"), "main");

	public Modelcoobheart(ModelPart root) {
		super(root);
	}
}

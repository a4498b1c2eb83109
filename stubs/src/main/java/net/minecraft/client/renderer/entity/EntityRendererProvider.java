// Stand-in for Minecraft 1.19.2's EntityRendererProvider (host).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import java.util.function.*;

public interface EntityRendererProvider<T extends Entity> {
	// create
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		// bakeLayer
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Each bake calls the event's supplier anew, not the game's model set.
			Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
			if (definition == null) throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().m_171564_();
		}
	}
}

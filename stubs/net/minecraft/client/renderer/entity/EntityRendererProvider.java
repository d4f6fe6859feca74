// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Ignores the layer and returns an empty part, whereas Minecraft bakes the registered
			// layer's geometry.
			return new ModelPart();
		}
	}
}

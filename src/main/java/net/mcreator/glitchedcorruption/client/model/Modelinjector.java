/*
 * Holds the layer key for the injector model's geometry.
 */
package net.mcreator.glitchedcorruption.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelinjector {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("glitched_corruption:modelinjector"), "main");

	/**
	 * The baked root part is accepted but not kept, so the model holds no parts.
	 */
	public Modelinjector(ModelPart root) {
	}
}

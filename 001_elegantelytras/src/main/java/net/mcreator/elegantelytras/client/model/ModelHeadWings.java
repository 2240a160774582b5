/*
 * Helmet wing layer: every humanoid part, plus a 6 by 6 wing pair under the head starting at y -8,
 * baked under LAYER_LOCATION for the head slot.
 */
package net.mcreator.elegantelytras.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelHeadWings {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elegantelytras", "model_head_wings"), "main");

	public static LayerDefinition createBodyLayer() {
		return ModelWingTemplate.createWings("head", -8.0F, 6.0F, 6.0F);
	}
}

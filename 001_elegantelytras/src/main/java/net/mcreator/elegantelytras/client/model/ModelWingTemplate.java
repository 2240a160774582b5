/*
 * Builds the wing meshes that both armor slots use. createWings lays out all seven humanoid parts
 * and hangs a mirrored left and right wing cube under one of them. createBodyLayer uses it for 12
 * by 20 wings under the body, baked under LAYER_LOCATION for every slot but the head.
 */
package net.mcreator.elegantelytras.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelWingTemplate {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elegantelytras", "model_wing_template"), "main");

	public static LayerDefinition createBodyLayer() {
		return createWings("body", 0.0F, 12.0F, 20.0F);
	}

	/** The seven humanoid parts, with a left and a right wing of the given size under one of them. */
	static LayerDefinition createWings(String wingParent, float y, float width, float height) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All seven names are needed even though only one gets wings: HumanoidModel looks each one
		// up by name, so leaving one out makes building the armor model fail.
		for (String part : new String[] { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" }) {
			PartDefinition definition = partdefinition.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
			// A wingParent that matches none of these names gives a mesh with no wings and no
			// error.
			if (part.equals(wingParent)) {
				// Left wing spans x 0 to width and right wing x -width to 0, both one unit deep at
				// z 2, each pose moved 1 unit outward; for the body that is 0..12 and -12..0, with
				// the right wing's texture starting at v 32 of the 64 by 64 sheet.
				definition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, y, 2.0F, width, height, 1.0F), PartPose.m_171419_(1.0F, 0.0F, 0.0F));
				definition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-width, y, 2.0F, width, height, 1.0F), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
			}
		}
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}

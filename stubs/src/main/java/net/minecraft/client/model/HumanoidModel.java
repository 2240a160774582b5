// Stand-in for the host (Minecraft and Forge).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart f_102808_;
	public final ModelPart f_102810_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102810_ = root.m_171324_("body");
		// The game's model takes the other parts too, so a root without them fails here as well.
		for (String part : new String[] { "hat", "right_arm", "left_arm", "right_leg", "left_leg" })
			root.m_171324_(part);
	}
}

/*
 * Gives a living entity two mob effects, each lasting 9000 ticks at amplifier 2, unless the
 * m_5776_ check on its world holds.
 */
package net.mcreator.elegantelytras.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngelicElytraHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Each effect has its own identical guard; amplifier 2 is level three, and the two false
		// flags make it non-ambient with hidden particles.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 9000, 2, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9000, 2, false, false));
	}
}

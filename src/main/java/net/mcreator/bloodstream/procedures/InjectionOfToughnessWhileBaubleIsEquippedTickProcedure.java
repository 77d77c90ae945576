/*
 * Each call gives the entity a new 60-tick, amplifier-0 f_19606_ instance with ambient and visible
 * false, unless the entity's level answers m_5776_ true, where nothing happens.
 */
package net.mcreator.bloodstream.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class InjectionOfToughnessWhileBaubleIsEquippedTickProcedure {
	public static void execute(LivingEntity entity) {
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
	}
}

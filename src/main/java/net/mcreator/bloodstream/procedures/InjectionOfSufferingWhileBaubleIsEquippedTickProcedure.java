/*
 * Does nothing when the given level answers m_5776_ true; otherwise gives a 60-tick f_19615_
 * instance to every living entity in the 8-block box around x, y, z, excluding nobody, so an
 * entity standing at that point is hit too.
 */
package net.mcreator.bloodstream.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class InjectionOfSufferingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		for (LivingEntity target : world.m_6443_(LivingEntity.class, new AABB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8), e -> true))
			target.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0, false, false));
	}
}

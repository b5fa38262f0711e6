/*
 * Gives a living entity a mob effect lasting 400 ticks (20 seconds) at amplifier 0, with both the
 * ambient and visible flags false.
 */
package net.mcreator.allin.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlotfishPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities are ignored, and nothing is added when the level's m_5776_
		// check returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0, false, false));
	}
}

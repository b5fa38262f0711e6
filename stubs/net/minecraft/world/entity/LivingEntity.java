// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always appends, where the real method merges an effect already present.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public List<MobEffectInstance> m_21220_() { return effects; }
}

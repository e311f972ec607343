// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; this.targetType = targetType; }
	/**
	 * Checks a fixed 16-block box here, unlike Minecraft's follow range.
	 */
	public boolean m_8036_() { return !mob.f_19853_.m_6443_(targetType, mob.m_20191_().m_82400_(16), e -> e != mob && !e.m_21224_()).isEmpty(); }
}

// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private final double baseDamage = 2;
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	public Entity m_37282_() { return owner; }
	/**
	 * Inaccuracy is ignored here, while Minecraft adds random spread and sets the arrow's
	 * rotation.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		for (int i = 1; i <= 10; i++) {
			Vec3 at = from.m_82520_(motion.f_82479_ * i / 10, motion.f_82480_ * i / 10, motion.f_82481_ * i / 10);
			m_20219_(at);
			for (LivingEntity hit : f_19853_.m_6443_(LivingEntity.class, new AABB(at, at), e -> e != owner && !e.m_21224_())) { m_5790_(new EntityHitResult(hit)); return; }
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) { m_8060_(new BlockHitResult(at, Direction.UP, pos, false)); return; }
		}
	}

	protected void m_5790_(EntityHitResult result) {
		// No crit bonus, knockback or fire here, unlike Minecraft, so damage is just speed times
		// base damage, rounded up.
		result.m_82443_().m_6469_(new DamageSource("arrow"), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) { f_36703_ = true; }
}

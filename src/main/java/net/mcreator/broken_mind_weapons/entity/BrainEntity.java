/*
 * Arrow-based projectile that shows the BRAIN item and hands every entity hit, together with its
 * owner, to a procedure. It removes itself once the inherited flag f_36703_ is set after a tick.
 * shoot spawns one from a shooter.
 */
package net.mcreator.broken_mind_weapons.entity;

import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModEntities;
import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModItems;
import net.mcreator.broken_mind_weapons.procedures.BrainProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BrainEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side path: the spawn packet is unused, and the registered BRAIN type is passed to
	 * super.
	 */
	public BrainEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BrokenMindWeaponsModEntities.BRAIN.get(), world);
	}

	public BrainEntity(EntityType<? extends BrainEntity> type, Level world) {
		super(type, world);
	}

	public BrainEntity(EntityType<? extends BrainEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns Forge's spawning packet so that the packet constructor is used on the receiving
	 * side.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A fresh stack on each call, reused by m_7941_.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrokenMindWeaponsModItems.BRAIN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Default hit handling runs first. The procedure then receives the hit entity, living or
		// not, and the result of m_37282_.
		super.m_5790_(entityHitResult);
		BrainProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super's tick, so removal happens within the same tick in which the flag
		// becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Owner is the shooter. Motion comes from the shooter's m_20154_ components with 2f and 0, and
	 * the projectile is then added to the world.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		BrainEntity entityarrow = new BrainEntity(BrokenMindWeaponsModEntities.BRAIN.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
	}
}

/*
 * Arrow-based projectile that shows the GAS_PASSER item and runs one procedure for entity hits and
 * another for block hits. The entity procedure gets the projectile's own position and the target.
 * The block procedure gets the struck block's coordinates and the owner. The projectile discards
 * itself once f_36703_ is set.
 */
package net.mcreator.broken_mind_weapons.entity;

import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModEntities;
import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModItems;
import net.mcreator.broken_mind_weapons.procedures.GasPasserCuandoElProyectilGolpeaALaEntidadVivienteProcedure;
import net.mcreator.broken_mind_weapons.procedures.GasPasserCuandoElProyectilGolpeaElBloqueProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GasPasserEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used for spawn packets: the packet is ignored, and GAS_PASSER is taken from the registry.
	 */
	public GasPasserEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BrokenMindWeaponsModEntities.GAS_PASSER.get(), world);
	}

	public GasPasserEntity(EntityType<? extends GasPasserEntity> type, Level world) {
		super(type, world);
	}

	public GasPasserEntity(EntityType<? extends GasPasserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawning packet lets the receiving side use the packet constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each call creates a new stack, and m_7941_ returns the same kind.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrokenMindWeaponsModItems.GAS_PASSER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * After default handling, the procedure gets the projectile's current x, y and z rather than
	 * the target's, plus the hit entity, which need not be living.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		GasPasserCuandoElProyectilGolpeaALaEntidadVivienteProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	/**
	 * After default handling, the procedure gets the integer coordinates of the hit block and the
	 * owner from m_37282_.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		GasPasserCuandoElProyectilGolpeaElBloqueProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		// Checked after super's tick, so the projectile is removed in the tick where the flag
		// turns true.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The shooter becomes owner. Motion is set from the shooter's m_20154_ components with 2f and
	 * 0, then the projectile enters the world.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		GasPasserEntity entityarrow = new GasPasserEntity(BrokenMindWeaponsModEntities.GAS_PASSER.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
	}
}

/*
 * Arrow-based projectile that shows the FIRE_BALL item and has no hit behaviour of its own beyond
 * the defaults. It is discarded once the inherited flag f_36703_ becomes true. shoot launches one
 * from a living shooter.
 */
package net.mcreator.broken_mind_weapons.entity;

import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModEntities;
import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireBallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor: the packet is unused, and the type comes from the FIRE_BALL
	 * registry entry.
	 */
	public FireBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BrokenMindWeaponsModEntities.FIRE_BALL.get(), world);
	}

	public FireBallEntity(EntityType<? extends FireBallEntity> type, Level world) {
		super(type, world);
	}

	public FireBallEntity(EntityType<? extends FireBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawning packet, which makes the receiving side build the entity through the packet
	 * constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new FIRE_BALL stack on each call, and m_7941_ returns the same kind.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrokenMindWeaponsModItems.FIRE_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after super's tick so that the flag set during this tick triggers removal at
		// once.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Sets the shooter as owner and motion from its m_20154_ components with 2f and 0, then adds
	 * the projectile to the world.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		FireBallEntity entityarrow = new FireBallEntity(BrokenMindWeaponsModEntities.FIRE_BALL.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
	}
}

/*
 * Mob that a player interacts with to call m_20329_ on it. It matches BrickEntityEntity except for
 * one attribute value.
 */
package net.mcreator.broken_mind_weapons.entity;

import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ComicallySmallCarEntityEntity extends PathfinderMob {
	/**
	 * Ignores the packet and forwards to the type constructor with the registered
	 * COMICALLY_SMALL_CAR_ENTITY type.
	 */
	public ComicallySmallCarEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrokenMindWeaponsModEntities.COMICALLY_SMALL_CAR_ENTITY.get(), world);
	}

	public ComicallySmallCarEntityEntity(EntityType<ComicallySmallCarEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's spawning packet so the packet constructor is used when the entity appears on
	 * the receiving side.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The returned result is fixed from the level's m_5776_ flag before super runs, and super's
	 * result is ignored. Every interaction ends with the player calling m_20329_ on this car.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	/**
	 * Default mob attributes, with one attribute set to 0.3 and another to 8 (BrickEntityEntity
	 * uses 10 there).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		return builder;
	}
}

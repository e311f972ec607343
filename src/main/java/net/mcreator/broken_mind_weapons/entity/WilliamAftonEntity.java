/*
 * Defines a hostile mob that starts with a knife stack set for its main-hand slot. It fights with
 * one melee goal, wanders and looks around, and picks players, villagers and golems as targets
 * only when WilliamAftonTargetConditionProcedure agrees. On every tick, after the inherited step,
 * it hands control to WilliamAftonOnEntityTickUpdateProcedure. m_6469_ returns false for three
 * kinds of damage source without calling the inherited version. The static init and
 * createAttributes supply the spawn rule and the base attribute values; init reads the entity's
 * RegistryObject, so the entity type must be registered before it runs.
 */
package net.mcreator.broken_mind_weapons.entity;

import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModEntities;
import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModItems;
import net.mcreator.broken_mind_weapons.procedures.WilliamAftonOnEntityTickUpdateProcedure;
import net.mcreator.broken_mind_weapons.procedures.WilliamAftonTargetConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WilliamAftonEntity extends Monster {
	/**
	 * Used when the entity arrives as a spawn message. The packet's contents are ignored, and the
	 * type comes from the registered WILLIAM_AFTON object.
	 */
	public WilliamAftonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrokenMindWeaponsModEntities.WILLIAM_AFTON.get(), world);
	}

	public WilliamAftonEntity(EntityType<WilliamAftonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// A new ItemStack is made per instance, so entities never share one stack in the MAINHAND
		// slot.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BrokenMindWeaponsModItems.AFTONS_KNIFE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals are split across two fields. f_21345_ gets the melee, stroll and look goals, and
		// f_21346_ gets the hurt-by goal and the three nearest-target goals. The priority numbers
		// run 1 to 7 across both fields, and a lower number ranks earlier only within its own
		// field.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_() and adds the target's unsquared m_20205_(). With
				// 0.6 for both, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = WilliamAftonEntity.this.m_20185_();
				double y = WilliamAftonEntity.this.m_20186_();
				double z = WilliamAftonEntity.this.m_20189_();
				Level world = WilliamAftonEntity.this.f_19853_;
				// The && short-circuits, so the condition procedure runs only after the inherited
				// check succeeds. It receives this mob's level and position, not the candidate
				// target's.
				return super.m_8036_() && WilliamAftonTargetConditionProcedure.execute(world, x, y, z);
			}
		});
		// Uses the same gate as the player goal, for villagers at a lower priority.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = WilliamAftonEntity.this.m_20185_();
				double y = WilliamAftonEntity.this.m_20186_();
				double z = WilliamAftonEntity.this.m_20189_();
				Level world = WilliamAftonEntity.this.f_19853_;
				return super.m_8036_() && WilliamAftonTargetConditionProcedure.execute(world, x, y, z);
			}
		});
		// Uses the same gate again, for golems, at the lowest target priority.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = WilliamAftonEntity.this.m_20185_();
				double y = WilliamAftonEntity.this.m_20186_();
				double z = WilliamAftonEntity.this.m_20189_();
				Level world = WilliamAftonEntity.this.f_19853_;
				return super.m_8036_() && WilliamAftonTargetConditionProcedure.execute(world, x, y, z);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited call and adds one fresh knife stack, whatever the source,
		// looting level or recent-hit flag.
		this.m_19983_(new ItemStack(BrokenMindWeaponsModItems.AFTONS_KNIFE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by id. The bare ids in the next two methods have no
		// namespace, so ResourceLocation puts them in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("broken_mind_weapons:william_laugh"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same sound is returned for every damage source, because ds is never read.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compares the source by identity against the two shared DamageSource constants, then
		// matches its id string against "witherSkull". Any match returns false and skips the
		// inherited method entirely.
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited step, so the procedure sees the state and position that step
		// left for this tick.
		WilliamAftonOnEntityTickUpdateProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Calls get() on the RegistryObject, so this must run after entity registration. The
		// predicate tests for peaceful difficulty first and short-circuits past both inherited
		// checks when it matches.
		SpawnPlacements.m_21754_(BrokenMindWeaponsModEntities.WILLIAM_AFTON.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets six attributes. Each m_22268_ call returns
		// the builder, and the result is reassigned so the chain continues on that returned value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 80);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}

/*
 * Registers the mod's fourteen entity types through one DeferredRegister under the
 * broken_mind_weapons namespace. Each RegistryObject wraps a builder that is only turned into an
 * EntityType when the registry supplier runs. Entity and item classes read these objects with
 * get(). The class subscribes to the mod event bus, so its two static handlers run at common setup
 * and at attribute creation. Only the three non-MISC types get attribute sets.
 */
package net.mcreator.broken_mind_weapons.init;

import net.mcreator.broken_mind_weapons.entity.BonziBuddyEntity;
import net.mcreator.broken_mind_weapons.entity.BrainEntity;
import net.mcreator.broken_mind_weapons.entity.BrickEntityEntity;
import net.mcreator.broken_mind_weapons.entity.ComicallySmallCarEntityEntity;
import net.mcreator.broken_mind_weapons.entity.FireBallEntity;
import net.mcreator.broken_mind_weapons.entity.GasPasserEntity;
import net.mcreator.broken_mind_weapons.entity.GustavoEntity;
import net.mcreator.broken_mind_weapons.entity.JarateEntity;
import net.mcreator.broken_mind_weapons.entity.MadMilkEntity;
import net.mcreator.broken_mind_weapons.entity.PaperBallEntity;
import net.mcreator.broken_mind_weapons.entity.PeashooterEntity;
import net.mcreator.broken_mind_weapons.entity.PhoneEntity;
import net.mcreator.broken_mind_weapons.entity.SharkEntity;
import net.mcreator.broken_mind_weapons.entity.WilliamAftonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrokenMindWeaponsModEntities {
	/**
	 * Every RegistryObject below is added to this register. get() on them only works after the
	 * register has filled the entity-type registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "broken_mind_weapons");
	/**
	 * Only MONSTER entry. It is also the only type whose class gets an init call during common
	 * setup.
	 */
	public static final RegistryObject<EntityType<WilliamAftonEntity>> WILLIAM_AFTON = register("william_afton",
			EntityType.Builder.<WilliamAftonEntity>m_20704_(WilliamAftonEntity::new, MobCategory.MONSTER).setCustomClientFactory(WilliamAftonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name carries a projectile_ prefix that the field name lacks. Changing the
	 * string changes the saved id, not the Java field. All eleven MISC projectile types use 0.5f,
	 * 0.5f for m_20699_.
	 */
	public static final RegistryObject<EntityType<BonziBuddyEntity>> BONZI_BUDDY = register("projectile_bonzi_buddy",
			EntityType.Builder.<BonziBuddyEntity>m_20704_(BonziBuddyEntity::new, MobCategory.MISC).setCustomClientFactory(BonziBuddyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrainEntity>> BRAIN = register("projectile_brain",
			EntityType.Builder.<BrainEntity>m_20704_(BrainEntity::new, MobCategory.MISC).setCustomClientFactory(BrainEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * One of two CREATURE types, with 1.2f and 1f for m_20699_. It needs an attribute set in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<BrickEntityEntity>> BRICK_ENTITY = register("brick_entity",
			EntityType.Builder.<BrickEntityEntity>m_20704_(BrickEntityEntity::new, MobCategory.CREATURE).setCustomClientFactory(BrickEntityEntity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<GasPasserEntity>> GAS_PASSER = register("projectile_gas_passer",
			EntityType.Builder.<GasPasserEntity>m_20704_(GasPasserEntity::new, MobCategory.MISC).setCustomClientFactory(GasPasserEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GustavoEntity>> GUSTAVO = register("projectile_gustavo",
			EntityType.Builder.<GustavoEntity>m_20704_(GustavoEntity::new, MobCategory.MISC).setCustomClientFactory(GustavoEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JarateEntity>> JARATE = register("projectile_jarate",
			EntityType.Builder.<JarateEntity>m_20704_(JarateEntity::new, MobCategory.MISC).setCustomClientFactory(JarateEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MadMilkEntity>> MAD_MILK = register("projectile_mad_milk",
			EntityType.Builder.<MadMilkEntity>m_20704_(MadMilkEntity::new, MobCategory.MISC).setCustomClientFactory(MadMilkEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PaperBallEntity>> PAPER_BALL = register("projectile_paper_ball",
			EntityType.Builder.<PaperBallEntity>m_20704_(PaperBallEntity::new, MobCategory.MISC).setCustomClientFactory(PaperBallEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("projectile_fire_ball",
			EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC).setCustomClientFactory(FireBallEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PeashooterEntity>> PEASHOOTER = register("projectile_peashooter",
			EntityType.Builder.<PeashooterEntity>m_20704_(PeashooterEntity::new, MobCategory.MISC).setCustomClientFactory(PeashooterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PhoneEntity>> PHONE = register("projectile_phone",
			EntityType.Builder.<PhoneEntity>m_20704_(PhoneEntity::new, MobCategory.MISC).setCustomClientFactory(PhoneEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("projectile_shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.MISC).setCustomClientFactory(SharkEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Second CREATURE type, with 0.6f, 0.4f for m_20699_. Like BRICK_ENTITY, it gets attributes
	 * below.
	 */
	public static final RegistryObject<EntityType<ComicallySmallCarEntityEntity>> COMICALLY_SMALL_CAR_ENTITY = register("comically_small_car_entity",
			EntityType.Builder.<ComicallySmallCarEntityEntity>m_20704_(ComicallySmallCarEntityEntity::new, MobCategory.CREATURE).setCustomClientFactory(ComicallySmallCarEntityEntity::new).m_20699_(0.6f, 0.4f));

	/**
	 * The builder is captured now, but m_20712_ is called with the same name only inside the
	 * supplier, so the EntityType is built when the register resolves. The result is typed to T,
	 * so callers keep the concrete entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers WilliamAftonEntity.init() to run after the parallel setup handlers on the
	 * main thread, not on the thread that fired the event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WilliamAftonEntity.init();
		});
	}

	/**
	 * Gives one attribute set to each of the three living types: MONSTER WILLIAM_AFTON and the two
	 * CREATURE entries. The eleven MISC projectiles get none. A new living type needs its own put
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WILLIAM_AFTON.get(), WilliamAftonEntity.createAttributes().m_22265_());
		event.put(BRICK_ENTITY.get(), BrickEntityEntity.createAttributes().m_22265_());
		event.put(COMICALLY_SMALL_CAR_ENTITY.get(), ComicallySmallCarEntityEntity.createAttributes().m_22265_());
	}
}

/*
 * Given a world, a point and an entity, it plays a splash_potion.break sound and a dust particle
 * command at the entity's x and z with the given y, and kills projectile_jarate entities within 1
 * block of (x, y, z). A first scan calls m_20095_ on each nearby entity whose m_6060_() is true
 * and gives every LivingEntity 200 ticks of PISS. When such an entity lacks GASOLINE, it also
 * plays an extinguish_fire sound and sets a flag, which a second, 64.0 scan uses to grant
 * jarate_achievement.
 */
package net.mcreator.broken_mind_weapons.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class JarateCuandoElProyectilGolpeaALaEntidadVivienteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Becomes true only for an entity that passed the m_6060_() test without carrying
		// GASOLINE; entities with GASOLINE never set it.
		boolean Extinguished_Entity = false;
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), y, entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(entity.m_20185_(), y, entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")), SoundSource.NEUTRAL, 1, 1, false);
		}
		if (world instanceof ServerLevel _level1)
			_level1.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""),
							_level1.m_7654_(), null).m_81324_(),
					"particle dust 1.000 0.878 0.000 4 ~ ~ ~ 0.8 0.1 0.8 0 16 normal");
		if (world instanceof ServerLevel _level2)
			_level2.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level2, 4, "",
					Component.m_237113_(""), _level2.m_7654_(), null).m_81324_(),
					"/kill @e[type=broken_mind_weapons:projectile_jarate,distance=..1]");
		{
			Vec3 _center = new Vec3(entity.m_20185_(), y, entity.m_20189_());
			// Scans the box built from _center with m_82400_(2.0), sorted ascending by m_20238_;
			// the hit entity is included when inside.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6060_()) {
					// A GASOLINE carrier gets no extinguish_fire sound and does not set the flag,
					// but still reaches m_20095_ below; a non-living entity always takes the sound
					// branch.
					if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(BrokenMindWeaponsModMobEffects.GASOLINE.get()))) {
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.NEUTRAL, 1, 1,
										false);
						}
						Extinguished_Entity = true;
					}
					// Called for every entity whose m_6060_() is true, whatever the GASOLINE check
					// decided.
					entityiterator.m_20095_();
				}
				// Applied to every LivingEntity in range whether or not m_6060_() was true: 200
				// ticks is 10 seconds at 20 ticks per second, with amplifier 0 and particles
				// visible.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(BrokenMindWeaponsModMobEffects.PISS.get(), 200, 0, false, true));
				// Checked after PISS is added; only entities carrying MobEffects.f_19609_ also get
				// f_19619_ for 200 ticks.
				if (entityiterator instanceof LivingEntity _livEnt) {
					if (_livEnt.m_21023_(MobEffects.f_19609_)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, true));
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(entity.m_20185_(), y, entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (Extinguished_Entity) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						// With the flag set, each ServerPlayer in the 64.0 box has every criterion
						// from _ap.m_8219_() passed to m_135988_ unless _ap.m_8193_() is already
						// true; when the flag is false, this loop does nothing.
						if (entityiterator instanceof ServerPlayer _player) {
							net.minecraft.advancements.Advancement _adv = _player.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("broken_mind_weapons:jarate_achievement"));
							net.minecraft.advancements.AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}

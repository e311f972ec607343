/*
 * Given a world, a point and an entity, it plays a splash_potion.break sound and runs a dust
 * particle command at the entity's x and z with the given y, then kills projectile_gas_passer
 * entities near (x, y, z). A first scan of nearby entities gives each LivingEntity 200 ticks of
 * GASOLINE and sets a flag if an IronGolem is among them. A second, wider scan then uses that flag
 * to award gas_passer_advancement, so the flag must be complete before it starts.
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
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GasPasserCuandoElProyectilGolpeaALaEntidadVivienteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the first scan writes this and only the second reads it, which is why the two scans
		// run one after the other.
		boolean Iron_Golem_Advancement = false;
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
					"particle dust 0.525 0.800 0.678 4 ~ ~ ~ 0.8 0.1 0.8 0 16 normal");
		// Positioned at the raw (x, y, z), not at the entity's position, so distance=..1 matches
		// only projectile_gas_passer entities within 1 block of that point.
		if (world instanceof ServerLevel _level2)
			_level2.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level2, 4, "",
					Component.m_237113_(""), _level2.m_7654_(), null).m_81324_(),
					"/kill @e[type=broken_mind_weapons:projectile_gas_passer,distance=..1]");
		{
			Vec3 _center = new Vec3(entity.m_20185_(), y, entity.m_20189_());
			// Takes every entity in the box built from _center with m_82400_(2.0), the hit entity
			// included when inside, sorted ascending by m_20238_; each entity is handled on its
			// own, so the order does not change the outcome.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof IronGolem)
					Iron_Golem_Advancement = true;
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(BrokenMindWeaponsModMobEffects.GASOLINE.get(), 200, 0, false, true));
				// Checked after GASOLINE is added, so an entity carrying MobEffects.f_19609_ also
				// gets f_19619_; durations are in ticks, so 200 is 10 seconds at 20 ticks per
				// second.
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
				if (Iron_Golem_Advancement) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						if (entityiterator instanceof ServerPlayer _player) {
							// With the flag set, each ServerPlayer in the 64.0 box has every
							// criterion from _ap.m_8219_() passed to m_135988_, unless
							// _ap.m_8193_() is already true for it.
							net.minecraft.advancements.Advancement _adv = _player.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("broken_mind_weapons:gas_passer_advancement"));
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

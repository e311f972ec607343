/*
 * Given a world, a block position and an entity, it plays a splash_potion.break sound and runs a
 * dust particle command above the block, then scans entities around it. Every LivingEntity in the
 * small box gets 200 ticks of GASOLINE, and an IronGolem there sets a flag. A second scan over a
 * 64.0 box uses that flag to grant gas_passer_advancement, so it must follow the first.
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

public class GasPasserCuandoElProyectilGolpeaElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Iron_Golem_Advancement = false;
		// The sound and particles use (x+0.5, y+1.5, z+0.5) while both scans center on y+1: for
		// (10, 64, -3) that is (10.5, 65.5, -2.5) against (10.5, 65, -2.5).
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.5, z + 0.5),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x + 0.5, y + 1.5, z + 0.5,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")), SoundSource.NEUTRAL, 1, 1, false);
		}
		if (world instanceof ServerLevel _level1)
			_level1.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1.5, z + 0.5), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""),
							_level1.m_7654_(), null).m_81324_(),
					"particle dust 0.525 0.800 0.678 4 ~ ~ ~ 0.8 0.1 0.8 0 16 normal");
		{
			Vec3 _center = new Vec3(x + 0.5, y + 1, z + 0.5);
			// The m_82400_(2.0) box may hold the passed-in entity too; it is treated like any
			// other, and the ascending m_20238_ sort does not affect which effects are given.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof IronGolem)
					Iron_Golem_Advancement = true;
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(BrokenMindWeaponsModMobEffects.GASOLINE.get(), 200, 0, false, true));
				if (entityiterator instanceof LivingEntity _livEnt) {
					if (_livEnt.m_21023_(MobEffects.f_19609_)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, true));
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x + 0.5, y + 1, z + 0.5);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The loop runs once per entity in the 64.0 box, but the grant depends only on the
				// flag and on at least one Player being found.
				if (Iron_Golem_Advancement) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						// The advancement goes to the passed-in entity, not to the player found,
						// so nothing is granted unless entity is a ServerPlayer; once
						// _ap.m_8193_() is true, later passes skip the criteria loop.
						if (entity instanceof ServerPlayer _player) {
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

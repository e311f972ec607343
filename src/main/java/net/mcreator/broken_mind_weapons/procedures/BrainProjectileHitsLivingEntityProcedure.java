/*
 * Handles a brain projectile hitting an entity. If the target is zombie-like and the shooter is a
 * server player, the brain_hit_zombie advancement is completed. Any target is then slowed in
 * place, and living ones get a timed effect.
 */
package net.mcreator.broken_mind_weapons.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BrainProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A target counts as zombie-like if it is an instance of one of six vanilla classes or its
		// type carries the minecraft:zombie or minecraft:zombies entity tag.
		if (((entity instanceof Zombie || entity instanceof Husk || entity instanceof ZombieHorse || entity instanceof ZombieVillager
				|| entity instanceof ZombifiedPiglin || entity instanceof Zoglin || (entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_,
						new ResourceLocation("minecraft:zombie")))
				|| (entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:zombies"))))
				&& sourceentity instanceof ServerPlayer _player)) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("broken_mind_weapons:brain_hit_zombie"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Uses the air block state with a motion multiplier of (0.25, 0.05, 0.25), which cuts
		// horizontal speed to a quarter and vertical speed to a twentieth while stuck.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Non-living targets get only the slowdown; 100 ticks is 5 seconds at 20 ticks per second,
		// with amplifier 0, not ambient, and particles visible.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, true));
	}
}

/*
 * Handles a use of the item in two phases, choosing between three exclusive branches from the
 * entity's player-variables capability: Player_World_Spawn true, then Dimension_Spawn "Overworld",
 * then "Nether". If none matches, only the hand swing happens. Each branch runs the same first
 * phase now: for non-f_35937_ players it calls m_41524_ with the item and 100, sets
 * The_Eureka_Effect_Glow, spawns a lightning bolt and one particle, then damages the stack. It
 * also queues a second phase for 20 ticks later that may move a ServerPlayer to another dimension,
 * moves the entity to a spawn position and clears the glow flag again. The flag therefore stays
 * true for exactly the wait between the two phases.
 */
package net.mcreator.broken_mind_weapons.procedures;

import net.mcreator.broken_mind_weapons.BrokenMindWeaponsMod;
import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModItems;
import net.mcreator.broken_mind_weapons.network.BrokenMindWeaponsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TheEurekaEffectRightclickedProcedure {
	/**
	 * The entity must be non-null or nothing happens. The itemstack is the used stack and is
	 * damaged in place. On a world that is not a ServerLevel the bolt and particle are skipped,
	 * but the cooldown call, flag and delayed task still run.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack f_41583_ and takes the else path, where the
		// instanceof test fails again, so it swings nothing. A living entity whose m_21205_ stack
		// is not THE_EUREKA_EFFECT swings the off hand instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BrokenMindWeaponsModItems.THE_EUREKA_EFFECT.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// Without the capability, orElse supplies a fresh PlayerVariables, so the branch is chosen
		// from its default values. Because Player_World_Spawn is tested first, it wins over any
		// Dimension_Spawn value.
		if ((entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BrokenMindWeaponsModVariables.PlayerVariables())).Player_World_Spawn == true) {
			// The ternary is false for non-players, and the inner instanceof limits the m_41524_
			// call to players anyway.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
			{
				boolean _setval = true;
				// ifPresent means an entity without the capability gets no flag and no sync.
				// syncPlayerVariables is called inside the lambda so the new value is sent right
				// after it is set.
				entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.The_Eureka_Effect_Glow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel) {
				// The bolt is created only on a server level. The entity position goes through a
				// BlockPos first, which floors each coordinate, so x = -0.3 becomes block -1
				// before m_82539_ builds the vector.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				entityToSpawn.m_20874_(true);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 1, 0, 0, 0, 0);
			// After 20 ticks: return to the overworld if needed, then teleport to the world spawn point
			BrokenMindWeaponsMod.queueServerWork(20, () -> {
				// This runs 20 ticks after use, so it tests the dimension the entity is in at that
				// moment, not the one it was in when the item was used.
				if (entity.f_19853_.m_46472_() != Level.f_46428_) {
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_serverPlayer.f_19853_.m_46472_() == destinationType)
							return;
						// If the server returns no level for the key, the entity is not moved
						// between dimensions. The advancement below and the teleport still run,
						// but in the current dimension.
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							// The game event packet goes out before m_8999_ moves the player. The
							// abilities, each active effect and the level event 1032 are then
							// resent to the client after the move.
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					// Awarded to any ServerPlayer that started outside f_46428_, whether or not
					// the dimension move succeeded. When _ap.m_8193_() is false, each criterion
					// from m_8219_ is awarded one at a time.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("broken_mind_weapons:the_eureka_effect_escape"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The coordinates come from m_6106_ of the world captured at use time, not from
				// the level the entity may have just been moved to.
				entity.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
				// A ServerPlayer also gets the position through its connection with its current
				// rotation, so the client ends up at the same spot as the server.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(), entity.m_146908_(), entity.m_146909_());
				{
					// The flag is cleared only after the teleport, so anything reading
					// The_Eureka_Effect_Glow sees true during the whole wait.
					boolean _setval = false;
					entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.The_Eureka_Effect_Glow = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			// This runs immediately after the task is queued, so the stack is damaged at use time,
			// well before the teleport. When m_220157_ reports true for 1 point, the stack shrinks
			// by one and m_41721_(0) is applied.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		} else if ((entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BrokenMindWeaponsModVariables.PlayerVariables())).Dimension_Spawn.equals("Overworld")) {
			// Reached only when Player_World_Spawn is false. This branch matches the first one
			// except that the target position comes from the stored X_Spawn, Y_Spawn and Z_Spawn.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
			{
				boolean _setval = true;
				entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.The_Eureka_Effect_Glow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				entityToSpawn.m_20874_(true);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 1, 0, 0, 0, 0);
			// After 20 ticks: return to the overworld if needed, then teleport to the stored spawn point
			BrokenMindWeaponsMod.queueServerWork(20, () -> {
				// As in the first branch, this checks the entity's dimension at task time against
				// Level.f_46428_.
				if (entity.f_19853_.m_46472_() != Level.f_46428_) {
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_serverPlayer.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					// The same advancement is granted here only when the entity was outside
					// f_46428_ once the 20 ticks had passed.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("broken_mind_weapons:the_eureka_effect_escape"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The spawn fields are read when the task runs, so changes made during the 20
				// ticks are honoured. Each call to getCapability is separate, so without the
				// capability all three values come from fresh default instances.
				entity.m_6021_((entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BrokenMindWeaponsModVariables.PlayerVariables())).X_Spawn, (entity
								.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrokenMindWeaponsModVariables.PlayerVariables())).Y_Spawn,
						(entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrokenMindWeaponsModVariables.PlayerVariables())).Z_Spawn);
				// The client position packet re-reads the same three fields, so it matches the
				// server-side move.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BrokenMindWeaponsModVariables.PlayerVariables())).X_Spawn, (entity
									.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrokenMindWeaponsModVariables.PlayerVariables())).Y_Spawn,
							(entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrokenMindWeaponsModVariables.PlayerVariables())).Z_Spawn,
							entity.m_146908_(), entity.m_146909_());
				{
					boolean _setval = false;
					entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The flag is reset last, as in the first branch.
						capability.The_Eureka_Effect_Glow = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			// The stack is damaged as soon as the task is queued, not after the teleport.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		} else if ((entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BrokenMindWeaponsModVariables.PlayerVariables())).Dimension_Spawn.equals("Nether")) {
			// Reached only when Player_World_Spawn is false and Dimension_Spawn is not
			// "Overworld". The target dimension is Level.f_46429_. Unlike the other two branches,
			// no advancement is granted here.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
			{
				boolean _setval = true;
				entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.The_Eureka_Effect_Glow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				entityToSpawn.m_20874_(true);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 1, 0, 0, 0, 0);
			// After 20 ticks: move to the nether if needed, then teleport to the stored spawn point
			BrokenMindWeaponsMod.queueServerWork(20, () -> {
				// The key is read at task time, so an entity already in f_46429_ skips the
				// dimension move and goes straight to the stored coordinates.
				if (entity.f_19853_.m_46472_() != Level.f_46429_) {
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46429_;
						if (_serverPlayer.f_19853_.m_46472_() == destinationType)
							return;
						// A missing target level leaves the player where it is, and the teleport
						// below then uses the stored coordinates in the current dimension.
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
				// The coordinates are the same stored fields as in the Overworld branch, applied
				// after any dimension move.
				entity.m_6021_((entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BrokenMindWeaponsModVariables.PlayerVariables())).X_Spawn, (entity
								.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrokenMindWeaponsModVariables.PlayerVariables())).Y_Spawn,
						(entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrokenMindWeaponsModVariables.PlayerVariables())).Z_Spawn);
				// Only a ServerPlayer gets the extra client position packet. Other entities rely
				// on m_6021_ alone.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BrokenMindWeaponsModVariables.PlayerVariables())).X_Spawn, (entity
									.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrokenMindWeaponsModVariables.PlayerVariables())).Y_Spawn,
							(entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrokenMindWeaponsModVariables.PlayerVariables())).Z_Spawn,
							entity.m_146908_(), entity.m_146909_());
				{
					// Clearing the flag here ends the glow period for this branch.
					boolean _setval = false;
					entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.The_Eureka_Effect_Glow = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			// Damage is applied at use time, exactly as in the other two branches.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}

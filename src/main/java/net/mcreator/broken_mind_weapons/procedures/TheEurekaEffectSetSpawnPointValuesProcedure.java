/*
 * Records spawn variables in the player capability when a player right-clicks a block in the
 * minecraft:beds tag while in dimension Level.f_46428_, or a block Blocks.f_50724_ with at least
 * one charge while in Level.f_46429_. The Forge handler checks the hand, then passes the level,
 * the clicked coordinates, the clicked block state and the player to the private execute. The
 * public overload does the same with a null event. The stored coordinates come from the entity's
 * m_20185_, m_20186_ and m_20189_, not from the clicked x, y and z.
 */
package net.mcreator.broken_mind_weapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.broken_mind_weapons.network.BrokenMindWeaponsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheEurekaEffectSetSpawnPointValuesProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The handler goes on only when the event's hand equals the entity's m_7655_ value, so
		// events for the other hand do nothing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block state is read from the level at the clicked position here. The bed check looks
		// the same block up again by coordinates.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * This overload is for callers that have no event. It passes null, and execute never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the call and writes nothing.
		if (entity == null)
			return;
		// The tag is created by name on every call, so any block carrying minecraft:beds matches.
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds")))) {
			// A bed clicked in any other dimension writes nothing. The else-if branch is not
			// tried, because the outer condition already matched.
			if (entity.f_19853_.m_46472_() == Level.f_46428_) {
				{
					double _setval = entity.m_20185_();
					// An entity without the capability is skipped silently. Each field is synced
					// straight after it is set, so one successful click causes four syncs.
					entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.X_Spawn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_20186_();
					entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Y_Spawn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_20189_();
					entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Z_Spawn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Overworld");
					entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Dimension_Spawn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50724_) {
			// This branch is reached only for a block outside the beds tag that is exactly
			// Blocks.f_50724_, and only when the entity is in Level.f_46429_.
			if (entity.f_19853_.m_46472_() == Level.f_46429_) {
				// The code looks up "charges" on the block's state definition. If the block has no
				// integer property with that name, the value is -1 and the test fails. A charge of
				// 0 stores nothing, and a charge of 1 or more stores everything.
				if ((blockstate.m_60734_().m_49965_().m_61081_("charges") instanceof IntegerProperty _integerProp
						? blockstate.m_61143_(_integerProp)
						: -1) >= 1) {
					{
						double _setval = entity.m_20185_();
						entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.X_Spawn = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20186_();
						entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Y_Spawn = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20189_();
						entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Z_Spawn = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = ("Nether");
						entity.getCapability(BrokenMindWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Dimension_Spawn = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}

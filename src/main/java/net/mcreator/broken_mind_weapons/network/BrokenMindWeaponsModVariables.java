/*
 * Stores six per-player values in a Forge capability and attaches one instance to every Player. It
 * saves them through NBT, copies them when a player is cloned and pushes them to a player's client
 * with a sync message. The provider and the message both convert a PlayerVariables to and from a
 * CompoundTag, so the same six keys are the single format for saving, cloning and networking.
 * Values reach the client only when syncPlayerVariables is called on a ServerPlayer.
 */
package net.mcreator.broken_mind_weapons.network;

import java.util.function.Supplier;

import net.mcreator.broken_mind_weapons.BrokenMindWeaponsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrokenMindWeaponsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Binds the encoder, the FriendlyByteBuf decoding constructor and the handler for the sync
		// message. Sending fails if this has not run.
		BrokenMindWeaponsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registration by class makes the capability token below usable at runtime.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given, so this subscribes to the Forge game bus rather than the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player's capabilities are invalidated by the time Clone fires. Without
			// reviveCaps the lookup would fall back to defaults and the values would be lost.
			event.getOriginal().reviveCaps();
			// Each orElse fallback is a throwaway default. If the new player lacks the capability,
			// the copy lands in an object nobody keeps.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The NBT round trip copies values into the clone's existing instance, so it shares no
			// object with the original. This happens on every clone, not only on death.
			clone.readNBT(original.writeNBT());
			// Undoes the revive so the original's capabilities end invalid again.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * The anonymous CapabilityToken subclass carries the generic type, and that type identifies
	 * the capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player objects get the capability, stored under
			// broken_mind_weapons:player_variables. Other entities return the fallbacks above.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("broken_mind_weapons", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always yields the provider's one PlayerVariables, so every lookup for the same player
		 * sees the same mutable object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Compares by identity and ignores side. Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Fields start at zero, an empty string and false until loaded NBT or a sync overwrites them.
	 */
	public static class PlayerVariables {
		public double X_Spawn = 0;
		public double Y_Spawn = 0;
		public double Z_Spawn = 0;
		public String Dimension_Spawn = "";
		public boolean Player_World_Spawn = false;
		public boolean The_Eureka_Effect_Glow = false;

		/**
		 * Sends a snapshot of this object to that one player only. For any non-ServerPlayer
		 * entity, including a client player, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BrokenMindWeaponsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Keys match the field names. readNBT must use the same six keys, or values will not
		 * survive save, clone or sync.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("X_Spawn", X_Spawn);
			nbt.m_128347_("Y_Spawn", Y_Spawn);
			nbt.m_128347_("Z_Spawn", Z_Spawn);
			nbt.m_128359_("Dimension_Spawn", Dimension_Spawn);
			nbt.m_128379_("Player_World_Spawn", Player_World_Spawn);
			nbt.m_128379_("The_Eureka_Effect_Glow", The_Eureka_Effect_Glow);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// Casts without a check. A Tag that is not a CompoundTag throws ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			X_Spawn = nbt.m_128459_("X_Spawn");
			Y_Spawn = nbt.m_128459_("Y_Spawn");
			Z_Spawn = nbt.m_128459_("Z_Spawn");
			Dimension_Spawn = nbt.m_128461_("Dimension_Spawn");
			Player_World_Spawn = nbt.m_128471_("Player_World_Spawn");
			The_Eureka_Effect_Glow = nbt.m_128471_("The_Eureka_Effect_Glow");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Decoded messages own a fresh object. The other constructor keeps a reference to the
		 * caller's instance rather than a copy.
		 */
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Rebuilds the variables from the single compound tag that buffer wrote.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * The body runs later on the main thread via enqueueWork, while setPacketHandled is set
		 * immediately.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only on the receiving client. A copy arriving on the server side is
				// ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies into the client player's existing instance instead of replacing it,
					// so references held elsewhere stay current. If the capability is missing, the
					// data goes into a discarded default.
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}

package net.mcreator.broken_mind_weapons;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

// A server of the stand-in host with the mod loaded, and the player actions that the tests use.
public class TestWorld {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();

	public ServerPlayer player(ServerLevel in, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, in);
		player.m_6034_(x, y, z);
		in.m_7967_(player);
		return player;
	}

	public ServerPlayer player(double x, double y, double z) { return player(level, x, y, z); }

	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	// Right-click in the air with the stack in the main hand; returns what the hand holds after.
	public ItemStack use(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
		return player.m_21205_();
	}

	// Right-click the top of a block with what the main hand holds.
	public InteractionResult click(ServerPlayer player, BlockPos pos) {
		return player.f_8941_.m_7179_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	public boolean has(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("broken_mind_weapons", advancement))).m_8193_();
	}

	public boolean performed(String command) { return server.m_129892_().performed.stream().anyMatch(c -> c.command().startsWith(command)); }
}

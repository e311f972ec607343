/*
 * Binds a renderer factory to each mod entity type during the client-only renderer registration
 * event on the mod bus. WilliamAftonRenderer, BrickEntityRenderer and
 * ComicallySmallCarEntityRenderer each handle one type, and the other eleven types share
 * ThrownItemRenderer. Adding an entity type means adding a line here.
 */
package net.mcreator.broken_mind_weapons.init;

import net.mcreator.broken_mind_weapons.client.renderer.BrickEntityRenderer;
import net.mcreator.broken_mind_weapons.client.renderer.ComicallySmallCarEntityRenderer;
import net.mcreator.broken_mind_weapons.client.renderer.WilliamAftonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, which has no renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrokenMindWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories that the game calls later with its renderer
		// context.
		event.registerEntityRenderer(BrokenMindWeaponsModEntities.WILLIAM_AFTON.get(), WilliamAftonRenderer::new);
		// ThrownItemRenderer draws the entity as an item from the item the entity supplies, so
		// every type given this renderer must provide an item.
		event.registerEntityRenderer(BrokenMindWeaponsModEntities.BONZI_BUDDY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrokenMindWeaponsModEntities.BRAIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrokenMindWeaponsModEntities.BRICK_ENTITY.get(), BrickEntityRenderer::new);
		event.registerEntityRenderer(BrokenMindWeaponsModEntities.GAS_PASSER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrokenMindWeaponsModEntities.GUSTAVO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrokenMindWeaponsModEntities.JARATE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrokenMindWeaponsModEntities.MAD_MILK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrokenMindWeaponsModEntities.PAPER_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrokenMindWeaponsModEntities.FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrokenMindWeaponsModEntities.PEASHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrokenMindWeaponsModEntities.PHONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrokenMindWeaponsModEntities.SHARK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrokenMindWeaponsModEntities.COMICALLY_SMALL_CAR_ENTITY.get(), ComicallySmallCarEntityRenderer::new);
	}
}

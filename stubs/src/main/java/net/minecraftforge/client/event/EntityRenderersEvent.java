// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		public RegisterLayerDefinitions() { humanoid(ModelLayers.f_171162_, 0, 64); humanoid(ModelLayers.f_171164_, 0.5F, 32); humanoid(ModelLayers.f_171165_, 1, 32); }
		private void humanoid(ModelLayerLocation loc, float grow, int texHeight) { layers.put(loc, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(grow), 0), 64, texHeight)); }
		/**
		 * Calls the supplier at once; Forge stores it and builds the layer later.
		 */
		public void registerLayerDefinition(ModelLayerLocation loc, Supplier<LayerDefinition> supplier) { layers.put(loc, supplier.get()); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}

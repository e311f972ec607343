// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context ctx, M model, float shadow) { super(ctx); this.model = model; }
	protected final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	/**
	 * Always false here, unlike Minecraft, where it reports whether the entity is fully frozen.
	 */
	protected boolean m_5936_(T entity) { return false; }
}

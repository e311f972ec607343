/*
 * Draws the brick entity with ModelBrick, one texture and a shadow radius of 1. It takes its
 * shaking decision from the condition procedure that the small car renderer also uses.
 */
package net.mcreator.broken_mind_weapons.client.renderer;

import net.mcreator.broken_mind_weapons.client.model.ModelBrick;
import net.mcreator.broken_mind_weapons.entity.BrickEntityEntity;
import net.mcreator.broken_mind_weapons.procedures.ComicallySmallCarEntityEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrickEntityRenderer extends MobRenderer<BrickEntityEntity, ModelBrick<BrickEntityEntity>> {
	public BrickEntityRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelBrick's layer by its key and builds the model from that root.
		super(context, new ModelBrick<>(context.m_174023_(ModelBrick.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BrickEntityEntity entity) {
		return new ResourceLocation("broken_mind_weapons:textures/entities/texture_brick_entity.png");
	}

	@Override
	protected boolean m_5936_(BrickEntityEntity entity) {
		// The car renderer calls the same procedure, so a change to it affects both entities.
		return ComicallySmallCarEntityEntityShakingConditionProcedure.execute(entity);
	}
}

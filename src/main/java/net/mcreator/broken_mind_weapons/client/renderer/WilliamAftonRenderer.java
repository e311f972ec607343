/*
 * Draws the WilliamAfton entity as a humanoid mob with vanilla humanoid geometry, an armor layer
 * and a glowing overlay. The constructor bakes three vanilla model layers: one for the body and
 * two for the armor models. Shaking is decided from the entity's level and coordinates rather than
 * from the entity itself.
 */
package net.mcreator.broken_mind_weapons.client.renderer;

import net.mcreator.broken_mind_weapons.entity.WilliamAftonEntity;
import net.mcreator.broken_mind_weapons.procedures.WilliamAftonEntityShakingConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class WilliamAftonRenderer extends HumanoidMobRenderer<WilliamAftonEntity, HumanoidModel<WilliamAftonEntity>> {
	public WilliamAftonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers draw in the order they are added, so the armor is added first and the glow layer
		// then draws over it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<WilliamAftonEntity, HumanoidModel<WilliamAftonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture is paired with the base texture below and must share its 64 by
				// 64 layout for the overlay to line up.
				return RenderType.m_110488_(
						new ResourceLocation("broken_mind_weapons:textures/entities/purple_guy_glow_64x64.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WilliamAftonEntity entity) {
		return new ResourceLocation("broken_mind_weapons:textures/entities/purple_guy_64x64.png");
	}

	@Override
	protected boolean m_5936_(WilliamAftonEntity entity) {
		// Only the level and the x, y and z of the position reach the procedure, so the result
		// depends on where the entity stands, not on its own fields.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return WilliamAftonEntityShakingConditionProcedure.execute(world, x, y, z);
	}
}

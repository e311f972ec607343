/*
 * Draws the small car entity with ModelComicallySmallCar and a 0.2 shadow radius, plus a glowing
 * overlay from a second texture. The base texture comes from the override below and the overlay
 * from the anonymous EyesLayer. Shaking follows the same procedure the brick renderer uses.
 */
package net.mcreator.broken_mind_weapons.client.renderer;

import net.mcreator.broken_mind_weapons.client.model.ModelComicallySmallCar;
import net.mcreator.broken_mind_weapons.entity.ComicallySmallCarEntityEntity;
import net.mcreator.broken_mind_weapons.procedures.ComicallySmallCarEntityEntityShakingConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ComicallySmallCarEntityRenderer
		extends MobRenderer<ComicallySmallCarEntityEntity, ModelComicallySmallCar<ComicallySmallCarEntityEntity>> {
	public ComicallySmallCarEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelComicallySmallCar<>(context.m_174023_(ModelComicallySmallCar.LAYER_LOCATION)), 0.2f);
		// The layer receives this renderer so it draws with the same model. It is added after
		// super has stored that model.
		this.m_115326_(new EyesLayer<ComicallySmallCarEntityEntity, ModelComicallySmallCar<ComicallySmallCarEntityEntity>>(
				this) {
			@Override
			public RenderType m_5708_() {
				// The eyes render type draws this glow texture over the body regardless of the
				// light at the entity, while the base texture below stays lit normally.
				return RenderType.m_110488_(new ResourceLocation(
						"broken_mind_weapons:textures/entities/glow_texture_comically_small_car.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ComicallySmallCarEntityEntity entity) {
		return new ResourceLocation("broken_mind_weapons:textures/entities/comically_small_car_texture.png");
	}

	@Override
	protected boolean m_5936_(ComicallySmallCarEntityEntity entity) {
		// The same call appears in BrickEntityRenderer.
		return ComicallySmallCarEntityEntityShakingConditionProcedure.execute(entity);
	}
}

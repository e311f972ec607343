/*
 * Defines a brick-shaped entity model as one part named bone, with six rotated child parts, and
 * draws it without ever moving it. createBodyLayer builds the mesh on a 128 by 128 texture.
 * BrickEntityRenderer bakes the layer stored under LAYER_LOCATION and passes the root to the
 * constructor, which keeps only bone. The animation hook is empty, so the pose built here is the
 * pose drawn.
 */
package net.mcreator.broken_mind_weapons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Exported for Minecraft version 1.17 or later with Mojang mappings
public class ModelBrick<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer looks the baked root up by this key, so it must stay the key that
	 * createBodyLayer's output is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("broken_mind_weapons", "model_brick"), "main");
	public final ModelPart bone;

	public ModelBrick(ModelPart root) {
		// The name must equal the only top-level part that createBodyLayer defines.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans x -10.75 to 5.25, y -13.6 to 2.4 and z -10.25 to 21.75. Its texture
		// footprint is 2 × (32 + 16) = 96 by 32 + 16 = 48 pixels, which is why the next box starts
		// at row 48. The four 4 by 1 by 10 slabs start at y 2.4, flush under the body, and line up
		// with its sides. With a pivot of y 20.6, their undersides land at 20.6 + 3.4 = 24.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.75F, -13.6F, -10.25F, 16.0F, 16.0F, 32.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 48).m_171488_(-6.75F, -7.6F, -12.25F, 8.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(20, 20).m_171488_(-4.25F, -5.6F, -15.25F, 3.0F, 3.0F,
										3.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-10.75F, 2.4F, -14.25F,
												4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.25F, 2.4F, -14.25F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.75F, 2.4F, 11.75F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(64, 11)
						.m_171488_(1.25F, 2.4F, 11.75F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.75F, 20.6F, -5.75F));

		// cube_r1 to cube_r4 are flat strips of depth 0 at bone-space z -10. The 3.1416 x rotation
		// is a half turn, and each z angle tilts its strip.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(
				-5.5F, -2.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3809F,
						-6.997F, -10.0F, 3.1416F, 0.0F, 2.7053F));

		// cube_r2 and cube_r3 share one pivot and mirror each other. Their z angles of 0.48 and
		// -0.4363 lean them opposite ways.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(
				4.8571F, 3.2454F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-2.6023F, -4.8416F, -10.0F, 3.1416F, 0.0F, 0.48F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(
				-11.9556F, 3.0457F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-2.6023F, -4.8416F, -10.0F, 3.1416F, 0.0F, -0.4363F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(
				-3.5F, -1.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9755F,
						-8.9348F, -10.0F, 3.1416F, 0.0F, -2.6616F));

		// The pivot z of 21.75 is the body's back face (-10.25 + 32). The -0.2182 x tilt angles
		// this 18-deep box off the back.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F,
				-0.5F, 0.0F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -7.1F,
						21.75F, -0.2182F, 0.0F, 0.0F));

		// The pivot is the body's minimum x and z corner. The two zero-width panels sit at x 0 and
		// 16.1, so they flank the 16-wide body.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(16.1F,
				-3.4F, 2.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(0.0F, -3.4F, 2.0F, 0.0F,
						5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.75F, -9.2F, -10.25F,
								0.4363F, 0.0F, 0.0F));

		// The texture offsets above are in pixels of this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no entity or time value changes any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The cube_r children are drawn through bone, and colour and light pass through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

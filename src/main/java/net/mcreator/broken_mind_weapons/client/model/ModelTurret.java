/*
 * Defines a turret-shaped entity model whose every box sits on one part, bone, textured from a 64
 * by 64 image. createBodyLayer builds the mesh, and the constructor keeps the baked bone part from
 * the root that ModelLayerLocation lookups supply. The animation hook is empty, so rendering draws
 * the fixed shape every frame.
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
public class ModelTurret<T extends Entity> extends EntityModel<T> {
	/**
	 * Any renderer baking this model must look it up by this key, and createBodyLayer must be
	 * registered under the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("broken_mind_weapons", "model_turret"), "main");
	public final ModelPart bone;

	public ModelTurret(ModelPart root) {
		// The name must match the single part that createBodyLayer adds.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset is followed by a box given as its origin, its size and a zero
		// deformation. Box bottoms end at y 0 (for example -10 + 10 and -7 + 7), so the pivot y of
		// 24 puts the base at 24. The top of the 1 by 7 by 1 rod then sits at 24 - 27 = -3. Most
		// side boxes come in pairs mirrored about x 0, such as the 2 by 7 by 2 legs at x -5 to -3
		// and 3 to 5. The 4 by 13 by 8 core at 0,0 uses a 2 × (8 + 4) = 24 by 8 + 13 = 21
		// footprint, so the box at 0,21 starts right below it.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(-1.0F, -10.0F, 4.0F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 41).m_171488_(-5.0F, -7.0F, -8.0F, 2.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(3.0F, -7.0F, -8.0F, 2.0F, 7.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(14, 34).m_171488_(3.0F, -9.0F, -8.0F, 2.0F,
												2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-5.0F,
														-9.0F, -8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -14.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 25).m_171488_(-1.0F, -12.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 2).m_171488_(-5.0F, -7.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 34).m_171488_(-5.0F, -9.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 34).m_171488_(-5.0F, -11.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 21).m_171488_(2.0F, -9.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 17).m_171488_(3.0F, -7.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.0F, -20.0F, -6.0F, 4.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 24).m_171488_(-4.0F, -17.0F, -6.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 7).m_171488_(2.0F, -17.0F, -6.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 9).m_171488_(2.0F, -11.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 37)
						.m_171488_(3.5F, -22.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 30)
						.m_171488_(-4.5F, -22.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(-3.0F, -23.0F, -4.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 29)
						.m_171488_(-2.0F, -24.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(4.0F, -19.0F, -4.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 17)
						.m_171488_(-6.0F, -19.0F, -4.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 40)
						.m_171488_(-3.75F, -27.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The offsets above are read against this 64 by 64 size, so the bound texture must have
		// these pixel dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so entity state and time never reach bone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every box is on bone, so this one call draws the whole turret.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

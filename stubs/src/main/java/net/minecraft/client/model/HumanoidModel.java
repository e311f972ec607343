// Minecraft stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head, body;
	public HumanoidModel(ModelPart root) { head = root.m_171324_("head"); body = root.m_171324_("body"); }

	/**
	 * Only head and body parts are defined here, unlike Minecraft, which also adds the hat, arms
	 * and legs.
	 */
	public static MeshDefinition m_170681_(CubeDeformation g, float y) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, g), PartPose.m_171419_(0, y, 0));
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, g), PartPose.m_171419_(0, y, 0));
		return mesh;
	}

	@Override public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {}
	@Override public void m_7695_(PoseStack pose, VertexConsumer buf, int light, int overlay, float r, float g, float b, float a) {}
}

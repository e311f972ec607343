// Stand-in for Minecraft 1.19.2 (client): humanoid model
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head, hat, body, rightArm, leftArm, rightLeg, leftLeg;

	public HumanoidModel(ModelPart root) {
		head = root.m_171324_("head");
		hat = root.m_171324_("hat");
		body = root.m_171324_("body");
		rightArm = root.m_171324_("right_arm");
		leftArm = root.m_171324_("left_arm");
		rightLeg = root.m_171324_("right_leg");
		leftLeg = root.m_171324_("left_leg");
	}

	public static MeshDefinition m_170681_(CubeDeformation g, float y) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition r = mesh.m_171576_();
		box(r, "head", 0, 0, -4, -8, -4, 8, 8, 8, g, 0, y);
		box(r, "hat", 32, 0, -4, -8, -4, 8, 8, 8, new CubeDeformation(g.grow() + 0.5F), 0, y);
		box(r, "body", 16, 16, -4, 0, -2, 8, 12, 4, g, 0, y);
		box(r, "right_arm", 40, 16, -3, -2, -2, 4, 12, 4, g, -5, y + 2);
		box(r, "left_arm", 40, 16, -1, -2, -2, 4, 12, 4, g, 5, y + 2);
		box(r, "right_leg", 0, 16, -2, 0, -2, 4, 12, 4, g, -1.9F, y + 12);
		box(r, "left_leg", 0, 16, -2, 0, -2, 4, 12, 4, g, 1.9F, y + 12);
		return mesh;
	}

	private static void box(PartDefinition r, String name, int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation g, float px, float py) {
		r.m_171599_(name, CubeListBuilder.m_171558_().m_171514_(u, v).m_171488_(x, y, z, w, h, d, g), PartPose.m_171419_(px, py, 0));
	}

	@Override public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {}
	@Override public void m_7695_(PoseStack pose, VertexConsumer buf, int light, int overlay, float r, float g, float b, float a) {}
}

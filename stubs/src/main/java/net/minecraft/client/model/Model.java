// Stand-in for Minecraft 1.19.2 (client): model base
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public abstract class Model {
	public abstract void m_7695_(PoseStack pose, VertexConsumer buf, int light, int overlay, float r, float g, float b, float a);
}

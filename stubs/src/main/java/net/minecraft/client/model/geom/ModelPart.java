// Stand-in for Minecraft 1.19.2 (client): baked part tree
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.CubeDeformation;

public class ModelPart {
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }

	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null) throw new NoSuchElementException("No child part " + name);
		return p;
	}

	public void m_104306_(PoseStack pose, VertexConsumer buf, int light, int overlay, float r, float g, float b, float a) {}

	public record Cube(int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation grow) {}
}

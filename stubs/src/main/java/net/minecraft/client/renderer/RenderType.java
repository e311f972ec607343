// Stand-in for Minecraft 1.19.2 (client): render type keeping its texture
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) { this.texture = texture; }

	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(texture); }
}

// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * The texture is ignored here.
	 */
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(); }
}

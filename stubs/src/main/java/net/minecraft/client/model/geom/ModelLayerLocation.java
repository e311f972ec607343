// Stand-in for Minecraft 1.19.2 (client): model layer key
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override public String toString() { return model + "#" + layer; }
}

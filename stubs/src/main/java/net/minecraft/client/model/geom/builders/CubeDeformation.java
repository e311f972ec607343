// Stand-in for Minecraft 1.19.2 (client): cube growth
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {}

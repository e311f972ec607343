// Stand-in for Minecraft 1.19.2: NBT tag.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}

// Minecraft stand-in.
package net.minecraft.world.level.material;

public record Material(boolean solidBlocking) {
	public static final Material f_76296_ = new Material(false), f_76278_ = new Material(true), f_76279_ = new Material(true), f_76286_ = new Material(true);
}

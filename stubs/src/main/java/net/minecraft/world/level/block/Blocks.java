// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Bed and respawn anchor are plain blocks here, without Minecraft's bed or anchor behaviour.
	 */
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_))), f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_))),
			f_50066_ = register("red_bed", new Block(Properties.m_60939_(Material.f_76278_).m_60955_())),
			f_50724_ = register("respawn_anchor", new Block(Properties.m_60939_(Material.f_76278_), Map.of(IntegerProperty.m_61631_("charges", 0, 4), 0)));

	static {
		f_50066_.tags.add(new ResourceLocation("beds"));
	}

	private static Block register(String name, Block block) { return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block); }
}

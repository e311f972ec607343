/*
 * Registers the mod's blocks in Forge's block registry under the broken_mind_weapons namespace: a
 * small car, a stop sign with separate middle and top blocks, and an exotic_butters block followed
 * by six numbered step blocks. Each entry holds a supplier, so no block object exists until
 * REGISTRY is attached to the mod event bus and the block registry event runs. The RegistryObject
 * fields are handles that resolve only after that.
 */
package net.mcreator.broken_mind_weapons.init;

import net.mcreator.broken_mind_weapons.block.CakeBlock;
import net.mcreator.broken_mind_weapons.block.CakeStep1Block;
import net.mcreator.broken_mind_weapons.block.CakeStep2Block;
import net.mcreator.broken_mind_weapons.block.CakeStep3Block;
import net.mcreator.broken_mind_weapons.block.CakeStep4Block;
import net.mcreator.broken_mind_weapons.block.CakeStep5Block;
import net.mcreator.broken_mind_weapons.block.CakeStep6Block;
import net.mcreator.broken_mind_weapons.block.ComicallySmallCarBlock;
import net.mcreator.broken_mind_weapons.block.StopSignBlock;
import net.mcreator.broken_mind_weapons.block.StopSignMiddleBlock;
import net.mcreator.broken_mind_weapons.block.StopSignTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokenMindWeaponsModBlocks {
	/**
	 * Each name passed to register must be unique within this register. It becomes the path of the
	 * block's id, for example broken_mind_weapons:stop_sign.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "broken_mind_weapons");
	public static final RegistryObject<Block> COMICALLY_SMALL_CAR = REGISTRY.register("comically_small_car", () -> new ComicallySmallCarBlock());
	public static final RegistryObject<Block> EXOTIC_BUTTERS = REGISTRY.register("exotic_butters", () -> new CakeBlock());
	public static final RegistryObject<Block> STOP_SIGN = REGISTRY.register("stop_sign", () -> new StopSignBlock());
	/**
	 * Each step id has its own block class, so adding a step needs a new class and a new entry
	 * here.
	 */
	public static final RegistryObject<Block> EXOTIC_BUTTERS_STEP_1 = REGISTRY.register("exotic_butters_step_1", () -> new CakeStep1Block());
	public static final RegistryObject<Block> EXOTIC_BUTTERS_STEP_2 = REGISTRY.register("exotic_butters_step_2", () -> new CakeStep2Block());
	public static final RegistryObject<Block> EXOTIC_BUTTERS_STEP_3 = REGISTRY.register("exotic_butters_step_3", () -> new CakeStep3Block());
	public static final RegistryObject<Block> EXOTIC_BUTTERS_STEP_4 = REGISTRY.register("exotic_butters_step_4", () -> new CakeStep4Block());
	public static final RegistryObject<Block> EXOTIC_BUTTERS_STEP_5 = REGISTRY.register("exotic_butters_step_5", () -> new CakeStep5Block());
	public static final RegistryObject<Block> EXOTIC_BUTTERS_STEP_6 = REGISTRY.register("exotic_butters_step_6", () -> new CakeStep6Block());
	public static final RegistryObject<Block> STOP_SIGN_MIDDLE = REGISTRY.register("stop_sign_middle", () -> new StopSignMiddleBlock());
	public static final RegistryObject<Block> STOP_SIGN_TOP = REGISTRY.register("stop_sign_top", () -> new StopSignTopBlock());
}

/*
 * Registers the mod's twenty-six items under broken_mind_weapons through one DeferredRegister.
 * There are four kinds of entry: custom Item subclasses with their own use behaviour, plain Items
 * that only set the creative tab, and three BlockItems built from block registry objects by the
 * block helper. Entity classes read PHONE and SHARK here to build their ItemSupplier stacks.
 */
package net.mcreator.broken_mind_weapons.init;

import net.mcreator.broken_mind_weapons.item.BonziBuddyItem;
import net.mcreator.broken_mind_weapons.item.BrainItem;
import net.mcreator.broken_mind_weapons.item.FireBallItem;
import net.mcreator.broken_mind_weapons.item.GasPasserItem;
import net.mcreator.broken_mind_weapons.item.GustavoItem;
import net.mcreator.broken_mind_weapons.item.GustavoprojectileItem;
import net.mcreator.broken_mind_weapons.item.JarateItem;
import net.mcreator.broken_mind_weapons.item.MadMilkItem;
import net.mcreator.broken_mind_weapons.item.PaperBallItem;
import net.mcreator.broken_mind_weapons.item.PeashooterItem;
import net.mcreator.broken_mind_weapons.item.PhoneItem;
import net.mcreator.broken_mind_weapons.item.SharkItem;
import net.mcreator.broken_mind_weapons.item.TacoItem;
import net.mcreator.broken_mind_weapons.item.TheDietPillItem;
import net.mcreator.broken_mind_weapons.item.TheEurekaEffectItem;
import net.mcreator.broken_mind_weapons.item.TubbyCustardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokenMindWeaponsModItems {
	/**
	 * Suppliers run only when this register populates the item registry, so get() on any field
	 * fails before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "broken_mind_weapons");
	/**
	 * BRAIN also supplies the creative tab's icon in BrokenMindWeaponsModTabs.
	 */
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", () -> new BrainItem());
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBallItem());
	public static final RegistryObject<Item> GUSTAVO = REGISTRY.register("gustavo", () -> new GustavoItem());
	/**
	 * Separate item from GUSTAVO. Only GustavoItem, not this class, is shown launching
	 * GustavoEntity.
	 */
	public static final RegistryObject<Item> GUSTAVOPROJECTILE = REGISTRY.register("gustavoprojectile", () -> new GustavoprojectileItem());
	public static final RegistryObject<Item> SHARK = REGISTRY.register("shark", () -> new SharkItem());
	public static final RegistryObject<Item> MAD_MILK = REGISTRY.register("mad_milk", () -> new MadMilkItem());
	public static final RegistryObject<Item> PAPER_BALL = REGISTRY.register("paper_ball", () -> new PaperBallItem());
	public static final RegistryObject<Item> PEASHOOTER = REGISTRY.register("peashooter", () -> new PeashooterItem());
	/**
	 * Plain item with only the tab set. The tab field is read when the supplier runs, not when
	 * this class loads.
	 */
	public static final RegistryObject<Item> PEA = REGISTRY.register("pea", () -> new Item(new Item.Properties().m_41491_(BrokenMindWeaponsModTabs.TAB_BROKENMINDWEAPONS)));
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> BONZI_BUDDY = REGISTRY.register("bonzi_buddy", () -> new BonziBuddyItem());
	public static final RegistryObject<Item> GAS_PASSER = REGISTRY.register("gas_passer", () -> new GasPasserItem());
	public static final RegistryObject<Item> JARATE = REGISTRY.register("jarate", () -> new JarateItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> TUBBY_CUSTARD = REGISTRY.register("tubby_custard", () -> new TubbyCustardItem());
	public static final RegistryObject<Item> THE_DIET_PILL = REGISTRY.register("the_diet_pill", () -> new TheDietPillItem());
	public static final RegistryObject<Item> THE_EUREKA_EFFECT = REGISTRY.register("the_eureka_effect", () -> new TheEurekaEffectItem());
	/**
	 * Crowbar and the five entries after it are plain items with only the tab property. Nothing in
	 * these registrations gives them use behaviour.
	 */
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new Item(new Item.Properties().m_41491_(BrokenMindWeaponsModTabs.TAB_BROKENMINDWEAPONS)));
	public static final RegistryObject<Item> HAMBAT = REGISTRY.register("hambat", () -> new Item(new Item.Properties().m_41491_(BrokenMindWeaponsModTabs.TAB_BROKENMINDWEAPONS)));
	public static final RegistryObject<Item> IRON_PAN = REGISTRY.register("iron_pan", () -> new Item(new Item.Properties().m_41491_(BrokenMindWeaponsModTabs.TAB_BROKENMINDWEAPONS)));
	public static final RegistryObject<Item> POWER_PILLOW = REGISTRY.register("power_pillow", () -> new Item(new Item.Properties().m_41491_(BrokenMindWeaponsModTabs.TAB_BROKENMINDWEAPONS)));
	public static final RegistryObject<Item> LAMP = REGISTRY.register("lamp", () -> new Item(new Item.Properties().m_41491_(BrokenMindWeaponsModTabs.TAB_BROKENMINDWEAPONS)));
	public static final RegistryObject<Item> AFTONS_KNIFE = REGISTRY.register("aftons_knife", () -> new Item(new Item.Properties().m_41491_(BrokenMindWeaponsModTabs.TAB_BROKENMINDWEAPONS)));
	/**
	 * Unlike the plain items, the tab is read here as a method argument while this class
	 * initializes. BrokenMindWeaponsModTabs.load() must have run first, or these three BlockItems
	 * are built with a null tab.
	 */
	public static final RegistryObject<Item> COMICALLY_SMALL_CAR = block(BrokenMindWeaponsModBlocks.COMICALLY_SMALL_CAR, BrokenMindWeaponsModTabs.TAB_BROKENMINDWEAPONS);
	public static final RegistryObject<Item> EXOTIC_BUTTERS = block(BrokenMindWeaponsModBlocks.EXOTIC_BUTTERS, BrokenMindWeaponsModTabs.TAB_BROKENMINDWEAPONS);
	public static final RegistryObject<Item> STOP_SIGN = block(BrokenMindWeaponsModBlocks.STOP_SIGN, BrokenMindWeaponsModTabs.TAB_BROKENMINDWEAPONS);

	/**
	 * The item's registry name is whatever m_135815_ returns for the block's id, so item and block
	 * stay paired by name. block.get() is deferred into the supplier, so the block must be
	 * resolvable when items are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Loads the mod through StandInLoader and checks what it registered under the broken_mind_weapons
 * namespace: counts of items, blocks, entity types and effects, plus one sound. It also checks the
 * creative tab's contents and icon, that every mod entity type has a renderer, and that three
 * model layers exist.
 */
package net.mcreator.broken_mind_weapons;

import java.util.*;
import net.mcreator.broken_mind_weapons.client.model.*;
import net.mcreator.broken_mind_weapons.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.*;

public class StartTest {
	/**
	 * Keeps only values whose key namespace is broken_mind_weapons, so vanilla entries never
	 * count.
	 */
	static <T> List<T> ours(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("broken_mind_weapons")).toList();
	}

	@Test
	public void loaderFillsRegistriesTabAndRenderers() throws Exception {
		StandInLoader.load();
		assertEquals(26, ours(ForgeRegistries.ITEMS).size());
		assertEquals(11, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(14, ours(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(5, ours(ForgeRegistries.MOB_EFFECTS).size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("broken_mind_weapons:william_laugh")));

		NonNullList<ItemStack> tab = NonNullList.m_122779_();
		BrokenMindWeaponsModTabs.TAB_BROKENMINDWEAPONS.m_6151_(tab);
		// There are 26 items but 25 tab entries, and GUSTAVOPROJECTILE is asserted absent from the
		// tab.
		assertEquals(25, tab.size());
		assertTrue(tab.stream().noneMatch(s -> s.m_41720_() == BrokenMindWeaponsModItems.GUSTAVOPROJECTILE.get()));
		// The tab icon (m_40787_) must be one of the mod's own items.
		assertTrue(ours(ForgeRegistries.ITEMS).contains(BrokenMindWeaponsModTabs.TAB_BROKENMINDWEAPONS.m_40787_().m_41720_()));

		// Every mod entity type, projectiles included, needs an entry in RENDERERS.
		for (var type : ours(ForgeRegistries.ENTITY_TYPES))
			assertNotNull(StandInLoader.RENDERERS.get(type), () -> "no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		for (var layer : List.of(ModelBrick.LAYER_LOCATION, ModelComicallySmallCar.LAYER_LOCATION, ModelTurret.LAYER_LOCATION))
			assertTrue(StandInLoader.LAYERS.containsKey(layer));
	}
}

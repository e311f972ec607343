// Forge stand-in: the host's loader, which loads the mod as Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class StandInLoader {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (Class<?> c : List.of(Blocks.class, Items.class, MobEffects.class, EntityType.class))
				Class.forName(c.getName());
			for (String sound : List.of("entity.splash_potion.break", "entity.generic.extinguish_fire", "block.pointed_dripstone.drip_water", "entity.enderman.hurt",
					"entity.enderman.death", "entity.player.levelup"))
				ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
			// The mod's classes: every class beside its META-INF/mods.toml.
			Path root = Paths.get(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList()) {
					String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// The @Mod value is never compared with mods.toml, whereas Forge requires the two to
			// match.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					Class.forName(c.getName()).getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist list in value() is ignored, so client-only subscribers are registered
				// too, whereas Forge skips subscribers whose Dist does not match the running side.
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName()));
			}
			for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES))
				modBus.post(new RegisterEvent(r));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent());
			// Setup work queued with enqueueWork runs at once on this thread, so it has finished
			// before the renderer events below.
			modBus.post(new FMLCommonSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			LAYERS.putAll(layers.layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		} catch (ReflectiveOperationException | URISyntaxException | IOException e) {
			throw new IllegalStateException(e);
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Each level from 1 to 5 starts empty, so the map holds only what listeners add,
			// whereas Forge starts from the vanilla trades.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}

	public static void main(String[] args) {
		load();
		print("Items", ForgeRegistries.ITEMS);
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Entity types", ForgeRegistries.ENTITY_TYPES);
		print("Mob effects", ForgeRegistries.MOB_EFFECTS);
		print("Sounds", ForgeRegistries.SOUND_EVENTS);
		System.out.println("Game rules: " + GameRules.GAME_RULE_TYPES.keySet().stream().map(GameRules.Key::m_46328_).toList());
		System.out.println("Layer definitions: " + LAYERS.keySet());
		RENDERERS.forEach((type, r) -> System.out.println("Renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + r.getClass().getSimpleName()));
		VillagerTrades.f_35627_.forEach((profession, byLevel) -> byLevel.forEach((level, trades) -> trades.forEach(t -> System.out.println("Trade: " + profession.name() + " level "
				+ level + ": " + t))));
	}

	private static <T> void print(String what, IForgeRegistry<T> registry) {
		List<String> ids = registry.getValues().stream().map(v -> registry.getKey(v).toString()).filter(id -> !id.startsWith("minecraft:")).toList();
		System.out.println(what + " (" + ids.size() + "): " + ids);
	}
}

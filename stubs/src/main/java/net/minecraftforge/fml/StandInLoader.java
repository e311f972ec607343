// Stand-in for Forge 43: the host's part: loads the mod as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class StandInLoader {
	public static final List<Object> MODS = new ArrayList<>();
	public static final Map<ModelLayerLocation, ?> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List.of(Blocks.class, Items.class, MobEffects.class, SoundEvents.class, EntityType.class).forEach(StandInLoader::init);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		try {
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					MODS.add(init(c).getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(init(c));
		}
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES))
			modBus.post(new RegisterEvent(r));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		((Map) LAYERS).putAll(layers.layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}

	private static Class<?> init(Class<?> c) {
		try {
			return Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> modClasses() {
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the classpath (META-INF/mods.toml)");
		List<String> names = new ArrayList<>();
		try {
			String url = toml.toString();
			if (url.startsWith("jar:")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					jar.stream().map(JarEntry::getName).forEach(names::add);
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String n : names)
				if (n.endsWith(".class"))
					classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, StandInLoader.class.getClassLoader()));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		load();
		MODS.forEach(m -> System.out.println("Mod: " + m.getClass().getAnnotation(Mod.class).value() + " (" + m.getClass().getName() + ")"));
		print("Items", ForgeRegistries.ITEMS);
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Entity types", ForgeRegistries.ENTITY_TYPES);
		print("Mob effects", ForgeRegistries.MOB_EFFECTS);
		print("Sounds", ForgeRegistries.SOUND_EVENTS);
		System.out.println("Game rules: " + GameRules.GAME_RULE_TYPES.keySet().stream().map(GameRules.Key::m_46328_).toList());
		System.out.println("Capabilities: " + CapabilityManager.REGISTERED.stream().map(Class::getName).toList());
		System.out.println("Layer definitions: " + LAYERS.keySet());
		RENDERERS.forEach((type, r) -> System.out.println("Renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + r.getClass().getName()));
		VillagerTrades.f_35627_.forEach((profession, byLevel) -> byLevel.forEach((level, trades) -> trades.forEach(t -> {
			var offer = t.m_213663_(null, null);
			System.out.println("Trade: " + profession.name() + " level " + level + ": " + offer.m_45352_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(offer.m_45352_().m_41720_())
					+ (offer.m_45364_().m_41619_() ? "" : " + " + ForgeRegistries.ITEMS.getKey(offer.m_45364_().m_41720_())) + " -> " + ForgeRegistries.ITEMS.getKey(offer.m_45368_().m_41720_()));
		})));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> ids = registry.getValues().stream().map(v -> String.valueOf(((IForgeRegistry) registry).getKey(v))).filter(id -> !id.startsWith("minecraft:")).toList();
		System.out.println(what + " (" + ids.size() + "): " + ids);
	}
}

// Minecraft stand-in.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> loaded = new HashMap<>();
	/**
	 * Reads the JSON from the classpath on first request and caches a miss as empty, unlike
	 * Minecraft, which loads all advancements on data-pack reload.
	 */
	public Advancement m_136041_(ResourceLocation id) { return loaded.computeIfAbsent(id, ServerAdvancementManager::read).orElse(null); }

	private static Optional<Advancement> read(ResourceLocation id) {
		InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (in == null)
			return Optional.empty();
		try (Reader r = new InputStreamReader(in)) {
			return Optional.of(new Advancement(id, new ArrayList<>(JsonParser.parseReader(r).getAsJsonObject().getAsJsonObject("criteria").keySet())));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}

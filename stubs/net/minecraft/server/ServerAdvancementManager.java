// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/** The advancements of the data packs on the class path: data/<namespace>/advancements/<path>.json. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		try {
			Enumeration<URL> roots = getClass().getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				// Data folders inside jars are skipped here, while the game reads the advancements
				// of every loaded data pack.
				if (!"file".equals(url.getProtocol()))
					continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path rel = data.relativize(file);
						if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("advancements") || !file.toString().endsWith(".json"))
							continue;
						String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
						ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
						try (Reader r = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
							JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
							// Only the names of the criteria are kept; the game's advancement also
							// has a parent, a display, rewards and requirements.
							List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
							advancements.put(id, new Advancement(id, criteria));
						}
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not read the advancements", e);
		}
	}

	/** getAdvancement: null when there is none of that id. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}

// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.Map;

/** The client's model layers, as RegisterLayerDefinitions gives them. */
public class EntityModelSet {
	private static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();

	public static void register(ModelLayerLocation location, LayerDefinition layer) {
		if (ROOTS.containsKey(location))
			throw new IllegalArgumentException("Duplicate layer registration " + location);
		ROOTS.put(location, layer);
	}
}

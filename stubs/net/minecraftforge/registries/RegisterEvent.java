// Stand-in for Forge (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

import java.util.function.Consumer;

/** Fired once for each registry, blocks and items first, on the bus of the mod that registers. */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(IForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if ((Object) registry.getRegistryKey() == key)
			consumer.accept(new RegisterHelper<T>() {
				public void register(ResourceLocation name, T value) {
					((IForgeRegistry<T>) registry).register(name, value);
				}

				/** A plain name is in the namespace of the mod that registers. */
				public void register(String name, T value) {
					register(new ResourceLocation(namespace, name), value);
				}
			});
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		void register(String name, T value);
	}
}

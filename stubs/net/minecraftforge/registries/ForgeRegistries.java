// Stand-in for Forge (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

import java.util.ArrayList;
import java.util.List;

public class ForgeRegistries {
	/** Every registry in the order that RegisterEvent fires for them: blocks and items first. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();

	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSIONS = make("villager_profession");
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = make("worldgen/feature");
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_);

	private static <T> IForgeRegistry<T> make(String name) {
		ForgeRegistry<T> r = new ForgeRegistry<>(name);
		ALL.add(r);
		return r;
	}

	@SuppressWarnings("unchecked")
	private static <T> IForgeRegistry<T> make(ResourceKey<Registry<T>> key) {
		return (IForgeRegistry<T>) make(key.m_135782_().m_135815_());
	}

	/**
	 * Only the registries made above are found, and any other key throws, whereas Forge's
	 * DeferredRegister also accepts registry keys that ForgeRegistries does not list.
	 */
	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (IForgeRegistry<?> r : ALL)
			if ((Object) r.getRegistryKey() == key)
				return (IForgeRegistry<T>) r;
		throw new IllegalArgumentException("No registry " + key);
	}

	public static class Keys {
		public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ForgeRegistries.TREE_DECORATOR_TYPES.getRegistryKey();
	}
}

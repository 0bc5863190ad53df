// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.level;

import net.minecraft.client.main.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.entity.BlockEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stub keeps blocks, block entities and entities in in-memory maps and a list, and gives one
 * biome (plains unless setBiome changes it) for every position. Its setBlock ignores the flags and
 * always returns true, where the game can return false, for instance above the build height. Its
 * playSound ignores the excluded player, volume and pitch. setBiome, removeEntity, entities and
 * tickEntities are the stub's own.
 */
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final java.util.Map<BlockPos, net.minecraft.world.level.block.state.BlockState> blocks = new java.util.HashMap<>();
	private ResourceLocation biome = new ResourceLocation("plains");
	public final RandomSource f_46441_ = RandomSource.m_216327_();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return Holder.of(biome, new Biome());
	}

	public void setBiome(ResourceLocation biome) {
		this.biome = biome;
	}

	@Override
	public net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		else
			blockEntities.remove(pos);
		Host.seenLevel(this, "block " + state + " set at " + pos);
		return true;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		if (!(entity instanceof Player))
			Host.seenLevel(this, "spawned " + entity + " at " + entity.m_20183_());
		return true;
	}

	/** getBlockEntity: the block entity at the position, or null. */
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** getEntity: the entity with that id in this level, or null. */
	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return new ArrayList<>(entities);
	}

	/** playSound: heard by the players near the position. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Host.seenLevel(this, "sound " + sound + " at " + pos);
	}

	/** playLocalSound: a client-side sound. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (isClientSide)
			Host.seenLevel(this, "sound " + sound + " at " + BlockPos.m_274561_(x, y, z));
	}

	/** One tick of the level's entities; a player's tick is wrapped in its PlayerTickEvents. */
	public void tickEntities() {
		for (Entity e : entities()) {
			if (e.m_213877_())
				continue;
			if (e instanceof Player p)
				Host.tickPlayer(p);
			else
				e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}

// Stand-in for Forge (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import java.util.function.Supplier;

/** A spawn egg that finds its entity type through a supplier, when it is used. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> typeSupplier;
	private final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/**
	 * useOn: on the server the egg's entity is made at the block clicked (in front of the face
	 * clicked when the block is not air), its spawn finalized as a spawn egg's, and it is added to
	 * the level; one egg is used up.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Clicking a spawner does not set its mob here, unlike vanilla spawn eggs.
		BlockPos pos = context.m_8083_();
		BlockPos spawnPos = level.m_8055_(pos).m_60795_() ? pos : pos.m_121945_(context.m_43719_());
		if (typeSupplier.get().spawn(level, spawnPos.m_123341_() + 0.5, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5, level.f_46441_.m_188501_() * 360.0F, MobSpawnType.SPAWN_EGG) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}

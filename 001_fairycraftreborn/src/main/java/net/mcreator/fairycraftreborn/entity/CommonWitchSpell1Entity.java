/*
 * A projectile that flies like an arrow and hands its events to procedures. After the parent tick
 * it passes its level, position and itself to the flying procedure. After the parent hit handling
 * it passes the hit entity and its owner to the hit procedure. Both item methods return one shared
 * stack.
 */
package net.mcreator.fairycraftreborn.entity;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.procedures.CommonWitchSpellHitsLivingEntityProcedure;
import net.mcreator.fairycraftreborn.procedures.CommonWitchSpellWhileFlyingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Only the ItemSupplier interface is limited to the client, so the class itself still loads on the
 * server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CommonWitchSpell1Entity extends AbstractArrow implements ItemSupplier {
	// The mod has no item of the spell's name, so the witch's token is what the spell shows.
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(FairycraftrebornModItems.WITCH_TOKEN.get());

	public CommonWitchSpell1Entity(EntityType<? extends CommonWitchSpell1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Returns the same shared stack as the client display method above.
	 */
	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the parent's handling, so the procedure sees the target as the parent left
		// it, together with whoever owns the spell.
		CommonWitchSpellHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent tick on each call, with the spell's current coordinates.
		CommonWitchSpellWhileFlyingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}

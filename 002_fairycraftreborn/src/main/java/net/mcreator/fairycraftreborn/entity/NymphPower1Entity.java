/*
 * Defines an AbstractArrow projectile for the NYMPH_POWER_1 item that adds two hooks on top of its
 * inherited behaviour. On an entity hit it passes the struck entity, taken from m_82443_, to a hit
 * procedure, and on each m_8119_ call it runs a tick procedure. Both hooks let the AbstractArrow
 * version run first.
 */
package net.mcreator.fairycraftreborn.entity;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.procedures.NymphPower1ProjectileHitsLivingEntityProcedure;
import net.mcreator.fairycraftreborn.procedures.NymphPower1WhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NymphPower1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * A static stack created once and returned by both item overrides.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(FairycraftrebornModItems.NYMPH_POWER_1.get());

	public NymphPower1Entity(EntityType<? extends NymphPower1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		NymphPower1ProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This tick procedure takes only the level and the projectile, with no separate position
		// values.
		NymphPower1WhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}
}

/*
 * Defines an AbstractArrow projectile for the DRAGON_FLAME_POWER_1 item that hands three inherited
 * callbacks to separate procedures. Each override lets the AbstractArrow version run first and
 * then calls its procedure: one gets a Player, one gets the entity taken from an EntityHitResult
 * through m_82443_, and one runs on every m_8119_ call with the level, three position values and
 * the projectile itself.
 */
package net.mcreator.fairycraftreborn.entity;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.procedures.DragonFlamePower1ProjectileHitsLivingEntityProcedure;
import net.mcreator.fairycraftreborn.procedures.DragonFlamePower1ProjectileHitsPlayerProcedure;
import net.mcreator.fairycraftreborn.procedures.DragonFlamePower1WhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DragonFlamePower1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * A static stack built once, returned unchanged by both item overrides below.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(FairycraftrebornModItems.DRAGON_FLAME_POWER_1.get());

	public DragonFlamePower1Entity(EntityType<? extends DragonFlamePower1Entity> type, Level world) {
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
	public void m_6123_(Player entity) {
		// The procedure runs only after the inherited handling has finished, and it gets the same
		// player.
		super.m_6123_(entity);
		DragonFlamePower1ProjectileHitsPlayerProcedure.execute(entity);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure receives only the struck entity, not the full hit result.
		DragonFlamePower1ProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The level and the values of m_20185_, m_20186_ and m_20189_ are read after super.m_8119_
		// returns.
		DragonFlamePower1WhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}

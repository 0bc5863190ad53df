/*
 * Defines an AbstractArrow projectile for the MORPHIX_SPELL_1 item. Each m_8119_ call first runs
 * the inherited version and then MorphixSpell1WhileProjectileFlyingTickProcedure. Hits are left to
 * AbstractArrow, and both item overrides return one static stack.
 */
package net.mcreator.fairycraftreborn.entity;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.procedures.MorphixSpell1WhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MorphixSpell1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single stack created at class initialization and shared by all instances.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(FairycraftrebornModItems.MORPHIX_SPELL_1.get());

	public MorphixSpell1Entity(EntityType<? extends MorphixSpell1Entity> type, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_, with the level, the three position values and this projectile.
		MorphixSpell1WhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}

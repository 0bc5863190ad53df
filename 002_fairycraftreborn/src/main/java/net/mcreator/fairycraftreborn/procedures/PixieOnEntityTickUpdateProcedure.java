/*
 * Picks a PixieEntity texture each tick from the double stored under "Pixie" in the tag of the
 * head-slot item, mapping 1 to 6 onto "pixie_1" to "pixie_6".
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.entity.PixieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PixieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads from ItemStack.f_41583_ instead of a head item; the tag is
		// fetched again in each branch, so up to six reads per tick.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("Pixie")) == 1) {
			// Example: a stored 3.0 fails the first two tests and sets "pixie_3"; any value
			// outside 1 to 6, such as 0 or 2.5, leaves the current texture unchanged.
			if (entity instanceof PixieEntity animatable)
				animatable.setTexture("pixie_1");
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("Pixie")) == 2) {
			if (entity instanceof PixieEntity animatable)
				animatable.setTexture("pixie_2");
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("Pixie")) == 3) {
			if (entity instanceof PixieEntity animatable)
				animatable.setTexture("pixie_3");
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("Pixie")) == 4) {
			if (entity instanceof PixieEntity animatable)
				animatable.setTexture("pixie_4");
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("Pixie")) == 5) {
			if (entity instanceof PixieEntity animatable)
				animatable.setTexture("pixie_5");
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("Pixie")) == 6) {
			// The last branch; a non-PixieEntity with a matching value gets no texture call.
			if (entity instanceof PixieEntity animatable)
				animatable.setTexture("pixie_6");
		}
	}
}

/*
 * Swaps a transformed player's chestplate between three forms of one armor item on every player
 * tick. The tick handler forwards the END phase to execute, which reads three fields from the
 * player-variables capability and goes on only if Magic is 1 and both isTransformed and MagicWinx
 * are set. In flight the current chestplate is replaced by the next form in a cycle. Otherwise, on
 * the ground or in water, the first two forms change to the third. Each replacement is a new
 * stack, so two enchantments at level 10 are put back on it right after the swap.
 */
package net.mcreator.fairycraftreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onPlayerTick needs no manual
 * registration.
 */
@Mod.EventBusSubscriber
public class BloomMagicWinxOnTickProcedure {
    /**
     * Player ticks fire in a START and an END phase; keeping only END runs the procedure once per
     * tick instead of twice.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
	if (event.phase == TickEvent.Phase.END) {
	    execute(event, event.player);
	}
    }

    /**
     * Entry point for callers without an event; the event argument is never read in the body, so
     * passing null changes nothing.
     */
    public static void execute(Entity entity) {
	execute(null, entity);
    }

    /**
     * Null entities are ignored. Each capability read falls back to a new default PlayerVariables
     * when the capability is absent, so the check then reads that default's fields.
     */
    private static void execute(@Nullable Event event, Entity entity) {
	if (entity == null)
	    return;
	if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
		.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1
		&& ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
			&& ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).MagicWinx)))) {
	    // While flying, the chestplate steps through its three forms each tick
	    if ((entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false)) {
		// The three branches form an else-if chain, so only one step happens per tick even though
		// the new form would match the next test. For example, form 1 at tick t becomes form 2,
		// then form 3 at t+1, then form 1 again at t+2, a three-tick cycle.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
			: ItemStack.f_41583_)).m_41720_() == FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_CHESTPLATE
				.get())) {
		    {
			// After this block the chest slot is read again and that stack gets both enchantments.
			// A new ItemStack carries no enchantments, so without those two calls every swap would
			// drop them.
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
			    // Players get the new stack written into index 2 of an inventory list, and the
			    // inventory is then flagged through m_6596_. Other living entities have it placed
			    // in the chest slot directly.
			    _player.m_150109_().f_35975_
				    .set(2, new ItemStack(FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_2_CHESTPLATE.get()));
			    _player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
			    _living.m_8061_(EquipmentSlot.CHEST,
				    new ItemStack(FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_2_CHESTPLATE.get()));
		    }
		    (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
			    .m_41663_(Enchantments.f_44975_, (int) 10);
		    (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
			    .m_41663_(Enchantments.f_44963_, (int) 10);
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
			: ItemStack.f_41583_)).m_41720_() == FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_2_CHESTPLATE
				.get())) {
		    {
			// The second form advances to the third, with the same write-then-enchant steps.
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
			    _player.m_150109_().f_35975_
				    .set(2, new ItemStack(FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_3_CHESTPLATE.get()));
			    _player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
			    _living.m_8061_(EquipmentSlot.CHEST,
				    new ItemStack(FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_3_CHESTPLATE.get()));
		    }
		    (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
			    .m_41663_(Enchantments.f_44975_, (int) 10);
		    (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
			    .m_41663_(Enchantments.f_44963_, (int) 10);
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
			: ItemStack.f_41583_)).m_41720_() == FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_3_CHESTPLATE
				.get())) {
		    {
			// The third form wraps back to the first, closing the cycle.
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
			    _player.m_150109_().f_35975_.set(2,
				    new ItemStack(FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_CHESTPLATE.get()));
			    _player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
			    _living.m_8061_(EquipmentSlot.CHEST,
				    new ItemStack(FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_CHESTPLATE.get()));
		    }
		    (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
			    .m_41663_(Enchantments.f_44975_, (int) 10);
		    (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
			    .m_41663_(Enchantments.f_44963_, (int) 10);
		}
	    } else {
		// On the ground or in water the chestplate settles on its third form
		if (entity.m_20096_()) {
		    // Only forms 1 and 2 are replaced, so a chestplate already in form 3 is left alone and
		    // is not rebuilt and re-enchanted every tick. For example, landing in form 2 gives
		    // form 3 once, then nothing more. Non-player entities fail the flight test, so they
		    // always come down this path.
		    if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
			    : ItemStack.f_41583_)).m_41720_() == FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_CHESTPLATE
				    .get())
			    || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
				    : ItemStack.f_41583_)).m_41720_() == FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_2_CHESTPLATE
					    .get()))) {
			{
			    Entity _ent = entity;
			    if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_
					.set(2, new ItemStack(FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_3_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			    } else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST,
					new ItemStack(FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_3_CHESTPLATE.get()));
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
		    }
		} else {
		    // Water and form are tested in one condition. When the entity is neither flying, on
		    // the ground nor in water, the chestplate keeps its current form.
		    if (entity.m_20072_() && ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
			    : ItemStack.f_41583_)).m_41720_() == FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_CHESTPLATE
				    .get())
				    || (((entity instanceof LivingEntity _livEnt
					    ? _livEnt.m_6844_(EquipmentSlot.CHEST)
					    : ItemStack.f_41583_)).m_41720_() == FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_2_CHESTPLATE
						    .get()))) {
			{
			    Entity _ent = entity;
			    if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_
					.set(2, new ItemStack(FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_3_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			    } else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST,
					new ItemStack(FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_3_CHESTPLATE.get()));
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
		    }
		}
	    }
	}
    }
}

/*
 * Handles a right-click on a Scraper. In the first branch, a player with UnlockedDarkPowers who
 * holds Items.f_42583_ can tame a Scraper that fails the m_21824_ check; this costs one of that
 * item and sets its "follow" tag. In the second branch, if the clicker passes the m_21830_ owner
 * check and m_6144_ is true, the "follow" tag in the entity's persistent data is flipped. The two
 * branches run one after the other in the same call.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ScraperRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three conditions must hold: the clicker has UnlockedDarkPowers, the target is not
		// already past m_21824_, and the clicker's m_21205_ stack is Items.f_42583_.
		if (((sourceentity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedDarkPowers)
				&& (!((entity instanceof TamableAnimal _tamIsOwner0 ? _tamIsOwner0.m_21824_() : false)))
				&& (((sourceentity instanceof LivingEntity _entGetItemInMainHand ? _entGetItemInMainHand.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42583_)) {
			// m_21828_ is given the player as the owner; a clicker that is not a Player skips this
			// call but still reaches the follow tag below.
			if (entity instanceof TamableAnimal _tamTame6) {
				if (sourceentity instanceof Player _owner7)
					_tamTame6.m_21828_(_owner7);
			}
			// A newly tamed Scraper starts with follow set to true.
			entity.getPersistentData().m_128379_("follow", true);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tamed."), true);
			if (sourceentity instanceof Player _playerHasItem) {
				ItemStack _setstack = new ItemStack(Items.f_42583_);
				// The predicate matches by item type only, and the count passed is 1, so one item
				// is taken from the inventory.
				_playerHasItem.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _playerHasItem.f_36095_.m_39730_());
			}
		}
		// This branch runs even right after taming. If m_21830_ now holds and m_6144_ is true, the
		// follow value that was just set to true flips back to false in the same call.
		if (((entity instanceof TamableAnimal _tamIsOwner10 && sourceentity instanceof LivingEntity _livEnt11 ? _tamIsOwner10.m_21830_(_livEnt11) : false)) && sourceentity.m_6144_()) {
			// A missing "follow" key reads as false here, so the first such click turns following
			// on. The else-if is reached only when the tag is true, so together the two branches
			// always toggle.
			if (!entity.getPersistentData().m_128471_("follow")) {
				entity.getPersistentData().m_128379_("follow", true);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This Scraper is now Following."), true);
			} else if (entity.getPersistentData().m_128471_("follow")) {
				entity.getPersistentData().m_128379_("follow", false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This Scraper is no longer Following."), true);
			}
		}
	}
}

/*
 * Consumes an enrollment letter when Magic is 1 and UnlockedFirstForm is unset. It sets
 * UnlockedFirstForm, ManaStart and AbleToFly, removes the letter, and awards the
 * fairycraftreborn:unlocked_base_form advancement to a ServerPlayer. Unlike the dark letter, it
 * does not touch FlyMode or the player's m_150110_ fields.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class EnrollmentLetterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Setting UnlockedFirstForm makes a repeat call skip everything. A missing capability
		// means the check reads a fresh PlayerVariables while the ifPresent writes do nothing.
		if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1
				&& !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedFirstForm)) {
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UnlockedFirstForm = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaStart = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbleToFly = true;
				capability.syncPlayerVariables(entity);
			});
			{
				final int _amount = 1;
				final Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) FairycraftrebornModItems.ENROLLMENT_LETTER.get());
					// Matching compares only the m_41720_ of each stack, with 1 as the count.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) _amount, _player.f_36095_.m_39730_());
				}
			}
			// Only a ServerPlayer reaches the advancement; a plain Player still loses the letter
			// but gets no advancement.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fairycraftreborn:unlocked_base_form"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria from m_8219_ are awarded one by one only while m_8193_ is false, so
				// progress where m_8193_ is already true gets nothing more.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}

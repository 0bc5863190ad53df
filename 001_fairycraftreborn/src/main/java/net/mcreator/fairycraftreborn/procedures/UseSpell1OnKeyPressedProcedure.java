/*
 * Handles the first spell key by Magic value and by the m_6144_ test. With m_6144_ false, it fires
 * a spell once Mana reaches 2; with it true, it summons a shield once Mana reaches 10. Magic 1
 * paths also need isTransformed and UnlockedFirstForm, Magic 2 paths need UnlockedDarkPowers, and
 * each path needs its cooldown check to be false.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UseSpell1OnKeyPressedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four blocks are separate ifs, not an else chain, so each is tested in turn. The
		// Magic value and the m_6144_ result decide which one matches.
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1) {
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Mana >= 2) {
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).isTransformed) {
					// POWER_COOLDOWN_1 gates both spells, while the shields use SHIELD_COOLDOWN,
					// so a spell cooldown does not block a shield.
					if ((((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(FairycraftrebornModMobEffects.POWER_COOLDOWN_1.get())) ? 1 : 0) == 0)
							&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).UnlockedFirstForm
									&& !entity.m_6144_())) {
						ShootCommonSpell1Procedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		// Mana 5 with m_6144_ true does nothing at all: it is too low for this block, and the
		// spell block above needs m_6144_ false.
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1) {
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Mana >= 10) {
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).isTransformed) {
					if ((((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(FairycraftrebornModMobEffects.SHIELD_COOLDOWN.get())) ? 1 : 0) == 0)
							&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).UnlockedFirstForm && entity.m_6144_())) {
						// SummonCommonShieldProcedure repeats the Mana, transform and cooldown
						// checks itself and also requires that no FAIRY_SHIELD is already in the
						// inventory.
						SummonCommonShieldProcedure.execute(entity);
					}
				}
			}
		}
		// The witch spell has no isTransformed requirement; UnlockedDarkPowers takes the place of
		// UnlockedFirstForm.
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2) {
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Mana >= 2) {
				if ((((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(FairycraftrebornModMobEffects.POWER_COOLDOWN_1.get())) ? 1 : 0) == 0)
						&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).UnlockedDarkPowers && !entity.m_6144_())) {
					ShootWitchSpell1Procedure.execute(world, x, y, z, entity);
				}
			}
		}
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2) {
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Mana >= 10) {
				if ((((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(FairycraftrebornModMobEffects.SHIELD_COOLDOWN.get())) ? 1 : 0) == 0)
						&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).UnlockedDarkPowers && entity.m_6144_())) {
					// Mana is only tested here; the 10 is deducted inside
					// SummonWitchShieldProcedure.
					SummonWitchShieldProcedure.execute(entity);
				}
			}
		}
	}
}

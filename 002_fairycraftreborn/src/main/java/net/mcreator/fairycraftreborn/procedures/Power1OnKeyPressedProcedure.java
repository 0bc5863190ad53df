/*
 * Fires the first power of the player's magic type when its key is pressed. Each of eight checks
 * reads the player variables capability and needs three things: Magic equal to its own value from
 * 1 to 8, isTransformed set, and no COOLDOWN_1 effect. The passing check hands the world and
 * position unchanged to that type's shoot procedure. A Magic value outside 1 to 8 fires nothing,
 * even though Power1GUIDisplayOverlayIngameProcedure accepts any value of 1 or more.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Power1OnKeyPressedProcedure {
    /**
     * x, y and z are not used here except to be passed on to the chosen shoot procedure.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any capability read.
        if (entity == null)
            return;
        // When the capability is absent, a freshly made PlayerVariables stands in, so the test
        // then sees that object's default field values. The cooldown test only applies to living
        // entities; any other entity counts as having no cooldown.
        if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1
                && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
                && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FairycraftrebornModMobEffects.COOLDOWN_1.get()) : false)) {
            ShootDragonFlame1Procedure.execute(world, x, y, z, entity);
        }
        // These are separate if statements rather than an else-if chain, so every check runs, and
        // each reads the capability again after any earlier shoot procedure has run.
        if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2
                && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
                && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FairycraftrebornModMobEffects.COOLDOWN_1.get()) : false)) {
            ShootLight1Procedure.execute(world, x, y, z, entity);
        }
        if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 3
                && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
                && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FairycraftrebornModMobEffects.COOLDOWN_1.get()) : false)) {
            ShootNature1Procedure.execute(world, x, y, z, entity);
        }
        // Example: a transformed player with Magic 4 and no COOLDOWN_1 fails checks 1 to 3 and
        // passes this one, so ShootMusic1Procedure runs. As long as Magic still reads 4
        // afterwards, the remaining four checks fail.
        if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 4
                && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
                && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FairycraftrebornModMobEffects.COOLDOWN_1.get()) : false)) {
            ShootMusic1Procedure.execute(world, x, y, z, entity);
        }
        // The cooldown is read in each check, so an active COOLDOWN_1 blocks every magic type
        // alike.
        if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 5
                && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
                && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FairycraftrebornModMobEffects.COOLDOWN_1.get()) : false)) {
            ShootTechnology1Procedure.execute(world, x, y, z, entity);
        }
        if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 6
                && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
                && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FairycraftrebornModMobEffects.COOLDOWN_1.get()) : false)) {
            ShootMorphix1Procedure.execute(world, x, y, z, entity);
        }
        if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 7
                && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
                && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FairycraftrebornModMobEffects.COOLDOWN_1.get()) : false)) {
            ShootAnimal1Procedure.execute(world, x, y, z, entity);
        }
        if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 8
                && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
                && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FairycraftrebornModMobEffects.COOLDOWN_1.get()) : false)) {
            // Magic 8 is the last value handled; any higher value, or 0, falls through with no
            // effect.
            ShootNymph1Procedure.execute(world, x, y, z, entity);
        }
    }
}

/*
 * Runs the magic-1 transformations for an entity. Three independent checks read the
 * player-variables capability. For each of the MagicWinx, Enchantix and Believix flags that is set
 * while Magic is 1.0 and no TRANSFORMATION_COOLDOWN effect is present, the code applies a short
 * effect and hands off to the matching Bloom transform procedure. Enchantix and Believix also
 * require Shrink to be false.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FlameTransformProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The capability is fetched anew for every field and falls back to a fresh PlayerVariables
        // when absent. A non-living entity counts as having no cooldown, so only the flags decide
        // for it.
        if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1.0
                && ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).MagicWinx && !(entity instanceof LivingEntity _livEnt30
              ? _livEnt30.m_21023_((MobEffect) FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get()) : false))) {
            // The effect lasts 20 ticks at amplifier 1 with both booleans false. It is added only
            // when m_5776_ on the entity's level is false, while the Bloom call below runs either
            // way.
            if (entity instanceof LivingEntity _entity35 && !_entity35.m_9236_().m_5776_())
                _entity35.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 20, (int) 1, (false), (false)));
            BloomMagicWinxTransformProcedure.execute(world, x, y, z, entity);
        }
        // These checks are not else-branches. Each re-reads the capability and the cooldown, so a
        // player with several flags set can pass more than one, and anything an earlier Bloom
        // procedure changes is seen here.
        if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1.0
                && ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Enchantix && (!(entity instanceof LivingEntity _livEnt68
              ? _livEnt68.m_21023_((MobEffect) FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get()) : false) && !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Shrink))) {
            if (entity instanceof LivingEntity _entity73 && !_entity73.m_9236_().m_5776_())
                _entity73.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 20, (int) 1, (false), (false)));
            BloomEnchantixTransformProcedure.execute(world, x, y, z, entity);
        }
        if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1.0
                && ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Believix
              && (!(entity instanceof LivingEntity _livEnt106
                    ? _livEnt106.m_21023_((MobEffect) FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get()) : false)
                    && !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Shrink))) {
            if (entity instanceof LivingEntity _entity111 && !_entity111.m_9236_().m_5776_())
                _entity111.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 20, (int) 1, (false), (false)));
            BloomBelievixTransformProcedure.execute(world, x, y, z, entity);
        }
    }
}

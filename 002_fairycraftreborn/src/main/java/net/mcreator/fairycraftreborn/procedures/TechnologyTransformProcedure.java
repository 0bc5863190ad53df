/*
 * Starts the Tecna Magic Winx transformation for an entity whose player variables hold Magic 5
 * with MagicWinx set, and for which m_21023_ does not report TRANSFORMATION_COOLDOWN. It gives a
 * short f_19619_ effect when m_5776_ is false, then passes the same world, position and entity to
 * TecnaMagicWinxTransformProcedure.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TechnologyTransformProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if(entity == null)
			return;
		// Each check fetches the capability again, and a fresh PlayerVariables supplies defaults
		// if it is absent; a non-living entity passes the cooldown test.
		if((((FairycraftrebornModVariables.PlayerVariables) entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 5)
				&& (((FairycraftrebornModVariables.PlayerVariables) entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).MagicWinx)
				&& !((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, false, false));
			TecnaMagicWinxTransformProcedure.execute(world, x, y, z, entity);
		}
	}
}

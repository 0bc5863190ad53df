/*
 * Picks one transform procedure for the entity's capability Magic value. 1.0 through 8.0 map to
 * Flame, Light, Nature, Music, Technology, Morphix, Animal and Nymph. The checks are separate ifs
 * that each read Magic again, and the procedure receives the world, coordinates and entity
 * unchanged. A null entity, or a Magic value outside those eight whole numbers, calls nothing. An
 * entity without the capability is judged on a default PlayerVariables.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TransformOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1.0) {
			FlameTransformProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2.0) {
			LightTransformProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 3.0) {
			NatureTransformProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 4.0) {
			MusicTransformProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 5.0) {
			TechnologyTransformProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 6.0) {
			MorphixTransformProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 7.0) {
			AnimalTransformProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 8.0) {
			NymphTransformProcedure.execute(world, x, y, z, entity);
		}
	}
}

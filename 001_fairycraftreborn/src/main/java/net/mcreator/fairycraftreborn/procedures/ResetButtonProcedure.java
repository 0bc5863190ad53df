/*
 * Puts a player's appearance variables back to fixed starting values and pushes each change out
 * through the capability's sync call. Every field goes through the same three steps: look up the
 * player-variables capability, write one value into it, then call syncPlayerVariables. So one call
 * makes nineteen separate lookups and nineteen syncs, one per field. The string fields are set to
 * "" and most double fields to 0 or 1. If the entity has no such capability, every ifPresent block
 * is skipped and the call changes nothing.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

public class ResetButtonProcedure {

	/**
	 * Takes a plain Entity rather than a Player, so any entity carrying the capability can be
	 * reset. The field writes happen in source order, and each one is synced before the next field
	 * is touched.
	 */
	public static void execute(Entity entity) {
		// Stops on null before any capability lookup, so a null caller gets a silent no-op instead
		// of an exception.
		if (entity == null)
			return;
		// Each value is held in its own local so the lambda can capture it; Java lambdas may only
		// capture effectively final locals.
		double initialSkinValue = 0.0D;
		// The cast narrows the capability to PlayerVariables so its fields can be written. The
		// capability is fetched again for every field instead of once, so each block works on its
		// own and can be moved or removed without touching the others.
		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
			capability.Skin = initialSkinValue;
			// The sync sits inside ifPresent, so a player without the capability is never synced.
			capability.syncPlayerVariables(entity);
		});
		// Lower-case skin is a separate String field from the double Skin above; both have to be
		// reset.
		String initialSkin = "";
		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
			capability.skin = initialSkin;
			capability.syncPlayerVariables(entity);
		});
		String initialHair = "";
		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
			capability.hair = initialHair;
			capability.syncPlayerVariables(entity);
		});
		String initialClothes = "";
		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
			capability.clothes = initialClothes;
			capability.syncPlayerVariables(entity);
		});
		String initialTransformedClothes = "";
		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
			capability.transformedclothes = initialTransformedClothes;
			capability.syncPlayerVariables(entity);
		});
		String initialEyes = "";
		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
			capability.eyes = initialEyes;
			capability.syncPlayerVariables(entity);
		});
		// The colour fields HairColour, ClothesColour, CharmColour, TransformedColour, EyesColour
		// and WingsColour reset to 1, while their matching selection fields reset to 0.
		double initialHairColour = 1.0D;
		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
			capability.HairColour = initialHairColour;
			capability.syncPlayerVariables(entity);
		});
		// Hair is the numeric field, separate from the string hair cleared above; the same pairing
		// holds for Clothes and clothes, and Eyes and eyes.
		double initialHairValue = 0.0D;
		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
			capability.Hair = initialHairValue;
			capability.syncPlayerVariables(entity);
		});
		double initialClothesValue = 0.0D;
		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
			capability.Clothes = initialClothesValue;
			capability.syncPlayerVariables(entity);
		});
		double initialClothesColour = 1.0D;
		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
			capability.ClothesColour = initialClothesColour;
			capability.syncPlayerVariables(entity);
		});
		double initialCharmValue = 0.0D;
		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
			capability.Charm = initialCharmValue;
			capability.syncPlayerVariables(entity);
		});
		double initialCharmColour = 1.0D;
		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
			capability.CharmColour = initialCharmColour;
			capability.syncPlayerVariables(entity);
		});
		// TransformedClothes (double) and transformedclothes (String) are two different fields,
		// and the two reset to different kinds of starting value.
		double initialTransformedClothesValue = 0.0D;
		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
			capability.TransformedClothes = initialTransformedClothesValue;
			capability.syncPlayerVariables(entity);
		});
		double initialTransformedColour = 1.0D;
		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
			capability.TransformedColour = initialTransformedColour;
			capability.syncPlayerVariables(entity);
		});
		double initialEyesValue = 0.0D;
		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
			capability.Eyes = initialEyesValue;
			capability.syncPlayerVariables(entity);
		});
		double initialEyesColour = 1.0D;
		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
			capability.EyesColour = initialEyesColour;
			capability.syncPlayerVariables(entity);
		});
		// TransformedHair has no colour partner in this method; only its value is reset, to 0.
		double initialTransformedHair = 0.0D;
		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
			capability.TransformedHair = initialTransformedHair;
			capability.syncPlayerVariables(entity);
		});
		// Wings is the one selection field that resets to 1 instead of 0.
		double initialWingsValue = 1.0D;
		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
			capability.Wings = initialWingsValue;
			capability.syncPlayerVariables(entity);
		});
		// WingsColour is the last write, so the final sync carries the fully reset state.
		double initialWingsColour = 1.0D;
		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
			capability.WingsColour = initialWingsColour;
			capability.syncPlayerVariables(entity);
		});
	}
}

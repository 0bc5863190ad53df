/*
 * Advances a player's hairstyle one step and stores a texture path for the new style in the same
 * player-variables capability. Hair is a numeric style index that cycles 0 → 1 → 2 → 3 → 4 → 0.
 * HairColour, which is only read here, picks one of sixteen texture files for styles 1 to 4. Style
 * 0 always gets the single bald texture. Each field write goes through the capability's
 * `ifPresent` and is followed at once by `syncPlayerVariables(entity)`, so every change is synced
 * as it is made.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only one static method and keeps no state of its own. All persistent data lives in the
 * entity's capability, so repeated calls act purely on what is stored there.
 */
public class NextHairProcedure {
	/**
	 * Changes at most two capability fields, Hair and hair, and returns nothing. Only Hair values
	 * exactly 0, 1, 2, 3 or 4 match a branch. Because Hair is a double compared with `==`, a
	 * stored value such as 5 or 1.5 matches none of them, and the call changes nothing. When the
	 * capability is absent, reads fall back to a fresh PlayerVariables, and the `ifPresent` writes
	 * are skipped, so nothing is stored.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability lookup, so callers may pass an entity
		// that might be missing.
		if (entity == null)
			return;
		// Every read in this method fetches the capability again rather than caching it. `orElse`
		// supplies a new default PlayerVariables when the entity has none attached, so the
		// comparison never runs on a null reference.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 0) {
			{
				// Each value lives in its own braced block because the lambda below can only
				// capture an effectively final local. The blocks also let every branch reuse the
				// name `_setval` without a clash.
				double _setval = 1;
				// `ifPresent` runs the lambda only when the capability is attached, and then it
				// mutates the stored instance directly. Without an attached capability, the new
				// Hair value is dropped silently.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hair = _setval;
					// Syncing right after the Hair write means one call that finds a matching
					// colour triggers two syncs: one for Hair, then one for hair.
					capability.syncPlayerVariables(entity);
				});
			}
			// This reread happens after Hair has changed to 1, but it only inspects HairColour,
			// which this method never writes, so the order does not affect which colour branch is
			// chosen. If HairColour is not one of the integers 1 to 16, no texture branch matches,
			// and hair keeps its previous path even though Hair has moved on.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 1) {
				{
					// Worked case: Hair 0 and HairColour 1 give Hair 1 and the bloomhairred
					// texture. The sixteen colour branches follow a fixed order that is repeated
					// in every style block: red, orange, yellow, lime, green, cyan, lightblue,
					// blue, purple, magenta, pink, brown, white, lightgrey, grey, black.
					String _setval = ("fairycraftreborn:textures/entities/bloomhairred.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 2) {
				{
					// HairColour 2 maps to the orange variant of the bloomhair family. The
					// structure is identical to the red branch, with only the literal path
					// changed.
					String _setval = ("fairycraftreborn:textures/entities/bloomhairorange.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 3) {
				{
					// HairColour 3 selects the yellow bloomhair texture. Like every colour branch,
					// it stores the string and then syncs.
					String _setval = ("fairycraftreborn:textures/entities/bloomhairyellow.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 4) {
				{
					// Worked case: a player on Hair 0 with HairColour 4 ends with Hair 1 and hair
					// set to the bloomhairlime path, after two separate sync calls.
					String _setval = ("fairycraftreborn:textures/entities/bloomhairlime.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 5) {
				{
					// HairColour 5 is the green entry of the style-1 colour list.
					String _setval = ("fairycraftreborn:textures/entities/bloomhairgreen.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 6) {
				{
					String _setval = ("fairycraftreborn:textures/entities/bloomhaircyan.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 7) {
				{
					String _setval = ("fairycraftreborn:textures/entities/bloomhairlightblue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 8) {
				{
					// HairColour 8 selects bloomhairblue. Note that the lightblue texture sits one
					// slot earlier, at 7, so the two blue shades must not be swapped when editing
					// this table.
					String _setval = ("fairycraftreborn:textures/entities/bloomhairblue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 9) {
				{
					String _setval = ("fairycraftreborn:textures/entities/bloomhairpurple.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 10) {
				{
					// HairColour 10 is magenta. Because the branches are an `else if` chain, this
					// comparison only runs after values 1 to 9 have all failed to match.
					String _setval = ("fairycraftreborn:textures/entities/bloomhairmagenta.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 11) {
				{
					String _setval = ("fairycraftreborn:textures/entities/bloomhairpink.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 12) {
				{
					// HairColour 12 maps to brown, which is the first of the five neutral shades
					// that end the list: brown, white, lightgrey, grey and black.
					String _setval = ("fairycraftreborn:textures/entities/bloomhairbrown.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 13) {
				{
					String _setval = ("fairycraftreborn:textures/entities/bloomhairwhite.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 14) {
				{
					// HairColour 14 is lightgrey and 15 is plain grey. The texture names differ
					// only by that prefix.
					String _setval = ("fairycraftreborn:textures/entities/bloomhairlightgrey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 15) {
				{
					String _setval = ("fairycraftreborn:textures/entities/bloomhairgrey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 16) {
				{
					// HairColour 16 is the last value handled for style 1. Any larger value leaves
					// the hair path unchanged, as described above.
					String _setval = ("fairycraftreborn:textures/entities/bloomhairblack.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 1) {
			{
				// Setting Hair to 2 here does not cause the `else if` test below to fire in the
				// same call. Java evaluates the conditions of an `else if` chain only until one is
				// true, so each call advances the style exactly one step.
				double _setval = 2;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Style 2 uses the f2hair_ texture family, which separates the colour with an
			// underscore suffix. The same sixteen-colour order applies.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 1) {
				{
					// Worked case: Hair 1 and HairColour 1 give Hair 2 and the f2hair_red path.
					String _setval = ("fairycraftreborn:textures/entities/f2hair_red.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 2) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2hair_orange.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 3) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2hair_yellow.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 4) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2hair_lime.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 5) {
				{
					// Worked case: Hair 1 and HairColour 5 give Hair 2 and f2hair_green. Both
					// writes go to the same capability instance that the reads came from.
					String _setval = ("fairycraftreborn:textures/entities/f2hair_green.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 6) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2hair_cyan.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 7) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2hair_lightblue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 8) {
				{
					// HairColour 8 is blue and 7, just above, is lightblue, matching the order
					// used in every other style block.
					String _setval = ("fairycraftreborn:textures/entities/f2hair_blue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 9) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2hair_purple.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 10) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2hair_magenta.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 11) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2hair_pink.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 12) {
				{
					// HairColour 12 selects brown in the f2hair_ family. The remaining branches
					// cover the neutral shades down to black.
					String _setval = ("fairycraftreborn:textures/entities/f2hair_brown.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 13) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2hair_white.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 14) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2hair_lightgrey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 15) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2hair_grey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 16) {
				{
					// HairColour 16, black, is the final style-2 entry. Values outside 1 to 16
					// leave Hair at 2 with the older texture path still stored.
					String _setval = ("fairycraftreborn:textures/entities/f2hair_black.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 2) {
			{
				// Style 2 advances to 3. As with the other steps, the new index is written and
				// synced before the colour is examined.
				double _setval = 3;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 1) {
				{
					// Style 3 textures reverse the naming pattern: the colour comes first,
					// followed by the `_boy1` suffix. Any new colour added here must follow that
					// form, not the prefix form used by the other styles.
					String _setval = ("fairycraftreborn:textures/entities/red_boy1.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 2) {
				{
					String _setval = ("fairycraftreborn:textures/entities/orange_boy1.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 3) {
				{
					String _setval = ("fairycraftreborn:textures/entities/yellow_boy1.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 4) {
				{
					String _setval = ("fairycraftreborn:textures/entities/lime_boy1.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 5) {
				{
					// Worked case: Hair 2 and HairColour 5 give Hair 3 and the green_boy1 path.
					String _setval = ("fairycraftreborn:textures/entities/green_boy1.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 6) {
				{
					String _setval = ("fairycraftreborn:textures/entities/cyan_boy1.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 7) {
				{
					String _setval = ("fairycraftreborn:textures/entities/lightblue_boy1.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 8) {
				{
					// HairColour 8 maps to blue_boy1, while lightblue_boy1 occupies slot 7 in the
					// branch above.
					String _setval = ("fairycraftreborn:textures/entities/blue_boy1.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 9) {
				{
					String _setval = ("fairycraftreborn:textures/entities/purple_boy1.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 10) {
				{
					String _setval = ("fairycraftreborn:textures/entities/magenta_boy1.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 11) {
				{
					String _setval = ("fairycraftreborn:textures/entities/pink_boy1.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 12) {
				{
					// HairColour 12 selects brown_boy1. The branches from here down follow the
					// same neutral-shade order as the other styles.
					String _setval = ("fairycraftreborn:textures/entities/brown_boy1.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 13) {
				{
					String _setval = ("fairycraftreborn:textures/entities/white_boy1.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 14) {
				{
					String _setval = ("fairycraftreborn:textures/entities/lightgrey_boy1.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 15) {
				{
					String _setval = ("fairycraftreborn:textures/entities/grey_boy1.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 16) {
				{
					// HairColour 16 gives black_boy1, which closes the style-3 table.
					String _setval = ("fairycraftreborn:textures/entities/black_boy1.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 3) {
			{
				// Style 3 advances to 4, which is the last coloured style before the cycle returns
				// to 0.
				double _setval = 4;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 1) {
				{
					// Style 4 uses the m2hair_ family with underscore colour suffixes, laid out
					// the same way as the f2hair_ block for style 2.
					String _setval = ("fairycraftreborn:textures/entities/m2hair_red.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 2) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m2hair_orange.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 3) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m2hair_yellow.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 4) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m2hair_lime.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 5) {
				{
					// Worked case: Hair 3 and HairColour 5 give Hair 4 and the m2hair_green path.
					String _setval = ("fairycraftreborn:textures/entities/m2hair_green.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 6) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m2hair_cyan.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 7) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m2hair_lightblue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 8) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m2hair_blue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 9) {
				{
					// HairColour 9 selects m2hair_purple. As in every block, only one branch of
					// the chain can run per call.
					String _setval = ("fairycraftreborn:textures/entities/m2hair_purple.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 10) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m2hair_magenta.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 11) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m2hair_pink.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 12) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m2hair_brown.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 13) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m2hair_white.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 14) {
				{
					// HairColour 14 is lightgrey and 15 is grey, the second and third to last
					// entries in the shared colour order.
					String _setval = ("fairycraftreborn:textures/entities/m2hair_lightgrey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 15) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m2hair_grey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 16) {
				{
					// HairColour 16, black, ends the style-4 table.
					String _setval = ("fairycraftreborn:textures/entities/m2hair_black.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 4) {
			{
				// Style 4 wraps back to 0, which completes the five-step cycle. This branch runs
				// no colour chain at all.
				double _setval = 0;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The bald texture is stored whatever HairColour holds, so this is the one path
				// where hair is updated even when the colour is outside 1 to 16. It still follows
				// the Hair write and its own sync, so a call on this path also issues two syncs.
				String _setval = ("fairycraftreborn:textures/entities/bald.png");
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

/*
 * Steps a player's outfit selection one place backwards and picks the texture that goes with it.
 * The Clothes number read from the player-variables capability chooses the branch: 0 wraps around
 * to 4, and 1, 2, 3 and 4 each drop by one. The new Clothes value is stored first. The texture
 * path in the lowercase clothes field is then chosen from that new value together with
 * ClothesColour, whose whole values 1 to 16 each select one colour-suffixed file. Each write goes
 * through ifPresent and is followed by syncPlayerVariables, so a call that changes both fields
 * invokes it twice.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only the static execute entry point and keeps no state of its own. Everything it reads and
 * writes lives in the entity's capability, so repeated calls on the same entity keep stepping from
 * wherever the last call left Clothes.
 */
public class ClothesBackProcedure {
	/**
	 * The result is side effects on the entity's capability only; nothing is returned. A Clothes
	 * value outside 0 to 4, including a fraction such as 2.5, matches no branch, so the call
	 * finishes without touching either field.
	 */
	public static void execute(Entity entity) {
		// A null entity would throw on the first getCapability call, so the method returns early
		// and leaves all state unchanged.
		if (entity == null)
			return;
		// Reads the current Clothes value; the side argument null asks for the capability without
		// a specific direction. If the entity lacks the capability, orElse substitutes a fresh
		// PlayerVariables so the comparison can still run. Every write below uses ifPresent and is
		// skipped in that case, so such an entity never changes. The test is exact double
		// equality.
		if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 0.0)) {
			{
				// Wrap-around step: going back from 0 lands on 4, the highest value this method
				// handles. Repeated calls therefore cycle through 0, 4, 3, 2, 1 and back to 0.
				double _setval = 4.0;
				// The lambda captures _setval, which must be effectively final. That is why each
				// value sits in its own local inside a separate brace block rather than in one
				// reused variable.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Capital Clothes is the numeric selection being cycled; the lowercase clothes
					// field set further down holds the texture path string. The two names differ
					// only in case, so a typo here silently changes the wrong field.
					capability.Clothes = _setval;
					// syncPlayerVariables runs right after the numeric write, before the texture
					// is chosen. Between the two calls the stored number already says 4 while the
					// stored path is still the old one.
					capability.syncPlayerVariables(entity);
				});
			}
			// ClothesColour is read after Clothes was rewritten, but that write does not touch
			// ClothesColour. The order of the two steps therefore has no effect on which colour
			// test matches.
			if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 1.0)) {
				{
					// New Clothes 4 pairs with the m2 texture family. The colour numbers run red,
					// orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink,
					// brown, white, light grey, grey, black for 1 through 16. Example: Clothes 0
					// with ClothesColour 1 ends as Clothes 4 and clothes set to the m2_red path.
					String _setval = ("fairycraftreborn:textures/entities/m2_red.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Only this one string field changes in the texture step, and
						// syncPlayerVariables follows it immediately, just as it followed the
						// numeric write.
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 2.0)) {
				{
					// Colour 2 means orange in every family chain. Reordering the colour numbers
					// here without doing the same in the other four-family chains would make one
					// ClothesColour value show different colours depending on the outfit.
					String _setval = ("fairycraftreborn:textures/entities/m2_orange.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 3.0)) {
				{
					// Each else-if test fetches the capability again instead of reusing one
					// lookup. Reaching colour 3 therefore takes three getCapability calls, and
					// reaching colour 16 takes sixteen.
					String _setval = ("fairycraftreborn:textures/entities/m2_yellow.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 4.0)) {
				{
					// Lime (4) and green (5) are separate files. A colour picker that stores these
					// numbers must keep them distinct, or the two entries would resolve to the
					// same texture.
					String _setval = ("fairycraftreborn:textures/entities/m2_lime.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 5.0)) {
				{
					// The strings use the namespace:path form of Minecraft resource locations.
					// They are stored as plain text, so a misspelled file name is not caught by
					// this method.
					String _setval = ("fairycraftreborn:textures/entities/m2_green.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 6.0)) {
				{
					// Every path is written out in full rather than built from a family prefix and
					// a colour name. Renaming a colour's asset means editing its literal in each
					// of the four family chains it appears in.
					String _setval = ("fairycraftreborn:textures/entities/m2_cyan.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 7.0)) {
				{
					// Two-word colours are joined with no separator in the file name, as in
					// lightblue here and lightgrey below. Any renamed asset has to match that
					// spelling exactly.
					String _setval = ("fairycraftreborn:textures/entities/m2_lightblue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 8.0)) {
				{
					// Because the tests are else-if, at most one colour branch runs. At most one
					// texture write happens per call, after the single Clothes write.
					String _setval = ("fairycraftreborn:textures/entities/m2_blue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 9.0)) {
				{
					// Colour 9 reaches this point only after the tests for 1 through 8 have all
					// failed. The chain order decides nothing for whole values, since each value
					// matches exactly one test.
					String _setval = ("fairycraftreborn:textures/entities/m2_purple.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 10.0)) {
				{
					// The file holds 16 colours for each of four outfit families, so 64 coloured
					// paths, plus the one plain texture used when stepping to 0: 65 path strings
					// in all.
					String _setval = ("fairycraftreborn:textures/entities/m2_magenta.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 11.0)) {
				{
					// Pink is colour 11. The m2 family reached from Clothes 0 uses the same colour
					// order as the f1, f2 and m1 families further down.
					String _setval = ("fairycraftreborn:textures/entities/m2_pink.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 12.0)) {
				{
					// Equality on doubles is exact, so ClothesColour must hold whole numbers. 12.0
					// selects brown, but a value such as 12.5 matches no test and leaves the path
					// untouched.
					String _setval = ("fairycraftreborn:textures/entities/m2_brown.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 13.0)) {
				{
					// White is colour 13; light grey, grey and black follow as 14, 15 and 16, in
					// that order in every family.
					String _setval = ("fairycraftreborn:textures/entities/m2_white.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 14.0)) {
				{
					// Light grey (14) and grey (15) are separate assets. The m2 family keeps the
					// same two-shade split as the other families.
					String _setval = ("fairycraftreborn:textures/entities/m2_lightgrey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 15.0)) {
				{
					// Grey is the second-to-last colour case. Only colour 16 remains before this
					// chain ends.
					String _setval = ("fairycraftreborn:textures/entities/m2_grey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 16.0)) {
				{
					// Colour 16 is the last case and there is no final else. A ClothesColour of 0,
					// 17 or any other unmatched value leaves clothes at its earlier path while
					// Clothes has already moved to 4, so number and texture disagree until a later
					// call with a matched colour.
					String _setval = ("fairycraftreborn:textures/entities/m2_black.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 1.0)) {
			{
				// Going back from 1 lands on 0, the one state that has no colour variants.
				double _setval = 0.0;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The numeric write comes first here too, so both fields end up written and
					// synced separately, just as in the other branches.
					capability.Clothes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This step sets basic.png without consulting ClothesColour. Unlike every other
				// branch, the texture always changes here, even when the colour value is
				// unmatched.
				String _setval = ("fairycraftreborn:textures/entities/basic.png");
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval;
					// This is the second sync of this branch. A call ending at Clothes 0 always
					// leaves both fields in a consistent pair, whatever the colour.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 2.0)) {
			{
				// From 2 back to 1. New value 1 pairs with the f1 texture family.
				double _setval = 1.0;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Clothes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the same sixteen-way colour chain as the one that produces m2 textures,
			// differing only in the f1 prefix of every path.
			if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 1.0)) {
				{
					// Example: Clothes 2 with ClothesColour 1 becomes Clothes 1 with clothes
					// pointing at the f1_red path.
					String _setval = ("fairycraftreborn:textures/entities/f1_red.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 2.0)) {
				{
					// The colour order is identical to the m2 chain, so orange is again value 2.
					// Moving between outfits keeps the chosen colour and swaps only the family
					// prefix.
					String _setval = ("fairycraftreborn:textures/entities/f1_orange.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 3.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f1_yellow.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 4.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f1_lime.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 5.0)) {
				{
					// Green, value 5, has its own file in the f1 family as well, separate from
					// lime at 4.
					String _setval = ("fairycraftreborn:textures/entities/f1_green.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 6.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f1_cyan.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 7.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f1_lightblue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 8.0)) {
				{
					// Blue, value 8, is the eighth test, so it is found on the eighth capability
					// lookup within this chain.
					String _setval = ("fairycraftreborn:textures/entities/f1_blue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 9.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f1_purple.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 10.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f1_magenta.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 11.0)) {
				{
					// Pink is value 11. Only the prefix distinguishes this path from the matching
					// m2, f2 and m1 paths.
					String _setval = ("fairycraftreborn:textures/entities/f1_pink.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 12.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f1_brown.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 13.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f1_white.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 14.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f1_lightgrey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 15.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f1_grey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 16.0)) {
				{
					// This is the end of the f1 chain. An unmatched colour leaves Clothes at 1
					// while clothes keeps whatever path it had before this call.
					String _setval = ("fairycraftreborn:textures/entities/f1_black.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 3.0)) {
			{
				// From 3 back to 2. New value 2 pairs with the f2 texture family.
				double _setval = 2.0;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Clothes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The colour is still read after the Clothes write, with the same result as reading it
			// first, since only Clothes changed.
			if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 1.0)) {
				{
					// Example: Clothes 3 with ClothesColour 1 leaves Clothes 2 and clothes set to
					// the f2_red path.
					String _setval = ("fairycraftreborn:textures/entities/f2_red.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 2.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2_orange.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 3.0)) {
				{
					// Yellow, value 3, in the f2 family. The path differs from the f1 one by its
					// prefix alone.
					String _setval = ("fairycraftreborn:textures/entities/f2_yellow.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 4.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2_lime.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 5.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2_green.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 6.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2_cyan.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 7.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2_lightblue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 8.0)) {
				{
					// Example: Clothes 3 with ClothesColour 8 fails the tests for 1 to 7, matches
					// here, and ends with Clothes 2 and clothes set to f2_blue.
					String _setval = ("fairycraftreborn:textures/entities/f2_blue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 9.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2_purple.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 10.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2_magenta.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 11.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2_pink.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 12.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2_brown.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 13.0)) {
				{
					// White is value 13 in this family too. Keeping one shared numbering is what
					// lets a single ClothesColour field serve every outfit.
					String _setval = ("fairycraftreborn:textures/entities/f2_white.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 14.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2_lightgrey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 15.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2_grey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 16.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/f2_black.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 4.0)) {
			{
				// From 4 back to 3. Value 4 is the highest Clothes handled, and anything above it
				// falls through every branch unchanged. New value 3 pairs with the m1 textures.
				double _setval = 3.0;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Clothes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the last of the four coloured chains. Apart from its m1 prefix it repeats
			// the colour tests of the chains above.
			if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 1.0)) {
				{
					// Example: Clothes 4 with ClothesColour 1 becomes Clothes 3 with clothes set
					// to the m1_red path. A following call would then move to Clothes 2 and the
					// f2_red path.
					String _setval = ("fairycraftreborn:textures/entities/m1_red.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 2.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m1_orange.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 3.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m1_yellow.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 4.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m1_lime.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 5.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m1_green.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 6.0)) {
				{
					// Cyan is value 6 in the m1 family, the same number used for cyan in the f1,
					// f2 and m2 chains.
					String _setval = ("fairycraftreborn:textures/entities/m1_cyan.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 7.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m1_lightblue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 8.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m1_blue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 9.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m1_purple.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 10.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m1_magenta.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 11.0)) {
				{
					// Pink, value 11, completes the set of four pink paths, one for each coloured
					// family.
					String _setval = ("fairycraftreborn:textures/entities/m1_pink.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 12.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m1_brown.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 13.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m1_white.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 14.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m1_lightgrey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 15.0)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/m1_grey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.ClothesColour == 16.0)) {
				{
					// This is the final colour case of the final branch. After it the method
					// returns with no fallback texture for unmatched colours.
					String _setval = ("fairycraftreborn:textures/entities/m1_black.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						// This is the last possible sync of a call; every path through execute
						// makes either zero syncs or exactly two.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

/*
 * Advances a player's eye style one step around a four-stage cycle and sets the texture path that
 * matches the new stage and the player's chosen colour. The numeric index Eyes moves 0→1→2→3→0.
 * The texture string eyes then gets the file whose eyeN prefix is the new index plus one, with a
 * colour suffix chosen by EyesColour values 1 to 16. Both fields live in the player-variables
 * capability attached to the entity, and each write is followed by a syncPlayerVariables call. One
 * if/else-if chain on the old index makes sure a single call moves exactly one stage, writing the
 * index first and the texture second.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only a static entry point and no fields, so every call works purely from the data stored
 * in the entity's capability.
 */
public class NextEyesProcedure {
	/**
	 * Nothing is returned; the result is written into the entity's capability. For example, with
	 * Eyes 2 and EyesColour 5, Eyes becomes 3 and eyes becomes the eye4_green texture path. Only
	 * the four exact values 0, 1, 2 and 3 are handled. Any other Eyes value, such as 4 or 0.5,
	 * matches none of the outer tests, so the method ends without writing or syncing anything.
	 */
	public static void execute(Entity entity) {
		// Without this guard, the getCapability calls below would throw a NullPointerException on
		// a null entity.
		if (entity == null)
			return;
		// orElse supplies a fresh PlayerVariables when the capability is absent, so this read
		// never fails. The writes below use ifPresent, though, so an entity without the capability
		// can pass a test yet have nothing stored. Eyes is floating point and is compared with ==,
		// so only an exact whole value matches.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
				.Eyes == 0) {
			{
				// Stage 0 moves to 1. The else-if structure matters here: once Eyes holds 1,
				// separate if statements would also pass the next stage test and advance again.
				// That would carry one call all the way round the cycle instead of one step.
				double _setval = (1);
				// ifPresent runs the lambda only when the capability is attached. The value sits
				// in the local _setval because a Java lambda may capture only effectively final
				// locals.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Eyes = _setval;
					// Sync runs straight after each field write. A call that matches a colour
					// therefore syncs twice: once for the index and once for the texture path.
					capability.syncPlayerVariables(entity);
				});
			}
			// The colour is read after the index write. Nothing here changes EyesColour, so that
			// order does not affect which colour is found. Any value outside 1–16 (0, 17 or a
			// fraction) matches no branch. In that case Eyes has already advanced while eyes keeps
			// its previous texture.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (1)) {
				{
					// Stage index 1 pairs with eye2 files, one above the index. For example, Eyes
					// going 0→1 with colour 1 gives eye2_red. The string uses the namespace:path
					// resource-location form.
					String _setval = ("fairycraftreborn:textures/entities/eye2_red.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// eyes (lower case) is a separate field from the numeric Eyes. Both are in
						// the same capability, and this one stores the texture path chosen for the
						// current stage and colour.
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (2)) {
				{
					// Each else-if fetches the capability again instead of reading it once. No
					// step between these tests writes EyesColour, so every test in this chain sees
					// the same colour value.
					String _setval = ("fairycraftreborn:textures/entities/eye2_orange.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (3)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye2_yellow.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (4)) {
				{
					// Every path is built as fairycraftreborn:textures/entities/eye + stage number
					// + _ + colour name + .png. Stage 2 with colour 4, for example, yields
					// eye2_lime.png.
					String _setval = ("fairycraftreborn:textures/entities/eye2_lime.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (5)) {
				{
					// The colour order is identical in all four stage chains: 1 red, 2 orange, 3
					// yellow, 4 lime, 5 green, 6 cyan, 7 lightblue, 8 blue, 9 purple, 10 magenta,
					// 11 pink, 12 brown, 13 white, 14 lightgrey, 15 grey, 16 black. Adding or
					// reordering a colour therefore means changing the matching branch in every
					// one of the four chains.
					String _setval = ("fairycraftreborn:textures/entities/eye2_green.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (6)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye2_cyan.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (7)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye2_lightblue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (8)) {
				{
					// Colour 8 is blue while colour 7 is lightblue. Two-word shades are written as
					// one lower-case word in the file name, as with lightblue and lightgrey.
					String _setval = ("fairycraftreborn:textures/entities/eye2_blue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (9)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye2_purple.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (10)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye2_magenta.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (11)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye2_pink.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (12)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye2_brown.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (13)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye2_white.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (14)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye2_lightgrey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (15)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye2_grey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (16)) {
				{
					// Colour 16 is the last branch in this chain and there is no final else, so an
					// unmatched colour leaves the texture as it was.
					String _setval = ("fairycraftreborn:textures/entities/eye2_black.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
				.Eyes == 1) {
			{
				// Reached only when Eyes was not 0 at the first test. This test re-reads Eyes from
				// the capability; because the first branch did not run, no write has happened yet
				// and the value is still the original one. Stage 1 moves to 2.
				double _setval = (2);
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Eyes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The same sixteen-way colour lookup as the previous stage, but the chosen files carry
			// the eye3 prefix to match the new index 2.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (1)) {
				{
					// Worked case: Eyes 1 and EyesColour 1 become Eyes 2 and eyes set to the
					// eye3_red path.
					String _setval = ("fairycraftreborn:textures/entities/eye3_red.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (2)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye3_orange.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (3)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye3_yellow.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (4)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye3_lime.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (5)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye3_green.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (6)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye3_cyan.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (7)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye3_lightblue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (8)) {
				{
					// Colour 8 picks blue here, just as it does at every stage, so only the eye3
					// prefix separates this path from the stage-1 choice.
					String _setval = ("fairycraftreborn:textures/entities/eye3_blue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (9)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye3_purple.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (10)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye3_magenta.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (11)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye3_pink.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (12)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye3_brown.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (13)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye3_white.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (14)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye3_lightgrey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (15)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye3_grey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (16)) {
				{
					// Last colour branch for this stage. If no colour matched, the chain ends
					// having written only the new index 2 and synced once.
					String _setval = ("fairycraftreborn:textures/entities/eye3_black.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
				.Eyes == 2) {
			{
				// Stage 2 moves to 3, the highest index the cycle reaches before wrapping.
				double _setval = (3);
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Eyes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Colour lookup for index 3. Files here use the eye4 prefix, which is the largest
			// prefix in use.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (1)) {
				{
					// Worked case: Eyes 2 and EyesColour 1 become Eyes 3 and the eye4_red path.
					String _setval = ("fairycraftreborn:textures/entities/eye4_red.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (2)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye4_orange.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (3)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye4_yellow.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (4)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye4_lime.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (5)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye4_green.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (6)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye4_cyan.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (7)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye4_lightblue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (8)) {
				{
					// Colour 8 again maps to blue, keeping the colour table aligned with the other
					// three stages.
					String _setval = ("fairycraftreborn:textures/entities/eye4_blue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (9)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye4_purple.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (10)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye4_magenta.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (11)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye4_pink.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (12)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye4_brown.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (13)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye4_white.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (14)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye4_lightgrey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (15)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye4_grey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (16)) {
				{
					// End of the stage-3 colour chain. As in the other stages, unmatched colours
					// leave eyes unchanged after Eyes has advanced.
					String _setval = ("fairycraftreborn:textures/entities/eye4_black.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
				.Eyes == 3) {
			{
				// Stage 3 wraps back to 0, closing the cycle. With EyesColour held constant, four
				// calls in a row return Eyes to its starting value and eyes to the texture it had
				// at that stage.
				double _setval = (0);
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Eyes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The wrap to index 0 takes eye1 files, which keeps the prefix equal to the index plus
			// one at every stage.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (1)) {
				{
					// Worked case: Eyes 3 and EyesColour 1 become Eyes 0 and the eye1_red path.
					// The next call would then pick eye2_red.
					String _setval = ("fairycraftreborn:textures/entities/eye1_red.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (2)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye1_orange.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (3)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye1_yellow.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (4)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye1_lime.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (5)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye1_green.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (6)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye1_cyan.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (7)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye1_lightblue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (8)) {
				{
					// Colour 8 maps to blue at this stage as well, matching the other three
					// chains.
					String _setval = ("fairycraftreborn:textures/entities/eye1_blue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (9)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye1_purple.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (10)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye1_magenta.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (11)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye1_pink.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (12)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye1_brown.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (13)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye1_white.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (14)) {
				{
					String _setval = ("fairycraftreborn:textures/entities/eye1_lightgrey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (15)) {
				{
					// Colour 15 is grey, separate from colour 14, which is lightgrey.
					String _setval = ("fairycraftreborn:textures/entities/eye1_grey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
					.EyesColour == (16)) {
				{
					// Colour 16 (black) is the final branch of the last stage chain.
					String _setval = ("fairycraftreborn:textures/entities/eye1_black.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						// After this sync the method simply returns. Because the outer chain has
						// no else, an Eyes value outside 0–3 falls past all four tests without any
						// write or sync.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

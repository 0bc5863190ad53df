/*
 * Steps a player's transformed colour index down by one within 1 to 16, wrapping 1 round to 16,
 * and then stores a clothing texture path that matches the new colour and the current clothes
 * index. Both values come from the entity's player-variables capability: TransformedColour picks
 * one of sixteen outer branches, and TransformedClothes, 0 to 7, picks one of eight inner
 * branches. Each write happens inside ifPresent and is followed by syncPlayerVariables on the same
 * entity. The colour is always written before the texture path. If the capability is absent, the
 * reads fall back to a fresh PlayerVariables and nothing is written.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only the static execute entry point, so callers never create an instance and no state
 * lives here between calls; everything read or written sits on the entity's capability.
 */
public class TransformedColourBackProcedure {
	/**
	 * Decrements TransformedColour through the cycle 16, 15, …, 1, 16 and picks the texture for
	 * the new value. New colour 16 gives black, 1 red, 2 orange, 3 yellow, 4 lime, 5 green, 6
	 * cyan, 7 lightblue, 8 blue, 9 purple, 10 magenta, 11 pink, 12 brown, 13 white, 14 lightgrey
	 * and 15 grey. Clothes 0 to 3 give "<colour>_flower/split/vest/army" and clothes 4 to 7 give
	 * "fm1..fm4_<colour>". For example, colour 5 with clothes 6 becomes colour 4 with
	 * fm3_lime.png.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup, so callers may pass a missing source
		// entity without a NullPointerException; nothing is changed in that case.
		if (entity == null)
			return;
		// Each read calls getCapability again and uses orElse with a new PlayerVariables, so a
		// missing capability still yields an object to compare against; that fallback is thrown
		// away and never written back. TransformedColour is a double, so the literal 1 is compared
		// as 1.0 and a value such as 1.5 matches no branch.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 1) {
			{
				// Colour 1 wraps to 16 instead of 0, so the index stays in 1 to 16 and the next
				// call will enter the final branch that handles 16. The value sits in a local
				// inside its own braces so the lambda below can capture it as effectively final,
				// and the same name can be reused in every block.
				double _setval = (double) 16;
				// ifPresent runs the assignment only when the capability exists, so an entity
				// without it is left untouched even though the read above used a fallback object.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The colour is assigned before the clothes test below, but the clothes test
					// reads TransformedClothes, which this assignment does not touch, so the
					// texture choice is unaffected by the write order.
					capability.TransformedColour = _setval;
					// syncPlayerVariables follows each assignment, so the colour change and the
					// texture change below each go through their own sync call on this entity.
					capability.syncPlayerVariables(entity);
				});
			}
			// The clothes index picks one of eight textures for the new colour, here black. A
			// TransformedClothes value outside 0 to 7, or a fractional one, matches none of them:
			// the colour has still moved to 16, but transformedclothes keeps whatever path it held
			// before.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 0) {
				{
					// Trace: colour 1 with clothes 0 lands here, the colour becomes 16 and the
					// path becomes the black flower texture; a later call then starts from 16 and
					// steps to 15.
					String _setval = ("fairycraftreborn:textures/entities/black_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The String field is lower-case transformedclothes and is distinct from
						// the numeric TransformedClothes tested above; the number selects and this
						// string stores the resulting resource location.
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 1) {
				{
					// Trace: colour 1 with clothes 1 gives colour 16 and the black split texture;
					// styles 0 to 3 put the colour name first in the file name.
					String _setval = ("fairycraftreborn:textures/entities/black_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 2) {
				{
					// Clothes 2 with old colour 1 yields the black vest path; the namespace prefix
					// before the colon is the same for every path this method writes.
					String _setval = ("fairycraftreborn:textures/entities/black_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 3) {
				{
					// Clothes 3 is the last style that uses the "<colour>_<style>" naming; with
					// old colour 1 it resolves to black_army.
					String _setval = ("fairycraftreborn:textures/entities/black_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 4) {
				{
					// From clothes 4 upward the naming flips to "fm<n>_<colour>", with n equal to
					// the clothes index minus 3, so clothes 4 gives fm1 and, for old colour 1,
					// fm1_black.
					String _setval = ("fairycraftreborn:textures/entities/fm1_black.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 5) {
				{
					// Clothes 5 maps to n = 5 − 3 = 2; with colour 1 turning into 16, the path
					// names black.
					String _setval = ("fairycraftreborn:textures/entities/fm2_black.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 6) {
				{
					// Clothes 6 gives n = 3, so old colour 1 ends with fm3_black stored.
					String _setval = ("fairycraftreborn:textures/entities/fm3_black.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 7) {
				{
					// Clothes 7 is the highest index tested; it gives n = 4. An index of 8 or more
					// for colour 1 reaches none of these blocks.
					String _setval = ("fairycraftreborn:textures/entities/fm4_black.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 2) {
			{
				// Old colour 2 steps to 1. Because the outer tests form an else-if chain, the
				// freshly written 1 is not tested again by the first branch in this same call;
				// with separate ifs the value would keep falling through later tests.
				double _setval = (double) 1;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// New colour 1 is treated as red; the same eight-way clothes test as the black branch
			// follows, with only the colour word in each path changed.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 0) {
				{
					// Trace: colour 2 with clothes 0 gives colour 1 and the red flower path.
					String _setval = ("fairycraftreborn:textures/entities/red_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 1) {
				{
					// Colour 2 with clothes 1 stores red_split; the colour write above has already
					// been synced before this second write and sync.
					String _setval = ("fairycraftreborn:textures/entities/red_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 2) {
				{
					// Colour 2 with clothes 2 stores red_vest.
					String _setval = ("fairycraftreborn:textures/entities/red_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 3) {
				{
					// Colour 2 with clothes 3 stores red_army, the last of the colour-first names
					// for red.
					String _setval = ("fairycraftreborn:textures/entities/red_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 4) {
				{
					// Colour 2 with clothes 4 stores fm1_red, where 1 comes from 4 − 3.
					String _setval = ("fairycraftreborn:textures/entities/fm1_red.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 5) {
				{
					// Colour 2 with clothes 5 stores fm2_red.
					String _setval = ("fairycraftreborn:textures/entities/fm2_red.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 6) {
				{
					// Colour 2 with clothes 6 stores fm3_red.
					String _setval = ("fairycraftreborn:textures/entities/fm3_red.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 7) {
				{
					// Colour 2 with clothes 7 stores fm4_red; for clothes outside 0 to 7 the
					// colour still becomes 1 and the old path stays.
					String _setval = ("fairycraftreborn:textures/entities/fm4_red.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 3) {
			{
				// Old colour 3 steps to 2, so a player at 3 reaches red on the next call after
				// this one.
				double _setval = (double) 2;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// New colour 2 selects the orange texture family; the clothes value is read fresh from
			// the capability rather than cached, and gives the same result because nothing in
			// between changes it.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 0) {
				{
					// Trace: colour 3 with clothes 0 gives colour 2 and orange_flower.
					String _setval = ("fairycraftreborn:textures/entities/orange_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 1) {
				{
					// Colour 3 with clothes 1 stores orange_split.
					String _setval = ("fairycraftreborn:textures/entities/orange_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 2) {
				{
					// Colour 3 with clothes 2 stores orange_vest.
					String _setval = ("fairycraftreborn:textures/entities/orange_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 3) {
				{
					// Colour 3 with clothes 3 stores orange_army.
					String _setval = ("fairycraftreborn:textures/entities/orange_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 4) {
				{
					// Colour 3 with clothes 4 stores fm1_orange.
					String _setval = ("fairycraftreborn:textures/entities/fm1_orange.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 5) {
				{
					// Colour 3 with clothes 5 stores fm2_orange.
					String _setval = ("fairycraftreborn:textures/entities/fm2_orange.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 6) {
				{
					// Colour 3 with clothes 6 stores fm3_orange.
					String _setval = ("fairycraftreborn:textures/entities/fm3_orange.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 7) {
				{
					// Colour 3 with clothes 7 stores fm4_orange.
					String _setval = ("fairycraftreborn:textures/entities/fm4_orange.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 4) {
			{
				// Old colour 4 steps to 3. Repeated calls walk the index downward, for example 4
				// to 3 to 2 to 1 to 16, and the texture follows on each step.
				double _setval = (double) 3;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// New colour 3 selects the yellow family. When the capability is missing, the fallback
			// object still drives this test, but every ifPresent below skips its write.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 0) {
				{
					// Colour 4 with clothes 0 gives colour 3 and yellow_flower.
					String _setval = ("fairycraftreborn:textures/entities/yellow_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 1) {
				{
					// Colour 4 with clothes 1 stores yellow_split.
					String _setval = ("fairycraftreborn:textures/entities/yellow_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 2) {
				{
					// Colour 4 with clothes 2 stores yellow_vest.
					String _setval = ("fairycraftreborn:textures/entities/yellow_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 3) {
				{
					// Colour 4 with clothes 3 stores yellow_army.
					String _setval = ("fairycraftreborn:textures/entities/yellow_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 4) {
				{
					// Colour 4 with clothes 4 stores fm1_yellow.
					String _setval = ("fairycraftreborn:textures/entities/fm1_yellow.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 5) {
				{
					// Colour 4 with clothes 5 stores fm2_yellow.
					String _setval = ("fairycraftreborn:textures/entities/fm2_yellow.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 6) {
				{
					// Colour 4 with clothes 6 stores fm3_yellow.
					String _setval = ("fairycraftreborn:textures/entities/fm3_yellow.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 7) {
				{
					// Colour 4 with clothes 7 stores fm4_yellow.
					String _setval = ("fairycraftreborn:textures/entities/fm4_yellow.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 5) {
			{
				// Old colour 5 steps to 4, which this method names lime; every branch writes
				// exactly one less than the value it tested, except the first branch, which writes
				// 16.
				double _setval = (double) 4;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// New colour 4 selects the lime family; only the colour changes between branches, so
			// the clothes index keeps the same meaning for every colour.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 0) {
				{
					// Colour 5 with clothes 0 gives colour 4 and lime_flower.
					String _setval = ("fairycraftreborn:textures/entities/lime_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 1) {
				{
					// Colour 5 with clothes 1 stores lime_split.
					String _setval = ("fairycraftreborn:textures/entities/lime_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 2) {
				{
					// Colour 5 with clothes 2 stores lime_vest.
					String _setval = ("fairycraftreborn:textures/entities/lime_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 3) {
				{
					// Colour 5 with clothes 3 stores lime_army.
					String _setval = ("fairycraftreborn:textures/entities/lime_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 4) {
				{
					// Colour 5 with clothes 4 stores fm1_lime.
					String _setval = ("fairycraftreborn:textures/entities/fm1_lime.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 5) {
				{
					// Colour 5 with clothes 5 stores fm2_lime.
					String _setval = ("fairycraftreborn:textures/entities/fm2_lime.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 6) {
				{
					// Colour 5 with clothes 6 stores fm3_lime, the case traced in the method
					// comment.
					String _setval = ("fairycraftreborn:textures/entities/fm3_lime.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 7) {
				{
					// Colour 5 with clothes 7 stores fm4_lime.
					String _setval = ("fairycraftreborn:textures/entities/fm4_lime.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 6) {
			{
				// Old colour 6 steps to 5. A stored 0 or a negative colour never reaches any
				// branch, so neither value changes for it.
				double _setval = (double) 5;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// New colour 5 selects the green family, which is separate from lime at new colour 4.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 0) {
				{
					// Colour 6 with clothes 0 gives colour 5 and green_flower.
					String _setval = ("fairycraftreborn:textures/entities/green_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 1) {
				{
					// Colour 6 with clothes 1 stores green_split.
					String _setval = ("fairycraftreborn:textures/entities/green_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 2) {
				{
					// Colour 6 with clothes 2 stores green_vest.
					String _setval = ("fairycraftreborn:textures/entities/green_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 3) {
				{
					// Colour 6 with clothes 3 stores green_army.
					String _setval = ("fairycraftreborn:textures/entities/green_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 4) {
				{
					// Colour 6 with clothes 4 stores fm1_green.
					String _setval = ("fairycraftreborn:textures/entities/fm1_green.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 5) {
				{
					// Colour 6 with clothes 5 stores fm2_green.
					String _setval = ("fairycraftreborn:textures/entities/fm2_green.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 6) {
				{
					// Colour 6 with clothes 6 stores fm3_green.
					String _setval = ("fairycraftreborn:textures/entities/fm3_green.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 7) {
				{
					// Colour 6 with clothes 7 stores fm4_green.
					String _setval = ("fairycraftreborn:textures/entities/fm4_green.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 7) {
			{
				// Old colour 7 steps to 6. The value is cast to double because the capability
				// field is a double, even though every index used here is a whole number.
				double _setval = (double) 6;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// New colour 6 selects the cyan family.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 0) {
				{
					// Colour 7 with clothes 0 gives colour 6 and cyan_flower.
					String _setval = ("fairycraftreborn:textures/entities/cyan_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 1) {
				{
					// Colour 7 with clothes 1 stores cyan_split.
					String _setval = ("fairycraftreborn:textures/entities/cyan_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 2) {
				{
					// Colour 7 with clothes 2 stores cyan_vest.
					String _setval = ("fairycraftreborn:textures/entities/cyan_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 3) {
				{
					// Colour 7 with clothes 3 stores cyan_army.
					String _setval = ("fairycraftreborn:textures/entities/cyan_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 4) {
				{
					// Colour 7 with clothes 4 stores fm1_cyan.
					String _setval = ("fairycraftreborn:textures/entities/fm1_cyan.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 5) {
				{
					// Colour 7 with clothes 5 stores fm2_cyan.
					String _setval = ("fairycraftreborn:textures/entities/fm2_cyan.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 6) {
				{
					// Colour 7 with clothes 6 stores fm3_cyan.
					String _setval = ("fairycraftreborn:textures/entities/fm3_cyan.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 7) {
				{
					// Colour 7 with clothes 7 stores fm4_cyan.
					String _setval = ("fairycraftreborn:textures/entities/fm4_cyan.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 8) {
			{
				// Old colour 8 steps to 7, the lightblue slot; the next call from 7 moves on to
				// cyan at 6.
				double _setval = (double) 7;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// New colour 7 selects the lightblue family; its file names use "lightblue" as one
			// word, both before and after the style part.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 0) {
				{
					// Colour 8 with clothes 0 gives colour 7 and lightblue_flower.
					String _setval = ("fairycraftreborn:textures/entities/lightblue_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 1) {
				{
					// Colour 8 with clothes 1 stores lightblue_split.
					String _setval = ("fairycraftreborn:textures/entities/lightblue_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 2) {
				{
					// Colour 8 with clothes 2 stores lightblue_vest.
					String _setval = ("fairycraftreborn:textures/entities/lightblue_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 3) {
				{
					// Colour 8 with clothes 3 stores lightblue_army.
					String _setval = ("fairycraftreborn:textures/entities/lightblue_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 4) {
				{
					// Colour 8 with clothes 4 stores fm1_lightblue.
					String _setval = ("fairycraftreborn:textures/entities/fm1_lightblue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 5) {
				{
					// Colour 8 with clothes 5 stores fm2_lightblue.
					String _setval = ("fairycraftreborn:textures/entities/fm2_lightblue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 6) {
				{
					// Colour 8 with clothes 6 stores fm3_lightblue.
					String _setval = ("fairycraftreborn:textures/entities/fm3_lightblue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 7) {
				{
					// Colour 8 with clothes 7 stores fm4_lightblue.
					String _setval = ("fairycraftreborn:textures/entities/fm4_lightblue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 9) {
			{
				// Old colour 9 steps to 8, the blue slot; blue and lightblue are adjacent indices,
				// 8 and 7.
				double _setval = (double) 8;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// New colour 8 selects the blue family.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 0) {
				{
					// Colour 9 with clothes 0 gives colour 8 and blue_flower.
					String _setval = ("fairycraftreborn:textures/entities/blue_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 1) {
				{
					// Colour 9 with clothes 1 stores blue_split.
					String _setval = ("fairycraftreborn:textures/entities/blue_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 2) {
				{
					// Colour 9 with clothes 2 stores blue_vest.
					String _setval = ("fairycraftreborn:textures/entities/blue_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 3) {
				{
					// Colour 9 with clothes 3 stores blue_army.
					String _setval = ("fairycraftreborn:textures/entities/blue_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 4) {
				{
					// Colour 9 with clothes 4 stores fm1_blue.
					String _setval = ("fairycraftreborn:textures/entities/fm1_blue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 5) {
				{
					// Colour 9 with clothes 5 stores fm2_blue.
					String _setval = ("fairycraftreborn:textures/entities/fm2_blue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 6) {
				{
					// Colour 9 with clothes 6 stores fm3_blue.
					String _setval = ("fairycraftreborn:textures/entities/fm3_blue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 7) {
				{
					// Colour 9 with clothes 7 stores fm4_blue.
					String _setval = ("fairycraftreborn:textures/entities/fm4_blue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 10) {
			{
				// Old colour 10 steps to 9, the purple slot. The assignment and its sync both sit
				// inside the ifPresent lambda, so they run together or not at all.
				double _setval = (double) 9;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// New colour 9 selects the purple family.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 0) {
				{
					// Colour 10 with clothes 0 gives colour 9 and purple_flower.
					String _setval = ("fairycraftreborn:textures/entities/purple_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 1) {
				{
					// Colour 10 with clothes 1 stores purple_split.
					String _setval = ("fairycraftreborn:textures/entities/purple_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 2) {
				{
					// Colour 10 with clothes 2 stores purple_vest.
					String _setval = ("fairycraftreborn:textures/entities/purple_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 3) {
				{
					// Colour 10 with clothes 3 stores purple_army.
					String _setval = ("fairycraftreborn:textures/entities/purple_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 4) {
				{
					// Colour 10 with clothes 4 stores fm1_purple.
					String _setval = ("fairycraftreborn:textures/entities/fm1_purple.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 5) {
				{
					// Colour 10 with clothes 5 stores fm2_purple.
					String _setval = ("fairycraftreborn:textures/entities/fm2_purple.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 6) {
				{
					// Colour 10 with clothes 6 stores fm3_purple.
					String _setval = ("fairycraftreborn:textures/entities/fm3_purple.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 7) {
				{
					// Colour 10 with clothes 7 stores fm4_purple.
					String _setval = ("fairycraftreborn:textures/entities/fm4_purple.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 11) {
			{
				// Old colour 11 steps to 10, the magenta slot.
				double _setval = (double) 10;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// New colour 10 selects the magenta family.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 0) {
				{
					// Colour 11 with clothes 0 gives colour 10 and magenta_flower.
					String _setval = ("fairycraftreborn:textures/entities/magenta_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 1) {
				{
					// Colour 11 with clothes 1 stores magenta_split.
					String _setval = ("fairycraftreborn:textures/entities/magenta_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 2) {
				{
					// Colour 11 with clothes 2 stores magenta_vest.
					String _setval = ("fairycraftreborn:textures/entities/magenta_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 3) {
				{
					// Colour 11 with clothes 3 stores magenta_army.
					String _setval = ("fairycraftreborn:textures/entities/magenta_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 4) {
				{
					// Colour 11 with clothes 4 stores fm1_magenta.
					String _setval = ("fairycraftreborn:textures/entities/fm1_magenta.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 5) {
				{
					// Colour 11 with clothes 5 stores fm2_magenta.
					String _setval = ("fairycraftreborn:textures/entities/fm2_magenta.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 6) {
				{
					// Colour 11 with clothes 6 stores fm3_magenta.
					String _setval = ("fairycraftreborn:textures/entities/fm3_magenta.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 7) {
				{
					// Colour 11 with clothes 7 stores fm4_magenta.
					String _setval = ("fairycraftreborn:textures/entities/fm4_magenta.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 12) {
			{
				// Old colour 12 steps to 11, the pink slot.
				double _setval = (double) 11;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// New colour 11 selects the pink family.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 0) {
				{
					// Colour 12 with clothes 0 gives colour 11 and pink_flower.
					String _setval = ("fairycraftreborn:textures/entities/pink_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 1) {
				{
					// Colour 12 with clothes 1 stores pink_split.
					String _setval = ("fairycraftreborn:textures/entities/pink_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 2) {
				{
					// Colour 12 with clothes 2 stores pink_vest.
					String _setval = ("fairycraftreborn:textures/entities/pink_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 3) {
				{
					// Colour 12 with clothes 3 stores pink_army.
					String _setval = ("fairycraftreborn:textures/entities/pink_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 4) {
				{
					// Colour 12 with clothes 4 stores fm1_pink.
					String _setval = ("fairycraftreborn:textures/entities/fm1_pink.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 5) {
				{
					// Colour 12 with clothes 5 stores fm2_pink.
					String _setval = ("fairycraftreborn:textures/entities/fm2_pink.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 6) {
				{
					// Colour 12 with clothes 6 stores fm3_pink.
					String _setval = ("fairycraftreborn:textures/entities/fm3_pink.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 7) {
				{
					// Colour 12 with clothes 7 stores fm4_pink.
					String _setval = ("fairycraftreborn:textures/entities/fm4_pink.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 13) {
			{
				// Old colour 13 steps to 12, the brown slot.
				double _setval = (double) 12;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// New colour 12 selects the brown family.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 0) {
				{
					// Colour 13 with clothes 0 gives colour 12 and brown_flower.
					String _setval = ("fairycraftreborn:textures/entities/brown_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 1) {
				{
					// Colour 13 with clothes 1 stores brown_split.
					String _setval = ("fairycraftreborn:textures/entities/brown_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 2) {
				{
					// Colour 13 with clothes 2 stores brown_vest.
					String _setval = ("fairycraftreborn:textures/entities/brown_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 3) {
				{
					// Colour 13 with clothes 3 stores brown_army.
					String _setval = ("fairycraftreborn:textures/entities/brown_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 4) {
				{
					// Colour 13 with clothes 4 stores fm1_brown.
					String _setval = ("fairycraftreborn:textures/entities/fm1_brown.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 5) {
				{
					// Colour 13 with clothes 5 stores fm2_brown.
					String _setval = ("fairycraftreborn:textures/entities/fm2_brown.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 6) {
				{
					// Colour 13 with clothes 6 stores fm3_brown.
					String _setval = ("fairycraftreborn:textures/entities/fm3_brown.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 7) {
				{
					// Colour 13 with clothes 7 stores fm4_brown.
					String _setval = ("fairycraftreborn:textures/entities/fm4_brown.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 14) {
			{
				// Old colour 14 steps to 13, the white slot.
				double _setval = (double) 13;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// New colour 13 selects the white family.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 0) {
				{
					// Colour 14 with clothes 0 gives colour 13 and white_flower.
					String _setval = ("fairycraftreborn:textures/entities/white_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 1) {
				{
					// Colour 14 with clothes 1 stores white_split.
					String _setval = ("fairycraftreborn:textures/entities/white_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 2) {
				{
					// Colour 14 with clothes 2 stores white_vest.
					String _setval = ("fairycraftreborn:textures/entities/white_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 3) {
				{
					// Colour 14 with clothes 3 stores white_army.
					String _setval = ("fairycraftreborn:textures/entities/white_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 4) {
				{
					// Colour 14 with clothes 4 stores fm1_white.
					String _setval = ("fairycraftreborn:textures/entities/fm1_white.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 5) {
				{
					// Colour 14 with clothes 5 stores fm2_white.
					String _setval = ("fairycraftreborn:textures/entities/fm2_white.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 6) {
				{
					// Colour 14 with clothes 6 stores fm3_white.
					String _setval = ("fairycraftreborn:textures/entities/fm3_white.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 7) {
				{
					// Colour 14 with clothes 7 stores fm4_white.
					String _setval = ("fairycraftreborn:textures/entities/fm4_white.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 15) {
			{
				// Old colour 15 steps to 14, the lightgrey slot; 17 or higher matches no branch,
				// so 16 is the top index this method accepts.
				double _setval = (double) 14;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// New colour 14 selects the lightgrey family, written as one word in its file names.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 0) {
				{
					// Colour 15 with clothes 0 gives colour 14 and lightgrey_flower.
					String _setval = ("fairycraftreborn:textures/entities/lightgrey_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 1) {
				{
					// Colour 15 with clothes 1 stores lightgrey_split.
					String _setval = ("fairycraftreborn:textures/entities/lightgrey_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 2) {
				{
					// Colour 15 with clothes 2 stores lightgrey_vest.
					String _setval = ("fairycraftreborn:textures/entities/lightgrey_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 3) {
				{
					// Colour 15 with clothes 3 stores lightgrey_army.
					String _setval = ("fairycraftreborn:textures/entities/lightgrey_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 4) {
				{
					// Colour 15 with clothes 4 stores fm1_lightgrey.
					String _setval = ("fairycraftreborn:textures/entities/fm1_lightgrey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 5) {
				{
					// Colour 15 with clothes 5 stores fm2_lightgrey.
					String _setval = ("fairycraftreborn:textures/entities/fm2_lightgrey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 6) {
				{
					// Colour 15 with clothes 6 stores fm3_lightgrey.
					String _setval = ("fairycraftreborn:textures/entities/fm3_lightgrey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 7) {
				{
					// Colour 15 with clothes 7 stores fm4_lightgrey.
					String _setval = ("fairycraftreborn:textures/entities/fm4_lightgrey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 16) {
			{
				// Old colour 16, the value the first branch writes when it wraps, steps to 15
				// here; this is the last outer test, so any other colour falls out of the chain
				// with nothing written.
				double _setval = (double) 15;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// New colour 15 selects the grey family, which is separate from lightgrey at new
			// colour 14.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 0) {
				{
					// Colour 16 with clothes 0 gives colour 15 and grey_flower.
					String _setval = ("fairycraftreborn:textures/entities/grey_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 1) {
				{
					// Colour 16 with clothes 1 stores grey_split.
					String _setval = ("fairycraftreborn:textures/entities/grey_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 2) {
				{
					// Colour 16 with clothes 2 stores grey_vest.
					String _setval = ("fairycraftreborn:textures/entities/grey_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 3) {
				{
					// Colour 16 with clothes 3 stores grey_army.
					String _setval = ("fairycraftreborn:textures/entities/grey_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 4) {
				{
					// Colour 16 with clothes 4 stores fm1_grey.
					String _setval = ("fairycraftreborn:textures/entities/fm1_grey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 5) {
				{
					// Colour 16 with clothes 5 stores fm2_grey.
					String _setval = ("fairycraftreborn:textures/entities/fm2_grey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 6) {
				{
					// Colour 16 with clothes 6 stores fm3_grey.
					String _setval = ("fairycraftreborn:textures/entities/fm3_grey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 7) {
				{
					// Colour 16 with clothes 7 stores fm4_grey; this is the final case of the
					// sixteen-by-eight table, and a full cycle of sixteen calls returns the colour
					// to where it started.
					String _setval = ("fairycraftreborn:textures/entities/fm4_grey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

/*
 * Moves a player's clothing colour one step around a cycle of 16 values. In the same call it picks
 * the clothing texture path that matches the player's clothing style. execute reads ClothesColour
 * from the entity's player-variables capability and writes the next value, with 16 wrapping back
 * to 1. It then reads the numeric Clothes style (1 to 4) and stores a texture resource string in
 * the separate lower-case clothes field. Every write goes through ifPresent and is followed by
 * syncPlayerVariables, so an entity without the capability is never changed. Only a ClothesColour
 * of exactly 1 to 16 changes anything, and only a Clothes of exactly 1 to 4 changes the texture.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields of its own. Everything execute reads or writes lives in the capability object on
 * the entity it is given.
 */
public class ClothesColourNextProcedure {
	/**
	 * One call moves the colour forward exactly one step. The else-if chain is what keeps it to
	 * one step: once a branch has written the new ClothesColour, no later condition is tested. So
	 * writing 2 in the first branch cannot then match the == 2 branch and cascade on to 16, as it
	 * would with independent if statements.
	 */
	public static void execute(Entity entity) {
		// A null entity has no capability to read, so the method returns at once instead of
		// failing on the first getCapability call.
		if (entity == null)
			return;
		// Each condition fetches the capability again. When it is absent, orElse supplies a fresh
		// PlayerVariables so the comparison still has an object to read. A branch matched on those
		// defaults only reaches ifPresent calls, which do nothing. ClothesColour is a double
		// compared with ==, so a value such as 0, 17 or 1.5 matches no branch and the call changes
		// nothing.
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).ClothesColour == 1) {
			// Worked step: a stored 1 becomes 2, and the texture chosen below is from the orange
			// set. Read across all branches, each value has one colour: 1 red, 2 orange, 3 yellow
			// and so on up to 16 black.
			double _setval = 2;
			// The lambda runs only when the capability exists. Java lets a lambda capture a local
			// only when it is effectively final, which is why the new value sits in the local
			// _setval.
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// ClothesColour is the numeric position in the cycle. It is a different field from
				// the lower-case clothes string set further down, and both are written in one
				// call.
				capability.ClothesColour = _setval;
				// The sync follows the colour write straight away. So the new colour is passed on
				// even when Clothes matches none of 1 to 4 and the texture string is left as it
				// was.
				capability.syncPlayerVariables(entity);
			});
			// The style is checked after the colour write, but it reads Clothes, which that write
			// does not touch. Swapping the two steps would not change which style branch is taken.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 1) {
				// Texture paths have the form
				// fairycraftreborn:textures/entities/<style>_<colour>.png. Clothes 1, 2, 3 and 4
				// select the prefixes f1, f2, m1 and m2, and the suffix matches the ClothesColour
				// just written. Renaming a texture file means changing every string here that
				// names it.
				String _setval1 = "fairycraftreborn:textures/entities/f1_orange.png";
				// The texture has its own ifPresent and its own sync, so a call that changes both
				// the colour and the texture calls syncPlayerVariables twice.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The lower-case clothes field takes the whole path string and replaces any
					// earlier one. With Clothes 1 and a new colour of 2 it ends up holding the f1
					// orange path.
					capability.clothes = _setval1;
					// This sync sends the texture change, just as the earlier one sent the colour
					// change.
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 2) {
				// Clothes 2 selects the f2 variant of the same orange colour. Only the prefix
				// differs from the style 1 case.
				String _setval1 = "fairycraftreborn:textures/entities/f2_orange.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 3) {
				// Clothes 3 maps to the m1 prefix, still in orange.
				String _setval1 = "fairycraftreborn:textures/entities/m1_orange.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 4) {
				// Clothes 4 is the last style handled. For any other Clothes value, such as 0 or
				// 5, no style branch runs, so clothes keeps its old path while ClothesColour has
				// already moved to 2.
				String _setval1 = "fairycraftreborn:textures/entities/m2_orange.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).ClothesColour == 2) {
			// A stored 2 moves to 3, the yellow position. Every branch from here on repeats the
			// same two steps: write the colour, then write a texture chosen by style.
			double _setval = 3;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ClothesColour = _setval;
				// As in every branch, the colour sync happens before the style check, whether or
				// not a texture is then written.
				capability.syncPlayerVariables(entity);
			});
			// A fresh lookup again. If the capability is missing, orElse supplies a new default
			// object, but the ifPresent writes below still do nothing.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 1) {
				// Style 1 with colour 3 gives the f1 yellow texture.
				String _setval1 = "fairycraftreborn:textures/entities/f1_yellow.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2_yellow.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 3) {
				// Style 3 with colour 3 gives the m1 yellow path. The m prefixes always go with
				// Clothes 3 and 4.
				String _setval1 = "fairycraftreborn:textures/entities/m1_yellow.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 4) {
				// Style 4 with colour 3 gives the m2 yellow path. Adding a fifth style would need
				// one more else-if like this in each of the 16 colour branches.
				String _setval1 = "fairycraftreborn:textures/entities/m2_yellow.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).ClothesColour == 3) {
			// 3 moves to 4, which pairs with the lime textures below.
			double _setval = 4;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ClothesColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The four style tests are exclusive equality checks on Clothes, so at most one
			// texture write runs for each call.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 1) {
				// Colour 4 with style 1 stores the f1 lime path.
				String _setval1 = "fairycraftreborn:textures/entities/f1_lime.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2_lime.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 3) {
				// Colour 4 with style 3 stores the m1 lime path.
				String _setval1 = "fairycraftreborn:textures/entities/m1_lime.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 4) {
				// Colour 4 with style 4 stores the m2 lime path. Each file name is built from a
				// style prefix and a colour word, with no number in it.
				String _setval1 = "fairycraftreborn:textures/entities/m2_lime.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).ClothesColour == 4) {
			// 4 moves to 5, the green position.
			double _setval = 5;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ClothesColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			// This check uses the capital-C Clothes style number and is not affected by the
			// lower-case clothes string written in the previous call.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 1) {
				// Colour 5 with style 1 stores the f1 green path.
				String _setval1 = "fairycraftreborn:textures/entities/f1_green.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2_green.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/m1_green.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 4) {
				// Colour 5 with style 4 stores the m2 green path. The colour write just above has
				// already been synced whether or not this branch runs.
				String _setval1 = "fairycraftreborn:textures/entities/m2_green.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).ClothesColour == 5) {
			// 5 moves to 6, which pairs with cyan.
			double _setval = 6;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ClothesColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 1) {
				// Colour 6 with style 1 stores the f1 cyan path.
				String _setval1 = "fairycraftreborn:textures/entities/f1_cyan.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2_cyan.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/m1_cyan.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 4) {
				// Colour 6 with style 4 stores the m2 cyan path.
				String _setval1 = "fairycraftreborn:textures/entities/m2_cyan.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).ClothesColour == 6) {
			// 6 moves to 7, which pairs with the lightblue texture set. The colour word in the
			// file name is written as one word.
			double _setval = 7;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ClothesColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 1) {
				// Colour 7 with style 1 stores the f1 lightblue path.
				String _setval1 = "fairycraftreborn:textures/entities/f1_lightblue.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2_lightblue.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/m1_lightblue.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 4) {
				// Colour 7 with style 4 stores the m2 lightblue path.
				String _setval1 = "fairycraftreborn:textures/entities/m2_lightblue.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).ClothesColour == 7) {
			// 7 moves to 8, the blue position. Two calls starting from 6 would pass through
			// lightblue and end on blue.
			double _setval = 8;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ClothesColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 1) {
				// Colour 8 with style 1 stores the f1 blue path.
				String _setval1 = "fairycraftreborn:textures/entities/f1_blue.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2_blue.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/m1_blue.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 4) {
				// Colour 8 with style 4 stores the m2 blue path.
				String _setval1 = "fairycraftreborn:textures/entities/m2_blue.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).ClothesColour == 8) {
			// 8 moves to 9, which pairs with purple.
			double _setval = 9;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ClothesColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 1) {
				// Colour 9 with style 1 stores the f1 purple path.
				String _setval1 = "fairycraftreborn:textures/entities/f1_purple.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2_purple.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/m1_purple.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 4) {
				// Colour 9 with style 4 stores the m2 purple path.
				String _setval1 = "fairycraftreborn:textures/entities/m2_purple.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).ClothesColour == 9) {
			// 9 moves to 10, the magenta position. The comparisons on ClothesColour are exact, so
			// only the whole number 9 reaches this branch.
			double _setval = 10;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ClothesColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 1) {
				// Colour 10 with style 1 stores the f1 magenta path.
				String _setval1 = "fairycraftreborn:textures/entities/f1_magenta.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2_magenta.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/m1_magenta.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 4) {
				// Colour 10 with style 4 stores the m2 magenta path.
				String _setval1 = "fairycraftreborn:textures/entities/m2_magenta.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).ClothesColour == 10) {
			// 10 moves to 11, which pairs with pink.
			double _setval = 11;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ClothesColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 1) {
				// Colour 11 with style 1 stores the f1 pink path.
				String _setval1 = "fairycraftreborn:textures/entities/f1_pink.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2_pink.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/m1_pink.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 4) {
				// Colour 11 with style 4 stores the m2 pink path.
				String _setval1 = "fairycraftreborn:textures/entities/m2_pink.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).ClothesColour == 11) {
			// 11 moves to 12, the brown position.
			double _setval = 12;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ClothesColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 1) {
				// Colour 12 with style 1 stores the f1 brown path.
				String _setval1 = "fairycraftreborn:textures/entities/f1_brown.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2_brown.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/m1_brown.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 4) {
				// Colour 12 with style 4 stores the m2 brown path.
				String _setval1 = "fairycraftreborn:textures/entities/m2_brown.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).ClothesColour == 12) {
			// 12 moves to 13, which pairs with white.
			double _setval = 13;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ClothesColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 1) {
				// Colour 13 with style 1 stores the f1 white path.
				String _setval1 = "fairycraftreborn:textures/entities/f1_white.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2_white.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/m1_white.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 4) {
				// Colour 13 with style 4 stores the m2 white path.
				String _setval1 = "fairycraftreborn:textures/entities/m2_white.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).ClothesColour == 13) {
			// 13 moves to 14, which pairs with lightgrey. The spelling grey must match the texture
			// file names exactly.
			double _setval = 14;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ClothesColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 1) {
				// Colour 14 with style 1 stores the f1 lightgrey path.
				String _setval1 = "fairycraftreborn:textures/entities/f1_lightgrey.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2_lightgrey.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/m1_lightgrey.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 4) {
				// Colour 14 with style 4 stores the m2 lightgrey path.
				String _setval1 = "fairycraftreborn:textures/entities/m2_lightgrey.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).ClothesColour == 14) {
			// 14 moves to 15, the grey position, distinct from lightgrey at 14.
			double _setval = 15;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ClothesColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 1) {
				// Colour 15 with style 1 stores the f1 grey path.
				String _setval1 = "fairycraftreborn:textures/entities/f1_grey.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2_grey.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/m1_grey.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 4) {
				// Colour 15 with style 4 stores the m2 grey path.
				String _setval1 = "fairycraftreborn:textures/entities/m2_grey.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).ClothesColour == 15) {
			// 15 moves to 16, which pairs with black, the last colour before the wrap.
			double _setval = 16;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ClothesColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 1) {
				// Colour 16 with style 1 stores the f1 black path.
				String _setval1 = "fairycraftreborn:textures/entities/f1_black.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2_black.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/m1_black.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 4) {
				// Colour 16 with style 4 stores the m2 black path.
				String _setval1 = "fairycraftreborn:textures/entities/m2_black.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).ClothesColour == 16) {
			// 16 is the last position, so it wraps to 1 instead of moving to 17. A stored 17 would
			// match no branch, so this wrap is what keeps repeated calls cycling: sixteen calls
			// from any valid start return to the same colour. Adding a seventeenth colour would
			// mean changing this value to 17 and adding a branch for 17 that writes 1.
			double _setval = 1;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ClothesColour = _setval;
				// The wrap is synced in the same way as every other step.
				capability.syncPlayerVariables(entity);
			});
			// Once the colour has wrapped to 1, the style decides which red texture is used, just
			// as in the other branches.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 1) {
				// Colour 1 with style 1 stores the f1 red path. Red appears only here, because 1
				// is reached only by wrapping from 16.
				String _setval1 = "fairycraftreborn:textures/entities/f1_red.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 2) {
				// Colour 1 with style 2 stores the f2 red path.
				String _setval1 = "fairycraftreborn:textures/entities/f2_red.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 3) {
				// Colour 1 with style 3 stores the m1 red path.
				String _setval1 = "fairycraftreborn:textures/entities/m1_red.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Clothes == 4) {
				// Colour 1 with style 4 stores the m2 red path. This is the last texture write;
				// any other Clothes value leaves clothes unchanged.
				String _setval1 = "fairycraftreborn:textures/entities/m2_red.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clothes = _setval1;
					// This final sync ends the longest path through the method: one colour write
					// and one texture write, each followed by its own sync.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

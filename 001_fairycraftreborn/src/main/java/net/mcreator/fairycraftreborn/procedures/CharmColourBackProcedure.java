/*
 * Steps a player's charm colour index one place backward and then rebuilds the charm texture path
 * from the new colour, the magic type and the charm shape. The one static method reads the
 * entity's player-variables capability and picks a branch by the current CharmColour, from 1 to
 * 16. That branch writes the lower index, or 16 when the index was 1, and syncs. It then re-reads
 * Magic and Charm to pick one of 128 texture paths (16 colours times 2 magic types times 4
 * shapes), stores it in the charm field and syncs again. A value outside the matched cases leaves
 * that field unchanged.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only a static entry point and keeps no state of its own. Everything it reads or changes
 * lives in the capability attached to the entity passed in.
 */
public class CharmColourBackProcedure {
	/**
	 * The whole body is one if/else-if chain on CharmColour, so at most one colour branch runs per
	 * call, and within it at most one texture assignment runs. Every read goes through orElse with
	 * a newly built PlayerVariables, while every write goes through ifPresent. So an entity
	 * without the capability has its branches chosen from a fresh object's fields, yet nothing is
	 * written to it and no sync is called.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability lookup, so neither CharmColour nor
		// charm changes and syncPlayerVariables is never reached.
		if (entity == null)
			return;
		// Each else-if test reads CharmColour again, but once a branch is entered the chain is
		// done. The lower value written inside this branch can therefore never trigger a second
		// branch in the same call. The tests are exact equality against whole numbers, so a stored
		// value such as 0, 17 or 2.5 matches no branch and the call changes nothing at all.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 1) {
			{
				// Index 1 wraps to 16 instead of dropping to 0, so repeated calls cycle 1, 16, 15,
				// ... 2, 1 and never leave the matched range. Across all branches, the new index
				// pairs with a texture colour suffix as follows: 16 black, 1 red, 2 orange, 3
				// yellow, 4 lime, 5 green, 6 cyan, 7 lightblue, 8 blue, 9 purple, 10 magenta, 11
				// pink, 12 brown, 13 white, 14 lightgrey, 15 grey.
				double _setval = (double) 16;
				// _setval sits in its own brace block so the lambda captures an effectively final
				// local. The braces also let every later block in this method reuse the same name
				// for a value of a different type.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The colour is written before Magic and Charm are read below. Those reads do
					// not depend on CharmColour, so this order does not change which texture is
					// picked. The texture suffix in each branch is fixed by hand to match the
					// index written here.
					capability.CharmColour = _setval;
					// The sync is inside the lambda, so it runs only when the capability exists. A
					// full step therefore calls syncPlayerVariables twice: once here for the
					// colour and once for the texture path.
					capability.syncPlayerVariables(entity);
				});
			}
			// Magic is re-read from the capability rather than cached. Value 1 selects the shape
			// prefix and value 2, further down, selects gloom. Any other Magic value skips the
			// texture update entirely, so charm keeps its previous path even though CharmColour
			// has already moved.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
				// Charm values 0 to 3 select file numbers 1 to 4 in the path, so the number in the
				// file name is always Charm plus one. A Charm outside 0 to 3, or a fractional one,
				// matches no case and leaves charm as it was.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// This branch started at CharmColour 1 and wrote 16, so every path in it
						// ends in _black. For example, Magic 1 and Charm 0 give shape1_black.png.
						// Each path is a namespace:path resource location under the
						// fairycraftreborn namespace.
						String _setval = "fairycraftreborn:textures/entities/shape1_black.png";
						// The texture write also goes through ifPresent, matching the colour
						// write, so a path is stored only on a capability that actually exists.
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							// This sync follows the charm assignment inside the same lambda, so
							// what it handles already holds the new path and the colour written
							// earlier.
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Charm 1 maps to file number 2. With Magic 1, a player who was on colour
						// 1 ends with shape2_black.png.
						String _setval = "fairycraftreborn:textures/entities/shape2_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Charm 2 maps to file number 3. The branch layout is identical to the two
						// above; only the digit in the path changes.
						String _setval = "fairycraftreborn:textures/entities/shape3_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Charm 3 is the last matched shape. A value of 4 or more falls past this
						// test and leaves the texture unchanged.
						String _setval = "fairycraftreborn:textures/entities/shape4_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
				// Same four-way shape selection as the Magic 1 block, but with the gloom prefix.
				// The black suffix stays because the suffix follows the newly written colour
				// index, not the Magic value.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Magic 2 with Charm 0 after wrapping from colour 1 gives
						// gloom1_black.png.
						String _setval = "fairycraftreborn:textures/entities/gloom1_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Gloom shape 2 for the black colour; as everywhere in this method, the
						// file number is Charm plus one.
						String _setval = "fairycraftreborn:textures/entities/gloom2_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Charm 2 gives gloom3_black.png. Each of the 128 paths appears exactly
						// once as a literal, so renaming a texture file means editing its single
						// matching literal.
						String _setval = "fairycraftreborn:textures/entities/gloom3_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Gloom shape 4, the last of the 8 texture cases for the black colour.
						String _setval = "fairycraftreborn:textures/entities/gloom4_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 2) {
			{
				// Traced from CharmColour 2: the new index is 1. This is the only branch that
				// writes 1, and its paths end in _red.
				double _setval = (double) 1;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Like every colour write, this assigns a double. The tests above compare the
					// stored double with an int literal, which Java widens to double before
					// comparing.
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Read after the colour write above. Magic decides only the prefix, shape or gloom,
			// and plays no part in the colour step.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
				// Charm 0 here pairs with the red suffix. For example, Magic 1 and Charm 0 on a
				// player who had CharmColour 2 yields shape1_red.png.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// The path string is captured by the lambda just below in the same way the
						// numeric _setval was captured for the colour.
						String _setval = "fairycraftreborn:textures/entities/shape1_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Shape 2 in red. Charm 1 is tested only after Charm 0 fails, though the
						// cases are mutually exclusive anyway.
						String _setval = "fairycraftreborn:textures/entities/shape2_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Worked example: CharmColour 2, Magic 1, Charm 2 end with CharmColour 1
						// and charm shape3_red.png.
						String _setval = "fairycraftreborn:textures/entities/shape3_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Shape 4 in red, reached only when Charm is exactly 3.
						String _setval = "fairycraftreborn:textures/entities/shape4_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
				// Gloom variants of the red textures. The structure mirrors the shape block, so
				// adding a third magic type would need an extra else-if here and in each of the
				// other 15 colour branches.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Magic 2 and Charm 0 after stepping from colour 2 gives gloom1_red.png.
						String _setval = "fairycraftreborn:textures/entities/gloom1_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Gloom shape 2 in red.
						String _setval = "fairycraftreborn:textures/entities/gloom2_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Gloom shape 3 in red: Charm 2 plus one gives the file number 3.
						String _setval = "fairycraftreborn:textures/entities/gloom3_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Gloom shape 4 in red closes this colour branch. Any Charm or Magic value
						// not matched leaves only the colour changed.
						String _setval = "fairycraftreborn:textures/entities/gloom4_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 3) {
			{
				// Traced from CharmColour 3: the index drops to 2, which this branch pairs with
				// the _orange suffix.
				double _setval = (double) 2;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The captured value is written to the live capability object, not to the
					// throwaway PlayerVariables that orElse would create.
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Magic 1 picks the shape prefix for the orange textures. The read happens after the
			// colour write but does not depend on it.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
				// Charm 0 in orange. Example: CharmColour 3, Magic 1, Charm 0 becomes CharmColour
				// 2 with shape1_orange.png.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Shape 1 in orange.
						String _setval = "fairycraftreborn:textures/entities/shape1_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Shape 2 in orange.
						String _setval = "fairycraftreborn:textures/entities/shape2_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Shape 3 in orange, chosen when Charm is exactly 2.
						String _setval = "fairycraftreborn:textures/entities/shape3_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Shape 4 in orange.
						String _setval = "fairycraftreborn:textures/entities/shape4_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
				// Gloom textures in orange follow the same Charm-to-file-number rule as the shape
				// textures.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Gloom shape 1 in orange, for Magic 2 and Charm 0.
						String _setval = "fairycraftreborn:textures/entities/gloom1_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Gloom shape 2 in orange.
						String _setval = "fairycraftreborn:textures/entities/gloom2_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Gloom shape 3 in orange.
						String _setval = "fairycraftreborn:textures/entities/gloom3_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Gloom shape 4 in orange. For example, CharmColour 3, Magic 2, Charm 3
						// ends as CharmColour 2 and gloom4_orange.png.
						String _setval = "fairycraftreborn:textures/entities/gloom4_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 4) {
			{
				// Traced from CharmColour 4: the new index is 3, and the paths here end in
				// _yellow.
				double _setval = (double) 3;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Like every colour write, this stores a whole number, so the next call's
					// equality tests still match exactly.
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Magic 1 selects the yellow shape textures.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
				// Charm 0 maps to file number 1 in yellow.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Shape 1 in yellow.
						String _setval = "fairycraftreborn:textures/entities/shape1_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Shape 2 in yellow, for Charm 1.
						String _setval = "fairycraftreborn:textures/entities/shape2_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Shape 3 in yellow, for Charm 2.
						String _setval = "fairycraftreborn:textures/entities/shape3_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Shape 4 in yellow. Example: CharmColour 4, Magic 1, Charm 3 ends as
						// CharmColour 3 with shape4_yellow.png.
						String _setval = "fairycraftreborn:textures/entities/shape4_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
				// Gloom textures in yellow. A Magic value of 0 or 3 reaches neither this test nor
				// the one above, so no path is written.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Gloom shape 1 in yellow.
						String _setval = "fairycraftreborn:textures/entities/gloom1_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Gloom shape 2 in yellow.
						String _setval = "fairycraftreborn:textures/entities/gloom2_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Gloom shape 3 in yellow.
						String _setval = "fairycraftreborn:textures/entities/gloom3_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Gloom shape 4 in yellow, the last case for this colour.
						String _setval = "fairycraftreborn:textures/entities/gloom4_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 5) {
			{
				// Traced from CharmColour 5: the index becomes 4, paired here with the _lime
				// suffix.
				double _setval = (double) 4;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The assignment and the sync run together inside the lambda, so the
					// capability's CharmColour is never left changed without a sync.
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Magic 1 selects the lime shape textures.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
				// Charm 0 in lime gives shape1_lime.png.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Shape 1 in lime.
						String _setval = "fairycraftreborn:textures/entities/shape1_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Shape 2 in lime.
						String _setval = "fairycraftreborn:textures/entities/shape2_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Shape 3 in lime. Example: CharmColour 5, Magic 1, Charm 2 becomes
						// CharmColour 4 with shape3_lime.png.
						String _setval = "fairycraftreborn:textures/entities/shape3_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Shape 4 in lime.
						String _setval = "fairycraftreborn:textures/entities/shape4_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
				// Gloom textures in lime.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Gloom shape 1 in lime.
						String _setval = "fairycraftreborn:textures/entities/gloom1_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Gloom shape 2 in lime, for Charm 1.
						String _setval = "fairycraftreborn:textures/entities/gloom2_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Gloom shape 3 in lime.
						String _setval = "fairycraftreborn:textures/entities/gloom3_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Gloom shape 4 in lime, the final lime case.
						String _setval = "fairycraftreborn:textures/entities/gloom4_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 6) {
			{
				// Traced from CharmColour 6: the index becomes 5, and the paths in this branch end
				// in _green.
				double _setval = (double) 5;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The write goes to the same capability instance that the next reads of Magic
					// and Charm return.
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Magic 1 selects the green shape textures.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
				// Charm 0 in green.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Shape 1 in green.
						String _setval = "fairycraftreborn:textures/entities/shape1_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Shape 2 in green.
						String _setval = "fairycraftreborn:textures/entities/shape2_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Shape 3 in green.
						String _setval = "fairycraftreborn:textures/entities/shape3_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Shape 4 in green. Example: CharmColour 6, Magic 1, Charm 3 ends as
						// CharmColour 5 with shape4_green.png.
						String _setval = "fairycraftreborn:textures/entities/shape4_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
				// Gloom textures in green.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Gloom shape 1 in green. Example: CharmColour 6, Magic 2, Charm 0 gives
						// gloom1_green.png.
						String _setval = "fairycraftreborn:textures/entities/gloom1_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Gloom shape 2 in green.
						String _setval = "fairycraftreborn:textures/entities/gloom2_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Gloom shape 3 in green.
						String _setval = "fairycraftreborn:textures/entities/gloom3_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Gloom shape 4 in green.
						String _setval = "fairycraftreborn:textures/entities/gloom4_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 7) {
			{
				// Traced from CharmColour 7: the index becomes 6, paired with the _cyan suffix.
				double _setval = (double) 6;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The index written here is exactly the one the CharmColour 6 test above would
					// match, so a second call continues the backward walk to 5.
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Magic 1 selects the cyan shape textures.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
				// Charm 0 in cyan.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Shape 1 in cyan.
						String _setval = "fairycraftreborn:textures/entities/shape1_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Shape 2 in cyan.
						String _setval = "fairycraftreborn:textures/entities/shape2_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Shape 3 in cyan.
						String _setval = "fairycraftreborn:textures/entities/shape3_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Shape 4 in cyan.
						String _setval = "fairycraftreborn:textures/entities/shape4_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
				// Gloom textures in cyan, the same four-way pick with the gloom prefix.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Gloom shape 1 in cyan. Example: CharmColour 7, Magic 2, Charm 0 ends as
						// CharmColour 6 with gloom1_cyan.png.
						String _setval = "fairycraftreborn:textures/entities/gloom1_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Gloom shape 2 in cyan.
						String _setval = "fairycraftreborn:textures/entities/gloom2_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Gloom shape 3 in cyan.
						String _setval = "fairycraftreborn:textures/entities/gloom3_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Gloom shape 4 in cyan.
						String _setval = "fairycraftreborn:textures/entities/gloom4_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 8) {
			{
				// Traced from CharmColour 8: the index becomes 7, paired with the _lightblue
				// suffix.
				double _setval = (double) 7;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Each branch writes its matched value minus one, except the branch for 1,
					// which writes 16.
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Magic 1 selects the lightblue shape textures.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
				// Charm 0 in lightblue.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Shape 1 in lightblue.
						String _setval = "fairycraftreborn:textures/entities/shape1_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Shape 2 in lightblue. Example: CharmColour 8, Magic 1, Charm 1 becomes
						// CharmColour 7 with shape2_lightblue.png.
						String _setval = "fairycraftreborn:textures/entities/shape2_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Shape 3 in lightblue.
						String _setval = "fairycraftreborn:textures/entities/shape3_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Shape 4 in lightblue.
						String _setval = "fairycraftreborn:textures/entities/shape4_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
				// Gloom textures in lightblue.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Gloom shape 1 in lightblue.
						String _setval = "fairycraftreborn:textures/entities/gloom1_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Gloom shape 2 in lightblue.
						String _setval = "fairycraftreborn:textures/entities/gloom2_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Gloom shape 3 in lightblue.
						String _setval = "fairycraftreborn:textures/entities/gloom3_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Gloom shape 4 in lightblue.
						String _setval = "fairycraftreborn:textures/entities/gloom4_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 9) {
			{
				// Traced from CharmColour 9: the index becomes 8, paired with the _blue suffix.
				double _setval = (double) 8;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Stores the lower index. The texture block that follows must use the suffix
					// for 8 to stay consistent with it.
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Magic 1 selects the blue shape textures.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
				// Charm 0 in blue.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Shape 1 in blue.
						String _setval = "fairycraftreborn:textures/entities/shape1_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Shape 2 in blue.
						String _setval = "fairycraftreborn:textures/entities/shape2_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Shape 3 in blue. Example: CharmColour 9, Magic 1, Charm 2 ends as
						// CharmColour 8 with shape3_blue.png.
						String _setval = "fairycraftreborn:textures/entities/shape3_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Shape 4 in blue.
						String _setval = "fairycraftreborn:textures/entities/shape4_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
				// Gloom textures in blue.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Gloom shape 1 in blue.
						String _setval = "fairycraftreborn:textures/entities/gloom1_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Gloom shape 2 in blue.
						String _setval = "fairycraftreborn:textures/entities/gloom2_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Gloom shape 3 in blue.
						String _setval = "fairycraftreborn:textures/entities/gloom3_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Gloom shape 4 in blue.
						String _setval = "fairycraftreborn:textures/entities/gloom4_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 10) {
			{
				// Traced from CharmColour 10: the index becomes 9, paired with the _purple suffix.
				double _setval = (double) 9;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Writing 9 here lines up with the CharmColour 9 branch, whose own step would
					// go to 8 on the next call.
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Magic 1 selects the purple shape textures.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
				// Charm 0 in purple.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Shape 1 in purple.
						String _setval = "fairycraftreborn:textures/entities/shape1_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Shape 2 in purple.
						String _setval = "fairycraftreborn:textures/entities/shape2_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Shape 3 in purple.
						String _setval = "fairycraftreborn:textures/entities/shape3_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Shape 4 in purple. Example: CharmColour 10, Magic 1, Charm 3 becomes
						// CharmColour 9 with shape4_purple.png.
						String _setval = "fairycraftreborn:textures/entities/shape4_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
				// Gloom textures in purple.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Gloom shape 1 in purple.
						String _setval = "fairycraftreborn:textures/entities/gloom1_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Gloom shape 2 in purple.
						String _setval = "fairycraftreborn:textures/entities/gloom2_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Gloom shape 3 in purple.
						String _setval = "fairycraftreborn:textures/entities/gloom3_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Gloom shape 4 in purple.
						String _setval = "fairycraftreborn:textures/entities/gloom4_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 11) {
			{
				// Traced from CharmColour 11: the index becomes 10, paired with the _magenta
				// suffix.
				double _setval = (double) 10;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Double-digit indices follow the same minus-one step as the single-digit
					// ones.
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Magic 1 selects the magenta shape textures.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
				// Charm 0 in magenta.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Shape 1 in magenta.
						String _setval = "fairycraftreborn:textures/entities/shape1_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Shape 2 in magenta.
						String _setval = "fairycraftreborn:textures/entities/shape2_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Shape 3 in magenta.
						String _setval = "fairycraftreborn:textures/entities/shape3_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Shape 4 in magenta.
						String _setval = "fairycraftreborn:textures/entities/shape4_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
				// Gloom textures in magenta.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Gloom shape 1 in magenta. Example: CharmColour 11, Magic 2, Charm 0 ends
						// as CharmColour 10 with gloom1_magenta.png.
						String _setval = "fairycraftreborn:textures/entities/gloom1_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Gloom shape 2 in magenta.
						String _setval = "fairycraftreborn:textures/entities/gloom2_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Gloom shape 3 in magenta.
						String _setval = "fairycraftreborn:textures/entities/gloom3_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Gloom shape 4 in magenta.
						String _setval = "fairycraftreborn:textures/entities/gloom4_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 12) {
			{
				// Traced from CharmColour 12: the index becomes 11, paired with the _pink suffix.
				double _setval = (double) 11;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Written before the texture is picked, as in every branch, so both syncs in
					// one call see the new colour index.
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Magic 1 selects the pink shape textures.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
				// Charm 0 in pink.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Shape 1 in pink.
						String _setval = "fairycraftreborn:textures/entities/shape1_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Shape 2 in pink.
						String _setval = "fairycraftreborn:textures/entities/shape2_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Shape 3 in pink.
						String _setval = "fairycraftreborn:textures/entities/shape3_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Shape 4 in pink.
						String _setval = "fairycraftreborn:textures/entities/shape4_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
				// Gloom textures in pink.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Gloom shape 1 in pink.
						String _setval = "fairycraftreborn:textures/entities/gloom1_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Gloom shape 2 in pink. Example: CharmColour 12, Magic 2, Charm 1 becomes
						// CharmColour 11 with gloom2_pink.png.
						String _setval = "fairycraftreborn:textures/entities/gloom2_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Gloom shape 3 in pink.
						String _setval = "fairycraftreborn:textures/entities/gloom3_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Gloom shape 4 in pink.
						String _setval = "fairycraftreborn:textures/entities/gloom4_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 13) {
			{
				// Traced from CharmColour 13: the index becomes 12, paired with the _brown suffix.
				double _setval = (double) 12;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The capability's CharmColour is updated in place; the lambda receives the
					// stored object itself.
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Magic 1 selects the brown shape textures.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
				// Charm 0 in brown.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Shape 1 in brown.
						String _setval = "fairycraftreborn:textures/entities/shape1_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Shape 2 in brown.
						String _setval = "fairycraftreborn:textures/entities/shape2_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Shape 3 in brown.
						String _setval = "fairycraftreborn:textures/entities/shape3_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Shape 4 in brown.
						String _setval = "fairycraftreborn:textures/entities/shape4_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
				// Gloom textures in brown.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Gloom shape 1 in brown.
						String _setval = "fairycraftreborn:textures/entities/gloom1_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Gloom shape 2 in brown.
						String _setval = "fairycraftreborn:textures/entities/gloom2_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Gloom shape 3 in brown. Example: CharmColour 13, Magic 2, Charm 2 ends
						// as CharmColour 12 with gloom3_brown.png.
						String _setval = "fairycraftreborn:textures/entities/gloom3_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Gloom shape 4 in brown.
						String _setval = "fairycraftreborn:textures/entities/gloom4_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 14) {
			{
				// Traced from CharmColour 14: the index becomes 13, paired with the _white suffix.
				double _setval = (double) 13;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Same single-step decrement; 13 is then matched by the branch above on the
					// next call.
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Magic 1 selects the white shape textures.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
				// Charm 0 in white.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Shape 1 in white.
						String _setval = "fairycraftreborn:textures/entities/shape1_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Shape 2 in white.
						String _setval = "fairycraftreborn:textures/entities/shape2_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Shape 3 in white.
						String _setval = "fairycraftreborn:textures/entities/shape3_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Shape 4 in white.
						String _setval = "fairycraftreborn:textures/entities/shape4_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
				// Gloom textures in white.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Gloom shape 1 in white.
						String _setval = "fairycraftreborn:textures/entities/gloom1_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Gloom shape 2 in white.
						String _setval = "fairycraftreborn:textures/entities/gloom2_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Gloom shape 3 in white.
						String _setval = "fairycraftreborn:textures/entities/gloom3_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Gloom shape 4 in white. Example: CharmColour 14, Magic 2, Charm 3
						// becomes CharmColour 13 with gloom4_white.png.
						String _setval = "fairycraftreborn:textures/entities/gloom4_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 15) {
			{
				// Traced from CharmColour 15: the index becomes 14, paired with the _lightgrey
				// suffix.
				double _setval = (double) 14;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Stores 14, which the white branch above does not match, so the chain has
					// already ended for this call.
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Magic 1 selects the lightgrey shape textures.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
				// Charm 0 in lightgrey.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Shape 1 in lightgrey.
						String _setval = "fairycraftreborn:textures/entities/shape1_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Shape 2 in lightgrey.
						String _setval = "fairycraftreborn:textures/entities/shape2_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Shape 3 in lightgrey.
						String _setval = "fairycraftreborn:textures/entities/shape3_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Shape 4 in lightgrey.
						String _setval = "fairycraftreborn:textures/entities/shape4_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
				// Gloom textures in lightgrey.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Gloom shape 1 in lightgrey.
						String _setval = "fairycraftreborn:textures/entities/gloom1_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Gloom shape 2 in lightgrey.
						String _setval = "fairycraftreborn:textures/entities/gloom2_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Gloom shape 3 in lightgrey.
						String _setval = "fairycraftreborn:textures/entities/gloom3_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Gloom shape 4 in lightgrey.
						String _setval = "fairycraftreborn:textures/entities/gloom4_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 16) {
			{
				// Traced from CharmColour 16, the top of the range: the index becomes 15, paired
				// with the _grey suffix. A later call steps on to 14, and only after reaching 1
				// does it wrap back to 16.
				double _setval = (double) 15;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This is the last colour branch. A CharmColour above 16 falls past it, so
					// neither the colour nor the texture is written.
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Magic 1 selects the grey shape textures.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
				// Charm 0 in grey.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Shape 1 in grey. Example: CharmColour 16, Magic 1, Charm 0 ends as
						// CharmColour 15 with shape1_grey.png.
						String _setval = "fairycraftreborn:textures/entities/shape1_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Shape 2 in grey.
						String _setval = "fairycraftreborn:textures/entities/shape2_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Shape 3 in grey.
						String _setval = "fairycraftreborn:textures/entities/shape3_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Shape 4 in grey.
						String _setval = "fairycraftreborn:textures/entities/shape4_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
				// Gloom textures in grey, the last Magic branch in the method.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
					{
						// Gloom shape 1 in grey.
						String _setval = "fairycraftreborn:textures/entities/gloom1_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
					{
						// Gloom shape 2 in grey.
						String _setval = "fairycraftreborn:textures/entities/gloom2_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
					{
						// Gloom shape 3 in grey.
						String _setval = "fairycraftreborn:textures/entities/gloom3_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
					{
						// Gloom shape 4 in grey, the last of the 128 texture cases. After this
						// write and its sync the method returns with no further work.
						String _setval = "fairycraftreborn:textures/entities/gloom4_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}

/*
 * Moves a player's stored eye colour index one step forward through a fixed cycle of sixteen. It
 * then writes the texture path that matches the new colour and the stored eye shape. The single
 * static method reads both numbers from the player-variables capability on the given entity,
 * writes the new index, and then writes a path string of the form eyeN_colour.png, where N is the
 * shape value plus one. Each field write goes through ifPresent and is followed by a
 * syncPlayerVariables call on the same entity. Nothing is held between calls except what the
 * capability itself stores.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Keeps no fields, so every value read and written lives in the capability attached to the entity
 * passed to execute.
 */
public class EyeColourNextProcedure {
	// Advances to the next eye colour (wrapping after 16) and picks the texture matching the current eye shape.
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability lookup, so nothing is read, written or
		// synced.
		if (entity == null)
			return;
		// All sixteen colour branches form one else-if chain keyed on the value read here. Only
		// one step runs per call, even though the chosen branch rewrites EyesColour before the
		// chain ends. If the chain were split into separate ifs, each write would satisfy the next
		// test and the index would run through to the end in one call. When the entity has no
		// capability, orElse supplies a fresh PlayerVariables only for this test, and the
		// ifPresent writes below do nothing. Comparisons are exact on doubles. A stored colour
		// outside 1 to 16, or one with a fractional part such as 2.5, matches no branch, and the
		// call changes nothing.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 1.0) {
			{
				// The texture chosen in each branch belongs to the new index, not the old one.
				// Here 1 moves to 2, and index 2 pairs with the orange set.
				double _setval = 2.0;
				// The lambda can capture _setval only because it is effectively final. Each value
				// sits in its own braced block, so a later block can declare another _setval, even
				// of another type, without a clash with this one.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Only EyesColour changes here. The shape tests that follow read Eyes, so this
					// write does not alter which texture branch runs.
					capability.EyesColour = _setval;
					// Sync runs once after the index write and again after any texture write. A
					// call whose shape matches makes two sync calls, and one whose shape is
					// outside 0 to 3 makes only this one.
					capability.syncPlayerVariables(entity);
				});
			}
			// The shape tests form their own exclusive chain over the values 0 to 3, and the file
			// prefix is one higher: shape 0 takes eye1 and shape 3 takes eye4. A shape of 4, -1 or
			// 1.5 matches none of them. The index still moves from 1 to 2, but eyes keeps its old
			// path, which no longer matches the index.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0.0) {
				{
					// Worked case: EyesColour 1 with Eyes 0 ends the call with EyesColour 2 and
					// eyes holding the eye1 orange path.
					String _setval = "fairycraftreborn:textures/entities/eye1_orange.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The written field is the String eyes, separate from the numeric Eyes
						// read in the tests, so setting the path leaves the shape value as it was.
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// The nesting here is an else holding an if, but it behaves like an else-if: shape
				// 1 is tested only after the test for shape 0 has failed.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1.0) {
					{
						// Worked case: index 1 with shape 1 becomes index 2 with the eye2 orange
						// path.
						String _setval = "fairycraftreborn:textures/entities/eye2_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eyes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2.0) {
						{
							String _setval = "fairycraftreborn:textures/entities/eye3_orange.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3.0) {
						{
							// Shape 3 is the last value tested. Any other shape reaching this
							// point leaves eyes untouched, while EyesColour has already become 2.
							String _setval = "fairycraftreborn:textures/entities/eye4_orange.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 2.0) {
			{
				// Index 2 becomes 3, which pairs with the yellow textures.
				double _setval = 3.0;
				// Each colour branch uses this index-then-texture order. Swapping the two blocks
				// would give the same result, because the texture choice depends on the colour
				// value that was tested, not on the one just written.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0.0) {
				{
					// Worked case: index 2 with shape 0 ends as index 3 with the eye1 yellow path.
					String _setval = "fairycraftreborn:textures/entities/eye1_yellow.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1.0) {
					{
						String _setval = "fairycraftreborn:textures/entities/eye2_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eyes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2.0) {
						{
							// Worked case: index 2 with shape 2 gives index 3 and the eye3 yellow
							// path.
							String _setval = "fairycraftreborn:textures/entities/eye3_yellow.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3.0) {
						{
							// Worked case: index 2 with shape 3 gives index 3 and the eye4 yellow
							// path, the highest prefix any shape reaches.
							String _setval = "fairycraftreborn:textures/entities/eye4_yellow.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 3.0) {
			{
				// Index 3 becomes 4, which pairs with the lime textures.
				double _setval = 4.0;
				// Sixteen colours times four shapes gives sixty-four path strings in this method.
				// Each path appears exactly once, inside the single colour branch and shape test
				// that choose it.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0.0) {
				{
					// The paths are namespace:path strings. Renaming an image file means changing
					// its string in the one branch that names it, because no path is built from
					// parts at run time.
					String _setval = "fairycraftreborn:textures/entities/eye1_lime.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1.0) {
					{
						String _setval = "fairycraftreborn:textures/entities/eye2_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eyes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2.0) {
						{
							// Worked case: index 3 with shape 2 becomes index 4 with the eye3 lime
							// path.
							String _setval = "fairycraftreborn:textures/entities/eye3_lime.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3.0) {
						{
							// Worked case: index 3 with shape 3 becomes index 4 with the eye4 lime
							// path.
							String _setval = "fairycraftreborn:textures/entities/eye4_lime.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 4.0) {
			{
				// Index 4 becomes 5, which pairs with the green textures.
				double _setval = 5.0;
				// Repeated calls walk the cycle one step each. From index 4 with shape 2, three
				// calls write eye3 green, eye3 cyan and eye3 lightblue in turn, ending at index 7.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0.0) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye1_green.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1.0) {
					{
						// Worked case: index 4 with shape 1 ends as index 5 with the eye2 green
						// path.
						String _setval = "fairycraftreborn:textures/entities/eye2_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eyes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2.0) {
						{
							String _setval = "fairycraftreborn:textures/entities/eye3_green.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3.0) {
						{
							// Worked case: index 4 with shape 3 ends as index 5 with the eye4
							// green path.
							String _setval = "fairycraftreborn:textures/entities/eye4_green.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 5.0) {
			{
				// Index 5 becomes 6, which pairs with the cyan textures.
				double _setval = 6.0;
				// This method writes eyes only while it runs. If Eyes changes between calls, the
				// stored path keeps the old shape prefix until the next call here picks a path for
				// the new shape.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0.0) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye1_cyan.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1.0) {
					{
						// Worked case: index 5 with shape 1 becomes index 6 with the eye2 cyan
						// path.
						String _setval = "fairycraftreborn:textures/entities/eye2_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eyes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2.0) {
						{
							String _setval = "fairycraftreborn:textures/entities/eye3_cyan.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3.0) {
						{
							// Worked case: index 5 with shape 3 becomes index 6 with the eye4 cyan
							// path.
							String _setval = "fairycraftreborn:textures/entities/eye4_cyan.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 6.0) {
			{
				// Index 6 becomes 7, which pairs with the lightblue textures.
				double _setval = 7.0;
				// Each colour branch keeps its own copy of the shape chain. Adding a fifth shape
				// would take one more test after the shape 3 test in all sixteen branches, sixteen
				// edits in all.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0.0) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye1_lightblue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1.0) {
					{
						// Worked case: index 6 with shape 1 ends as index 7 with the eye2
						// lightblue path.
						String _setval = "fairycraftreborn:textures/entities/eye2_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eyes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2.0) {
						{
							String _setval = "fairycraftreborn:textures/entities/eye3_lightblue.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3.0) {
						{
							// Worked case: index 6 with shape 3 ends as index 7 with the eye4
							// lightblue path.
							String _setval = "fairycraftreborn:textures/entities/eye4_lightblue.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 7.0) {
			{
				// Index 7 becomes 8, which pairs with the blue textures.
				double _setval = 8.0;
				// Each new index is a literal such as 8.0. The stored value therefore stays a
				// whole number and matches the next call's test exactly, with no drift from
				// repeated arithmetic.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0.0) {
				{
					// Worked case: index 7 with shape 0 becomes index 8 with the eye1 blue path.
					String _setval = "fairycraftreborn:textures/entities/eye1_blue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1.0) {
					{
						String _setval = "fairycraftreborn:textures/entities/eye2_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eyes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2.0) {
						{
							String _setval = "fairycraftreborn:textures/entities/eye3_blue.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3.0) {
						{
							// Worked case: index 7 with shape 3 becomes index 8 with the eye4 blue
							// path.
							String _setval = "fairycraftreborn:textures/entities/eye4_blue.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 8.0) {
			{
				// Index 8 becomes 9, which pairs with the purple textures.
				double _setval = 9.0;
				// Index 8 sits halfway round the cycle. Eight more calls from here reach index 16,
				// and a ninth wraps back to 1.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0.0) {
				{
					// Worked case: index 8 with shape 0 gives index 9 and the eye1 purple path.
					String _setval = "fairycraftreborn:textures/entities/eye1_purple.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1.0) {
					{
						String _setval = "fairycraftreborn:textures/entities/eye2_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eyes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2.0) {
						{
							// Worked case: index 8 with shape 2 gives index 9 and the eye3 purple
							// path.
							String _setval = "fairycraftreborn:textures/entities/eye3_purple.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3.0) {
						{
							String _setval = "fairycraftreborn:textures/entities/eye4_purple.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 9.0) {
			{
				// Index 9 becomes 10, which pairs with the magenta textures.
				double _setval = 10.0;
				// Branches further down the chain cost more lookups. Reaching this one takes nine
				// colour tests, each fetching the capability again, before this write makes a
				// tenth.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0.0) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye1_magenta.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1.0) {
					{
						// Worked case: index 9 with shape 1 ends as index 10 with the eye2 magenta
						// path.
						String _setval = "fairycraftreborn:textures/entities/eye2_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eyes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2.0) {
						{
							String _setval = "fairycraftreborn:textures/entities/eye3_magenta.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3.0) {
						{
							// Worked case: index 9 with shape 3 ends as index 10 with the eye4
							// magenta path.
							String _setval = "fairycraftreborn:textures/entities/eye4_magenta.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 10.0) {
			{
				// Index 10 becomes 11, which pairs with the pink textures.
				double _setval = 11.0;
				// As in every branch, the index write happens even when the shape tests below all
				// fail. An index of 10 with shape 5 becomes 11, and eyes keeps whatever path it
				// held.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0.0) {
				{
					// Worked case: index 10 with shape 0 becomes index 11 with the eye1 pink path.
					String _setval = "fairycraftreborn:textures/entities/eye1_pink.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1.0) {
					{
						String _setval = "fairycraftreborn:textures/entities/eye2_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eyes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2.0) {
						{
							String _setval = "fairycraftreborn:textures/entities/eye3_pink.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3.0) {
						{
							// Worked case: index 10 with shape 3 becomes index 11 with the eye4
							// pink path.
							String _setval = "fairycraftreborn:textures/entities/eye4_pink.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 11.0) {
			{
				// Index 11 becomes 12, which pairs with the brown textures.
				double _setval = 12.0;
				// Each getCapability call here is a fresh lookup rather than a reused reference.
				// The test above and this write each fetch it on their own.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0.0) {
				{
					// Worked case: index 11 with shape 0 gives index 12 and the eye1 brown path.
					String _setval = "fairycraftreborn:textures/entities/eye1_brown.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1.0) {
					{
						String _setval = "fairycraftreborn:textures/entities/eye2_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eyes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2.0) {
						{
							// Worked case: index 11 with shape 2 gives index 12 and the eye3 brown
							// path.
							String _setval = "fairycraftreborn:textures/entities/eye3_brown.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3.0) {
						{
							String _setval = "fairycraftreborn:textures/entities/eye4_brown.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 12.0) {
			{
				// Index 12 becomes 13, which pairs with the white textures.
				double _setval = 13.0;
				// Reaching this branch from index 12 takes twelve colour tests. A shape of 0 then
				// adds one shape test and one texture write, for fifteen lookups counting the
				// index write.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0.0) {
				{
					// Worked case: index 12 with shape 0 ends as index 13 with the eye1 white
					// path.
					String _setval = "fairycraftreborn:textures/entities/eye1_white.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1.0) {
					{
						String _setval = "fairycraftreborn:textures/entities/eye2_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eyes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2.0) {
						{
							// Worked case: index 12 with shape 2 ends as index 13 with the eye3
							// white path.
							String _setval = "fairycraftreborn:textures/entities/eye3_white.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3.0) {
						{
							String _setval = "fairycraftreborn:textures/entities/eye4_white.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 13.0) {
			{
				// Index 13 becomes 14, which pairs with the lightgrey textures.
				double _setval = 14.0;
				// Starting from index 13, four calls pass through 14, 15 and 16 and then wrap to
				// 1, each writing the colour paired with the index it lands on.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0.0) {
				{
					// Worked case: index 13 with shape 0 becomes index 14 with the eye1 lightgrey
					// path.
					String _setval = "fairycraftreborn:textures/entities/eye1_lightgrey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1.0) {
					{
						String _setval = "fairycraftreborn:textures/entities/eye2_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eyes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2.0) {
						{
							String _setval = "fairycraftreborn:textures/entities/eye3_lightgrey.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3.0) {
						{
							// Worked case: index 13 with shape 3 becomes index 14 with the eye4
							// lightgrey path.
							String _setval = "fairycraftreborn:textures/entities/eye4_lightgrey.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 14.0) {
			{
				// Index 14 becomes 15, which pairs with the grey textures.
				double _setval = 15.0;
				// Grey and lightgrey are separate steps in the cycle with their own four files
				// each. Lightgrey is written on the way to 14 and grey on the way to 15.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0.0) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye1_grey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1.0) {
					{
						// Worked case: index 14 with shape 1 gives index 15 and the eye2 grey
						// path.
						String _setval = "fairycraftreborn:textures/entities/eye2_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eyes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2.0) {
						{
							String _setval = "fairycraftreborn:textures/entities/eye3_grey.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3.0) {
						{
							// Worked case: index 14 with shape 3 gives index 15 and the eye4 grey
							// path.
							String _setval = "fairycraftreborn:textures/entities/eye4_grey.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 15.0) {
			{
				// Index 15 becomes 16, which pairs with the black textures. The next call takes
				// the wrap branch below.
				double _setval = 16.0;
				// After this write, the stored index equals the value the wrap branch tests for,
				// so the next call starts the cycle over.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0.0) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye1_black.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1.0) {
					{
						// Worked case: index 15 with shape 1 ends as index 16 with the eye2 black
						// path.
						String _setval = "fairycraftreborn:textures/entities/eye2_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eyes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2.0) {
						{
							String _setval = "fairycraftreborn:textures/entities/eye3_black.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3.0) {
						{
							// Worked case: index 15 with shape 3 ends as index 16 with the eye4
							// black path.
							String _setval = "fairycraftreborn:textures/entities/eye4_black.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 16.0) {
			{
				// This is the wrap step: 16 goes back to 1, and index 1 pairs with red, closing a
				// cycle of sixteen colours. Starting from 1, sixteen calls return the index to 1.
				// To add a colour, move this wrap to the new last index and add one more branch
				// holding the new index and its four paths.
				double _setval = 1.0;
				// This branch sits at the end of the chain and costs the most lookups. With shape
				// 3, a call makes twenty-two: sixteen colour tests, one index write, four shape
				// tests and one texture write. A call from index 1 with shape 0 makes four.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0.0) {
				{
					// Red is reached only through the wrap, because no other branch sets the index
					// to 1. A player whose stored index is 1 but whose texture was never set keeps
					// that texture until the next call replaces it with the orange set.
					String _setval = "fairycraftreborn:textures/entities/eye1_red.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Worked case: index 16 with shape 0 returns the index to 1 and sets the
						// eye1 red path, so red follows black in the cycle.
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1.0) {
					{
						// Worked case: index 16 with shape 1 becomes index 1 with the eye2 red
						// path.
						String _setval = "fairycraftreborn:textures/entities/eye2_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eyes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2.0) {
						{
							// Worked case: index 16 with shape 2 becomes index 1 with the eye3 red
							// path.
							String _setval = "fairycraftreborn:textures/entities/eye3_red.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3.0) {
						{
							// Worked case: index 16 with shape 3 becomes index 1 with the eye4 red
							// path. This is the last texture write any call can make, since no
							// branch follows this one.
							String _setval = "fairycraftreborn:textures/entities/eye4_red.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eyes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}

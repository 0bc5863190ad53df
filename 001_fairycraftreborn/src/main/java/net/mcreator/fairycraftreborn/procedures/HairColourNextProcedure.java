/*
 * Steps a player's stored hair colour index forward through a cycle of sixteen values and swaps
 * the stored hair texture path to the matching colour for the player's current hair style. The
 * single static method reads both numbers from the player-variables capability, falling back to a
 * fresh default object for reads when the entity lacks that capability, and writes through
 * ifPresent, so an entity without it is left untouched. Every write is followed by
 * syncPlayerVariables, so the colour index is synced first and the texture path second. Colour
 * values outside 1 to 16 change nothing, and Hair values outside 1 to 4 advance the colour but
 * keep the old texture path.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Declares no fields, so it keeps no state between calls; everything it reads or writes lives on
 * the entity's capability object.
 */
public class HairColourNextProcedure {
	/**
	 * Returns nothing and works purely by side effect on the capability. Each call moves
	 * HairColour exactly one step, so sixteen calls starting from 1 pass through 2, 3 and on to 16
	 * before landing on 1 again. Each call sets the hair path at most once, and only for a Hair
	 * value of 1, 2, 3 or 4.
	 */
	public static void execute(Entity entity) {
		// Every later line dereferences entity to look up the capability, so a null argument must
		// stop here to avoid a NullPointerException.
		if (entity == null)
			return;
		// Advance HairColour by one (16 wraps to 1) and pick the texture matching the current Hair style
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 1) {
			// Every test below is an else-if, so writing 2 here ends colour handling for this
			// call. With independent if statements, the next test would see the new 2 and write 3,
			// and so on down to the 16 branch, which would wrap to 1 whatever the starting value
			// was. The value is held in a local so the lambda can capture it, because Java lambdas
			// only capture effectively final locals.
			double _setval = 2;
			// ifPresent runs the write only when the entity really has the capability. Without it,
			// nothing is stored and nothing is synced, while the tests above and below keep
			// reading values from a newly built default PlayerVariables that is never attached to
			// the entity.
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HairColour = _setval;
				// Called right after the field changes, inside the same lambda, so whatever it
				// propagates already carries the new value, and it is never reached when the
				// capability is absent.
				capability.syncPlayerVariables(entity);
			});
			// Hair is read after the colour write, but this method never changes Hair, so that
			// order cannot affect which style branch matches. Hair is the numeric style selector
			// and is a separate field from the lower-case hair string written below.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 1) {
				// The texture follows the new colour index, not the old one. For example,
				// HairColour 1 with Hair 1 becomes HairColour 2 with the path ending
				// bloomhairorange.png. Paths use the namespace:path resource location form, with
				// the mod's namespace before the colon.
				String _setval1 = "fairycraftreborn:textures/entities/bloomhairorange.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Stores the path in the string field hair, overwriting whatever texture path
					// was there before.
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 2) {
				// Hair 2 selects paths of the form f2hair_ followed by the colour word; the orange
				// entry matches the new index 2.
				String _setval1 = "fairycraftreborn:textures/entities/f2hair_orange.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 3) {
				// Hair 3 selects paths of the form colour word followed by _boy1.png, here
				// orange_boy1.png.
				String _setval1 = "fairycraftreborn:textures/entities/orange_boy1.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 4) {
				// Hair 4 selects paths of the form m2hair_ followed by the colour word. Any other
				// Hair value, such as 0 or 5, matches no branch, so HairColour still becomes 2 but
				// the hair path keeps its old value.
				String _setval1 = "fairycraftreborn:textures/entities/m2hair_orange.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 2) {
			// Colour 2 becomes 3, and the path for every style switches to yellow. For example,
			// Hair 2 ends with f2hair_yellow.png stored alongside HairColour 3.
			double _setval = 3;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HairColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Each Hair test makes a fresh capability lookup rather than reusing an earlier
			// result, so each test sees the latest stored values.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 1) {
				String _setval1 = "fairycraftreborn:textures/entities/bloomhairyellow.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2hair_yellow.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/yellow_boy1.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 4) {
				String _setval1 = "fairycraftreborn:textures/entities/m2hair_yellow.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 3) {
			// Colour 3 becomes 4, paired with lime textures. For example, Hair 3 yields
			// lime_boy1.png. All four paths in a branch share one colour word, which keeps the
			// styles in step for a given index.
			double _setval = 4;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HairColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 1) {
				String _setval1 = "fairycraftreborn:textures/entities/bloomhairlime.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2hair_lime.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/lime_boy1.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 4) {
				String _setval1 = "fairycraftreborn:textures/entities/m2hair_lime.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 4) {
			// Colour 4 becomes 5, paired with green textures. For example, Hair 1 with HairColour
			// 4 ends as HairColour 5 with bloomhairgreen.png.
			double _setval = 5;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HairColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 1) {
				String _setval1 = "fairycraftreborn:textures/entities/bloomhairgreen.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2hair_green.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/green_boy1.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 4) {
				String _setval1 = "fairycraftreborn:textures/entities/m2hair_green.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 5) {
			// Colour 5 becomes 6, paired with cyan textures. For example, Hair 4 yields
			// m2hair_cyan.png. The comparison is an exact double match, so a stored 5.5 would skip
			// every branch.
			double _setval = 6;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HairColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 1) {
				String _setval1 = "fairycraftreborn:textures/entities/bloomhaircyan.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2hair_cyan.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/cyan_boy1.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 4) {
				String _setval1 = "fairycraftreborn:textures/entities/m2hair_cyan.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 6) {
			// Colour 6 becomes 7, paired with the lightblue textures. Note that the colour word is
			// written as one word in all four file names, as in bloomhairlightblue.png and
			// lightblue_boy1.png.
			double _setval = 7;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HairColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 1) {
				String _setval1 = "fairycraftreborn:textures/entities/bloomhairlightblue.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2hair_lightblue.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/lightblue_boy1.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 4) {
				String _setval1 = "fairycraftreborn:textures/entities/m2hair_lightblue.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 7) {
			// Colour 7 becomes 8, paired with blue textures. For example, Hair 2 with HairColour 7
			// ends as HairColour 8 with f2hair_blue.png.
			double _setval = 8;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HairColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 1) {
				String _setval1 = "fairycraftreborn:textures/entities/bloomhairblue.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2hair_blue.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/blue_boy1.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 4) {
				String _setval1 = "fairycraftreborn:textures/entities/m2hair_blue.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 8) {
			// Colour 8 becomes 9, paired with purple textures. For example, Hair 3 yields
			// purple_boy1.png, stored after the colour write has already been synced.
			double _setval = 9;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HairColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 1) {
				String _setval1 = "fairycraftreborn:textures/entities/bloomhairpurple.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2hair_purple.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/purple_boy1.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 4) {
				String _setval1 = "fairycraftreborn:textures/entities/m2hair_purple.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 9) {
			// Colour 9 becomes 10, paired with magenta textures. For example, Hair 1 yields
			// bloomhairmagenta.png, while Hair 4 yields m2hair_magenta.png.
			double _setval = 10;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HairColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 1) {
				String _setval1 = "fairycraftreborn:textures/entities/bloomhairmagenta.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2hair_magenta.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/magenta_boy1.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 4) {
				String _setval1 = "fairycraftreborn:textures/entities/m2hair_magenta.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 10) {
			// Colour 10 becomes 11, paired with pink textures. For example, HairColour 10 with
			// Hair 2 ends as 11 with f2hair_pink.png.
			double _setval = 11;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HairColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 1) {
				String _setval1 = "fairycraftreborn:textures/entities/bloomhairpink.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2hair_pink.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/pink_boy1.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 4) {
				String _setval1 = "fairycraftreborn:textures/entities/m2hair_pink.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 11) {
			// Colour 11 becomes 12, paired with brown textures. For example, Hair 3 yields
			// brown_boy1.png, and an unmatched Hair leaves the previous path in place.
			double _setval = 12;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HairColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 1) {
				String _setval1 = "fairycraftreborn:textures/entities/bloomhairbrown.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2hair_brown.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/brown_boy1.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 4) {
				String _setval1 = "fairycraftreborn:textures/entities/m2hair_brown.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 12) {
			// Colour 12 becomes 13, paired with white textures. For example, Hair 1 yields
			// bloomhairwhite.png next to HairColour 13.
			double _setval = 13;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HairColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 1) {
				String _setval1 = "fairycraftreborn:textures/entities/bloomhairwhite.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2hair_white.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/white_boy1.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 4) {
				String _setval1 = "fairycraftreborn:textures/entities/m2hair_white.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 13) {
			// Colour 13 becomes 14, paired with lightgrey textures. As with lightblue, the colour
			// word is one word in every path, such as f2hair_lightgrey.png.
			double _setval = 14;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HairColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 1) {
				String _setval1 = "fairycraftreborn:textures/entities/bloomhairlightgrey.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2hair_lightgrey.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/lightgrey_boy1.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 4) {
				String _setval1 = "fairycraftreborn:textures/entities/m2hair_lightgrey.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 14) {
			// Colour 14 becomes 15, paired with grey textures. For example, Hair 4 yields
			// m2hair_grey.png.
			double _setval = 15;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HairColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 1) {
				String _setval1 = "fairycraftreborn:textures/entities/bloomhairgrey.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2hair_grey.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/grey_boy1.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 4) {
				String _setval1 = "fairycraftreborn:textures/entities/m2hair_grey.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 15) {
			// Colour 15 becomes 16, the top of the range, paired with black textures. For example,
			// Hair 3 yields black_boy1.png. The next call on this player takes the wrap-around
			// branch below.
			double _setval = 16;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HairColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 1) {
				String _setval1 = "fairycraftreborn:textures/entities/bloomhairblack.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2hair_black.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/black_boy1.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 4) {
				String _setval1 = "fairycraftreborn:textures/entities/m2hair_black.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 16) {
			// Wraps 16 back to 1 instead of moving to 17, which keeps the index within 1 to 16.
			// Within this method, this is the only branch that writes the red textures. For
			// example, HairColour 16 with Hair 4 ends as HairColour 1 with m2hair_red.png. Adding
			// a seventeenth colour would mean moving this wrap to a new final branch.
			double _setval = 1;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HairColour = _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 1) {
				// Red for Hair 1 uses the bloomhair prefix, the same naming as every other
				// colour's style-1 path.
				String _setval1 = "fairycraftreborn:textures/entities/bloomhairred.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 2) {
				String _setval1 = "fairycraftreborn:textures/entities/f2hair_red.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 3) {
				String _setval1 = "fairycraftreborn:textures/entities/red_boy1.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 4) {
				// Last style in the last branch. If HairColour was outside 1 to 16 on entry,
				// control never reaches any branch, and the method returns with both fields and
				// their synced state unchanged.
				String _setval1 = "fairycraftreborn:textures/entities/m2hair_red.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

/*
 * Advances a player's charm colour index one step around a cycle of sixteen values and then picks
 * a matching charm texture path. CharmColour is read from the entity's player-variables
 * capability, and exactly one branch writes the next index (1→2, 2→3, …, 15→16, 16→1) and syncs.
 * Inside that branch, Magic 1 picks the shape texture family and Magic 2 picks the gloom family.
 * Charm 0 to 3 then picks one of four numbered files, whose path is written to the capability's
 * charm field and synced again. A CharmColour outside 1..16, or an entity with no capability,
 * leaves every stored value unchanged.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields and one static entry point; all state it reads or writes lives in the entity's
 * player-variables capability.
 */
public class CharmColourNextProcedure {
	/**
	 * Returns nothing; its effects are capability writes, each followed by a syncPlayerVariables
	 * call. A call makes at most two writes: the new colour index, then the texture path when
	 * Magic and Charm both match a case. Because the colour branches form one else-if chain keyed
	 * on the value read at entry, each call moves exactly one step, so calling it three times from
	 * 1 ends at 4.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability lookup, so nothing is read, written or
		// synced.
		if (entity == null)
			return;
		// Every read queries the capability again. When it is absent, orElse hands back a freshly
		// built PlayerVariables, so the comparison runs against that object's defaults instead of
		// failing. Java evaluates the orElse argument eagerly, so a new fallback object is built
		// on each read even when the capability exists. CharmColour is written from a double, so
		// only the exact whole values 1 to 16 match a branch; 0, 1.5, 17 or a negative value falls
		// through everything.
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).CharmColour == 1) {
			{
				// Old index 1 becomes 2, and the textures chosen below in this branch are the
				// orange files, so the texture always names the colour of the new index rather
				// than the old one.
				final double _setval = 2;
				// ifPresent makes the write a no-op when the entity has no capability; the
				// fallback objects used for reads are never written, so nothing persists in that
				// case.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The assignment changes the capability object in place, so every later read
					// in this call sees 2 rather than 1.
					capability.CharmColour = _setval;
					// The sync runs right after the colour write, on its own, so the colour change
					// is synced even if no texture case below matches.
					capability.syncPlayerVariables(entity);
				});
			}
			// Magic is read after the colour write but is never changed here, so the write order
			// only affects CharmColour. A Magic value other than 1 or 2 still leaves the colour
			// advanced but charm untouched, so charm keeps a path from an earlier colour.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1) {
				// Charm 0 through 3 map to the files numbered 1 through 4 (file number = Charm +
				// 1); any other Charm value, such as 4 or -1, matches no case and charm is left as
				// it was.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						// Worked case: CharmColour 1, Magic 1, Charm 0 ends with CharmColour 2 and
						// charm holding the shape1 orange path.
						final String _setval = "fairycraftreborn:textures/entities/shape1_orange.png";
						// The texture write goes through ifPresent on a new capability query, so
						// it is skipped under the same condition as the colour write.
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// charm (lower case) is the String path, distinct from the numeric
							// Charm that selected it; only charm is changed here.
							capability.charm = _setval;
							// This is the second sync of the call; a matching Magic and Charm
							// always produce exactly two syncs.
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						// Charm 1 selects the file numbered 2, one above the stored value.
						final String _setval = "fairycraftreborn:textures/entities/shape2_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						// Charm 2 selects the file numbered 3.
						final String _setval = "fairycraftreborn:textures/entities/shape3_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						// Charm 3 is the last handled value and selects the file numbered 4.
						final String _setval = "fairycraftreborn:textures/entities/shape4_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2) {
				// Magic 2 switches the family from shape to gloom while keeping the same
				// Charm-to-number mapping, so Magic 2 with Charm 0 here gives the gloom1 orange
				// path.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						// Worked case: CharmColour 1, Magic 2, Charm 0 ends with CharmColour 2 and
						// charm holding the gloom1 orange path.
						final String _setval = "fairycraftreborn:textures/entities/gloom1_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						// Magic 2, Charm 1 after the step to 2 gives gloom2 orange.
						final String _setval = "fairycraftreborn:textures/entities/gloom2_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						// Magic 2, Charm 2 gives gloom3 orange.
						final String _setval = "fairycraftreborn:textures/entities/gloom3_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						// Magic 2, Charm 3 gives gloom4 orange.
						final String _setval = "fairycraftreborn:textures/entities/gloom4_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).CharmColour == 2) {
			{
				// Old index 2 becomes 3, paired with the yellow files. This branch is in the same
				// else-if chain as the one that writes 2, so a call that starts at 1 stops at 2
				// and never falls into this branch in the same call; separate if statements would
				// instead cascade all the way to the end of the cycle.
				final double _setval = 3;
				// Same capability query pattern as every write: no capability means no write and
				// no sync.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Worked case: CharmColour 2, Magic 1, Charm 2 ends as CharmColour 3 with charm set to
			// the shape3 yellow path.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1) {
				// The Charm cases inside each Magic branch are tried in order 0, 1, 2, 3, and at
				// most one matches because they test distinct exact values.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						// Charm 0 with Magic 1 from old index 2 gives shape1 yellow.
						final String _setval = "fairycraftreborn:textures/entities/shape1_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape2_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape3_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						// Charm 3 with Magic 1 from old index 2 gives shape4 yellow.
						final String _setval = "fairycraftreborn:textures/entities/shape4_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2) {
				// Worked case: CharmColour 2, Magic 2, Charm 3 ends as CharmColour 3 with charm
				// set to the gloom4 yellow path.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						// Magic 2, Charm 0 from old index 2 gives gloom1 yellow.
						final String _setval = "fairycraftreborn:textures/entities/gloom1_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom2_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom3_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						// Magic 2, Charm 3 from old index 2 gives gloom4 yellow.
						final String _setval = "fairycraftreborn:textures/entities/gloom4_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).CharmColour == 3) {
			{
				// Old index 3 becomes 4, paired with the lime files.
				final double _setval = 4;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// If Magic is 0 here, CharmColour still ends as 4, but charm keeps whatever path it
			// held, for example a yellow one from the previous step, until a later call runs with
			// Magic 1 or 2.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1) {
				// Worked case: CharmColour 3, Magic 1, Charm 0 ends as 4 with charm set to shape1
				// lime.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape1_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape2_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape3_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						// Magic 1, Charm 3 from old index 3 gives shape4 lime.
						final String _setval = "fairycraftreborn:textures/entities/shape4_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2) {
				// Worked case: CharmColour 3, Magic 2, Charm 1 ends as 4 with charm set to gloom2
				// lime.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom1_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom2_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom3_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						// Magic 2, Charm 3 from old index 3 gives gloom4 lime.
						final String _setval = "fairycraftreborn:textures/entities/gloom4_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).CharmColour == 4) {
			{
				// Old index 4 becomes 5, paired with the green files.
				final double _setval = 5;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Magic is compared as an exact number like the other fields, so a fractional value
			// such as 1.5 matches neither family and only the colour advances.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1) {
				// Worked case: CharmColour 4, Magic 1, Charm 0 ends as 5 with charm set to shape1
				// green.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape1_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape2_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						// Magic 1, Charm 2 from old index 4 gives shape3 green.
						final String _setval = "fairycraftreborn:textures/entities/shape3_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape4_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2) {
				// Worked case: CharmColour 4, Magic 2, Charm 2 ends as 5 with charm set to gloom3
				// green.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom1_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom2_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						// Magic 2, Charm 2 from old index 4 gives gloom3 green.
						final String _setval = "fairycraftreborn:textures/entities/gloom3_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom4_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).CharmColour == 5) {
			{
				// Old index 5 becomes 6, paired with the cyan files.
				final double _setval = 6;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each colour branch repeats the same eight Magic/Charm cases and differs only in the
			// colour suffix, so a new texture family or Charm value has to be added to all sixteen
			// branches to work for every colour.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1) {
				// Worked case: CharmColour 5, Magic 1, Charm 0 ends as 6 with charm set to shape1
				// cyan.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape1_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape2_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape3_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						// Magic 1, Charm 3 from old index 5 gives shape4 cyan.
						final String _setval = "fairycraftreborn:textures/entities/shape4_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2) {
				// Worked case: CharmColour 5, Magic 2, Charm 0 ends as 6 with charm set to gloom1
				// cyan.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom1_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom2_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom3_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						// Magic 2, Charm 3 from old index 5 gives gloom4 cyan.
						final String _setval = "fairycraftreborn:textures/entities/gloom4_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).CharmColour == 6) {
			{
				// Old index 6 becomes 7, paired with the lightblue files.
				final double _setval = 7;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Charm is read only after Magic has matched, so with Magic 3 the Charm value is never
			// consulted in this call.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1) {
				// Worked case: CharmColour 6, Magic 1, Charm 0 ends as 7 with charm set to shape1
				// lightblue.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						// Paths use the namespace:path form, with the namespace fairycraftreborn
						// before the colon and the file under textures/entities after it.
						final String _setval = "fairycraftreborn:textures/entities/shape1_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape2_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape3_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape4_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2) {
				// Worked case: CharmColour 6, Magic 2, Charm 1 ends as 7 with charm set to gloom2
				// lightblue.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom1_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom2_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom3_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						// Magic 2, Charm 3 from old index 6 gives gloom4 lightblue.
						final String _setval = "fairycraftreborn:textures/entities/gloom4_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).CharmColour == 7) {
			{
				// Old index 7 becomes 8, paired with the blue files.
				final double _setval = 8;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Worked case: CharmColour 7, Magic 1, Charm 2 ends as 8 with charm set to shape3
			// blue.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1) {
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape1_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape2_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						// Magic 1, Charm 2 from old index 7 gives shape3 blue.
						final String _setval = "fairycraftreborn:textures/entities/shape3_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape4_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2) {
				// A Charm value of 4 reaches this chain but matches none of its four cases, so it
				// ends with CharmColour 8 and charm unchanged.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						// Magic 2, Charm 0 from old index 7 gives gloom1 blue.
						final String _setval = "fairycraftreborn:textures/entities/gloom1_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom2_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom3_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						// Magic 2, Charm 3 from old index 7 gives gloom4 blue.
						final String _setval = "fairycraftreborn:textures/entities/gloom4_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).CharmColour == 8) {
			{
				// Old index 8 becomes 9, paired with the purple files.
				final double _setval = 9;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Worked case: CharmColour 8, Magic 1, Charm 1 ends as 9 with charm set to shape2
			// purple.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1) {
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape1_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						// Magic 1, Charm 1 from old index 8 gives shape2 purple.
						final String _setval = "fairycraftreborn:textures/entities/shape2_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape3_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape4_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2) {
				// Worked case: CharmColour 8, Magic 2, Charm 3 ends as 9 with charm set to gloom4
				// purple.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom1_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom2_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom3_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						// Magic 2, Charm 3 from old index 8 gives gloom4 purple.
						final String _setval = "fairycraftreborn:textures/entities/gloom4_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).CharmColour == 9) {
			{
				// Old index 9 becomes 10, paired with the magenta files.
				final double _setval = 10;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Every read after the colour write is a fresh capability query returning the same
			// object, so the values of Magic and Charm seen here are the ones stored before the
			// call.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1) {
				// Worked case: CharmColour 9, Magic 1, Charm 0 ends as 10 with charm set to shape1
				// magenta.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape1_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape2_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape3_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						// Magic 1, Charm 3 from old index 9 gives shape4 magenta.
						final String _setval = "fairycraftreborn:textures/entities/shape4_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2) {
				// Worked case: CharmColour 9, Magic 2, Charm 2 ends as 10 with charm set to gloom3
				// magenta.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom1_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom2_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						// Magic 2, Charm 2 from old index 9 gives gloom3 magenta.
						final String _setval = "fairycraftreborn:textures/entities/gloom3_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom4_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).CharmColour == 10) {
			{
				// Old index 10 becomes 11, paired with the pink files.
				final double _setval = 11;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Worked case: CharmColour 10, Magic 1, Charm 3 ends as 11 with charm set to shape4
			// pink.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1) {
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape1_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape2_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape3_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						// Magic 1, Charm 3 from old index 10 gives shape4 pink.
						final String _setval = "fairycraftreborn:textures/entities/shape4_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2) {
				// Worked case: CharmColour 10, Magic 2, Charm 1 ends as 11 with charm set to
				// gloom2 pink.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom1_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						// Magic 2, Charm 1 from old index 10 gives gloom2 pink.
						final String _setval = "fairycraftreborn:textures/entities/gloom2_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom3_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom4_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).CharmColour == 11) {
			{
				// Old index 11 becomes 12, paired with the brown files.
				final double _setval = 12;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Worked case: CharmColour 11, Magic 1, Charm 0 ends as 12 with charm set to shape1
			// brown.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1) {
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape1_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape2_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						// Magic 1, Charm 2 from old index 11 gives shape3 brown.
						final String _setval = "fairycraftreborn:textures/entities/shape3_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape4_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2) {
				// Worked case: CharmColour 11, Magic 2, Charm 0 ends as 12 with charm set to
				// gloom1 brown.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom1_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom2_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom3_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						// Magic 2, Charm 3 from old index 11 gives gloom4 brown.
						final String _setval = "fairycraftreborn:textures/entities/gloom4_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).CharmColour == 12) {
			{
				// Old index 12 becomes 13, paired with the white files.
				final double _setval = 13;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Worked case: CharmColour 12, Magic 1, Charm 1 ends as 13 with charm set to shape2
			// white.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1) {
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape1_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						// Magic 1, Charm 1 from old index 12 gives shape2 white.
						final String _setval = "fairycraftreborn:textures/entities/shape2_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape3_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape4_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2) {
				// Worked case: CharmColour 12, Magic 2, Charm 2 ends as 13 with charm set to
				// gloom3 white.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom1_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom2_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						// Magic 2, Charm 2 from old index 12 gives gloom3 white.
						final String _setval = "fairycraftreborn:textures/entities/gloom3_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom4_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).CharmColour == 13) {
			{
				// Old index 13 becomes 14, paired with the lightgrey files.
				final double _setval = 14;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Worked case: CharmColour 13, Magic 1, Charm 0 ends as 14 with charm set to shape1
			// lightgrey.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1) {
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape1_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape2_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						// Magic 1, Charm 2 from old index 13 gives shape3 lightgrey.
						final String _setval = "fairycraftreborn:textures/entities/shape3_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape4_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2) {
				// Worked case: CharmColour 13, Magic 2, Charm 3 ends as 14 with charm set to
				// gloom4 lightgrey.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom1_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom2_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom3_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						// Magic 2, Charm 3 from old index 13 gives gloom4 lightgrey.
						final String _setval = "fairycraftreborn:textures/entities/gloom4_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).CharmColour == 14) {
			{
				// Old index 14 becomes 15, paired with the grey files, which are distinct from the
				// lightgrey files used for index 14.
				final double _setval = 15;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Worked case: CharmColour 14, Magic 1, Charm 1 ends as 15 with charm set to shape2
			// grey.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1) {
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape1_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape2_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						// Magic 1, Charm 2 from old index 14 gives shape3 grey.
						final String _setval = "fairycraftreborn:textures/entities/shape3_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape4_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2) {
				// Worked case: CharmColour 14, Magic 2, Charm 0 ends as 15 with charm set to
				// gloom1 grey.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom1_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom2_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom3_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						// Magic 2, Charm 3 from old index 14 gives gloom4 grey.
						final String _setval = "fairycraftreborn:textures/entities/gloom4_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).CharmColour == 15) {
			{
				// Old index 15 becomes 16, the highest value in the cycle, paired with the black
				// files.
				final double _setval = 16;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Worked case: CharmColour 15, Magic 1, Charm 3 ends as 16 with charm set to shape4
			// black.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1) {
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape1_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape2_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						// Magic 1, Charm 2 from old index 15 gives shape3 black.
						final String _setval = "fairycraftreborn:textures/entities/shape3_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape4_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2) {
				// Worked case: CharmColour 15, Magic 2, Charm 1 ends as 16 with charm set to
				// gloom2 black.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom1_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom2_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom3_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						// Magic 2, Charm 3 from old index 15 gives gloom4 black.
						final String _setval = "fairycraftreborn:textures/entities/gloom4_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).CharmColour == 16) {
			{
				// The wrap step: old index 16 goes back to 1, paired with the red files, which
				// closes the cycle so that sixteen calls from any valid index return to it. Adding
				// a colour means moving this wrap to the new last index, since the new index would
				// otherwise never be written by this method.
				final double _setval = 1;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CharmColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Worked case: CharmColour 16, Magic 1, Charm 0 ends as 1 with charm set to shape1
			// red.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1) {
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						// Index 1 is reached only through this wrap, so red is the texture colour
						// written when the cycle restarts.
						final String _setval = "fairycraftreborn:textures/entities/shape1_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape2_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						final String _setval = "fairycraftreborn:textures/entities/shape3_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						// Magic 1, Charm 3 after the wrap gives shape4 red.
						final String _setval = "fairycraftreborn:textures/entities/shape4_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2) {
				// Worked case: CharmColour 16, Magic 2, Charm 2 ends as 1 with charm set to gloom3
				// red.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 0) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom1_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 1) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom2_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 2) {
					{
						final String _setval = "fairycraftreborn:textures/entities/gloom3_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Charm == 3) {
					{
						// Magic 2, Charm 3 after the wrap gives gloom4 red; this is the last case,
						// and past the chain a CharmColour that matched no branch leaves the
						// method having written and synced nothing.
						final String _setval = "fairycraftreborn:textures/entities/gloom4_red.png";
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

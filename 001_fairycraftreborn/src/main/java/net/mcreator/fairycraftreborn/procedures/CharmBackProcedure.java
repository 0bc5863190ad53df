/*
 * Steps a player's charm selection back by one of four shapes and stores the matching texture
 * path, using values held in the player-variables capability of the given entity. The single
 * static method reads Magic to pick the shape or gloom texture family. It reads Charm to find the
 * current shape and writes the previous index back. It then reads CharmColour to choose one of
 * sixteen colour files. Reads fall back to a new PlayerVariables when the capability is absent,
 * but writes go through ifPresent, so such an entity is only read and never changed.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Keeps no fields of its own. All state lives in the entity's capability, so each call starts from
 * whatever values earlier calls, or other code, left there.
 */
public class CharmBackProcedure {
	// Steps the charm shape back by one (0 wraps to 3) and applies the texture for the current shape, magic type and colour
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup, so nothing is read, written or
		// synced.
		if (entity == null)
			return;
		// Magic chooses the texture family: 1 selects the shape files and 2 the gloom files. Any
		// other value matches neither outer branch, and the call ends with nothing changed. Each
		// read passes a new PlayerVariables to orElse. Java evaluates that argument before the
		// call, so a fallback object is built on every read even when the capability is present.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
			// The four Charm tests form one else-if chain, so only the first true test runs its
			// body. This matters because each body rewrites Charm: once 0 has become 3 here, the
			// later Charm == 3 test is not evaluated in this call, so the method moves exactly one
			// step. Charm is a double compared with ==, so a value such as 4, -1 or 1.5 matches no
			// test and leaves both Charm and the texture as they were.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
				{
					// This is the wrap-around step: going back from the first shape lands on the
					// last. Trace: Charm 0 becomes 3, and the path below uses shape4, because in
					// every group the file number equals the new Charm plus one.
					double _setval = 3;
					// A lambda may only capture effectively final locals, which is why the value
					// is held in _setval inside its own brace block. The braces also let every
					// branch declare the same name again. When the capability is absent, ifPresent
					// runs nothing, so the write and its sync are skipped together.
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Capital-C Charm is the numeric shape index that the tests above read.
						// Setting it here is what makes the next call continue the cycle from 3.
						capability.Charm = _setval;
						// The sync follows the numeric write at once, before the colour is
						// examined. A second sync follows the texture write, so a call that
						// reaches both writes calls syncPlayerVariables twice.
						capability.syncPlayerVariables(entity);
					});
				}
				// CharmColour is read after the Charm write, but this method never changes it, so
				// the read gives the same value it would have given earlier. The codes are 1 red,
				// 2 orange, 3 yellow, 4 lime, 5 green, 6 cyan, 7 lightblue, 8 blue, 9 purple, 10
				// magenta, 11 pink, 12 brown, 13 white, 14 lightgrey, 15 grey and 16 black. The
				// path is replaced only for codes 1 to 16; for 0 or 17 the old path stays although
				// Charm has moved.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 1) {
					{
						// The string is a resource location: the fairycraftreborn namespace before
						// the colon, then a path under textures/entities. The file name joins the
						// family prefix, the shape number and the colour name, here shape4 and
						// red.
						String _setval = "fairycraftreborn:textures/entities/shape4_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Lower-case charm is a String field holding the texture path,
							// separate from the double Charm written above. The names differ only
							// in case, but the types differ too, so assigning a path to the wrong
							// one would not compile.
							capability.charm = _setval;
							// This sync follows the path write, so the stored path and the new
							// shape index have both been set before the method returns.
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 2) {
					{
						// Worked case: Magic 1, Charm 0 and CharmColour 2 arrive here. Charm is
						// now 3 and the stored path ends in shape4_orange.png.
						String _setval = "fairycraftreborn:textures/entities/shape4_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 3) {
					{
						// Each colour test fetches the capability again. The constants 1 to 16 are
						// distinct, so a given code satisfies at most one test, and the order of
						// these tests does not change which path is stored.
						String _setval = "fairycraftreborn:textures/entities/shape4_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 4) {
					{
						// Code 4 stores shape4_lime.png. Lime and green (code 5) are separate
						// codes that lead to separate files.
						String _setval = "fairycraftreborn:textures/entities/shape4_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 5) {
					{
						// Code 5 gives shape4_green.png. As in every branch, the whole string is
						// replaced, so nothing from the earlier shape or colour carries over into
						// the new path.
						String _setval = "fairycraftreborn:textures/entities/shape4_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 6) {
					{
						// Each of the eight shape or gloom groups repeats the same sixteen colour
						// tests. Adding a colour code means adding an else-if to all eight groups;
						// otherwise that code would change the path for some shapes and not for
						// others.
						String _setval = "fairycraftreborn:textures/entities/shape4_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 7) {
					{
						// Code 7 writes lightblue as one word in the file name,
						// shape4_lightblue.png. The path must match the texture file name exactly,
						// character for character.
						String _setval = "fairycraftreborn:textures/entities/shape4_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 8) {
					{
						// Code 8 stores shape4_blue.png; it is distinct from code 7, whose file
						// name carries the light prefix.
						String _setval = "fairycraftreborn:textures/entities/shape4_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 9) {
					{
						// Trace: Magic 1, Charm 0, CharmColour 9. Charm ends at 3 and the path
						// ends in shape4_purple.png, after two syncPlayerVariables calls.
						String _setval = "fairycraftreborn:textures/entities/shape4_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 10) {
					{
						// Code 10 maps to magenta. Its neighbour, code 11, maps to pink, so
						// swapping the two constants would swap the files players see, with no
						// error raised.
						String _setval = "fairycraftreborn:textures/entities/shape4_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 11) {
					{
						// Code 11 stores shape4_pink.png. Like the other colour writes, it goes
						// through ifPresent, so it cannot fail on an entity that has no
						// capability.
						String _setval = "fairycraftreborn:textures/entities/shape4_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 12) {
					{
						// Code 12 stores shape4_brown.png, the last of the hued colours before the
						// four neutral tones.
						String _setval = "fairycraftreborn:textures/entities/shape4_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 13) {
					{
						// Codes 13 to 16 are the neutral tones, white through black. They follow
						// the same pattern as the hued colours and differ only in the name inside
						// the path.
						String _setval = "fairycraftreborn:textures/entities/shape4_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 14) {
					{
						// Code 14 stores shape4_lightgrey.png, again with the two words joined,
						// and distinct from the grey file that code 15 selects.
						String _setval = "fairycraftreborn:textures/entities/shape4_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 15) {
					{
						// Code 15 gives shape4_grey.png; the file name uses the spelling grey, the
						// same spelling as in lightgrey.
						String _setval = "fairycraftreborn:textures/entities/shape4_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 16) {
					{
						// Code 16 is the last colour test in this group. A CharmColour above 16,
						// or any non-whole value, falls through the chain with no path write.
						String _setval = "fairycraftreborn:textures/entities/shape4_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
				{
					// Going back from shape 2 to shape 1, Charm 1 becomes 0. An entity that
					// started this call at Charm 0 was handled by the earlier branch, so it never
					// also steps from here.
					double _setval = 0;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// After this write Charm is 0. The next call will therefore take the
						// wrap-around branch and move to 3.
						capability.Charm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// With Charm now 0 the file number is 1, so this group writes shape1 paths. Trace:
				// Magic 1, Charm 1, CharmColour 1 ends with Charm 0 and shape1_red.png.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 1) {
					{
						// Code 1 gives the red variant of the first shape.
						String _setval = "fairycraftreborn:textures/entities/shape1_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 2) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape1_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 3) {
					{
						// Code 3 stores shape1_yellow.png; if the capability is missing, the
						// earlier read still reached this branch using default values, but this
						// write does nothing.
						String _setval = "fairycraftreborn:textures/entities/shape1_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 4) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape1_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 5) {
					{
						// Code 5 stores shape1_green.png. The shape number comes from the branch
						// this block sits in, not from reading Charm again.
						String _setval = "fairycraftreborn:textures/entities/shape1_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 6) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape1_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 7) {
					{
						// Trace: Magic 1, Charm 1, CharmColour 7 gives Charm 0 and
						// shape1_lightblue.png.
						String _setval = "fairycraftreborn:textures/entities/shape1_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 8) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape1_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 9) {
					{
						// Code 9 stores shape1_purple.png; purple (9) and magenta (10) are
						// separate codes that lead to separate files.
						String _setval = "fairycraftreborn:textures/entities/shape1_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 10) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape1_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 11) {
					{
						// Code 11 gives shape1_pink.png; the same code in the Charm 0 group gave
						// shape4_pink.png, so only the shape number differs.
						String _setval = "fairycraftreborn:textures/entities/shape1_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 12) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape1_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 13) {
					{
						// Code 13 stores shape1_white.png, the first of the neutral tones for this
						// shape.
						String _setval = "fairycraftreborn:textures/entities/shape1_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 14) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape1_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 15) {
					{
						// Code 15 stores shape1_grey.png; code 14 would have given the lightgrey
						// file instead.
						String _setval = "fairycraftreborn:textures/entities/shape1_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 16) {
					{
						// Code 16 ends this group. Since the colour chain has no final else, a
						// code outside 1 to 16 leaves the earlier path in place.
						String _setval = "fairycraftreborn:textures/entities/shape1_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
				{
					// Going back from shape 3 to shape 2, Charm 2 becomes 1. Starting from 2, two
					// calls store 1 and then 0, writing shape2 and then shape1 paths.
					double _setval = 1;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Charm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The file number is the new Charm plus one, so a new Charm of 1 selects the
				// shape2 files. Trace: CharmColour 8 gives shape2_blue.png.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 1) {
					{
						// Code 1 gives shape2_red.png for this group.
						String _setval = "fairycraftreborn:textures/entities/shape2_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 2) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape2_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 3) {
					{
						// Code 3 stores shape2_yellow.png. If CharmColour were 0, none of these
						// tests would match, and only Charm would have changed in this call.
						String _setval = "fairycraftreborn:textures/entities/shape2_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 4) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape2_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 5) {
					{
						// Code 5 stores shape2_green.png; lime, code 4, is the neighbouring test
						// and a separate file.
						String _setval = "fairycraftreborn:textures/entities/shape2_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 6) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape2_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 7) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape2_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 8) {
					{
						// Trace: Magic 1, Charm 2, CharmColour 8 gives Charm 1 and
						// shape2_blue.png, with one sync after each of the two writes.
						String _setval = "fairycraftreborn:textures/entities/shape2_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 9) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape2_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 10) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape2_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 11) {
					{
						// Code 11 stores shape2_pink.png.
						String _setval = "fairycraftreborn:textures/entities/shape2_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 12) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape2_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 13) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape2_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 14) {
					{
						// Code 14 stores shape2_lightgrey.png, with the words joined as in every
						// other group.
						String _setval = "fairycraftreborn:textures/entities/shape2_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 15) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape2_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 16) {
					{
						// Code 16 stores shape2_black.png and ends the Charm 2 group.
						String _setval = "fairycraftreborn:textures/entities/shape2_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
				{
					// Going back from shape 4 to shape 3, Charm 3 becomes 2. Four calls starting
					// from 3 visit 2, 1, 0 and then 3, storing shape3, shape2, shape1 and shape4,
					// so the cycle has period four.
					double _setval = 2;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Charm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A new Charm of 2 selects the shape3 files. This is the last Charm test in the
				// shape family, so Charm values outside 0 to 3 end the call here without change.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 1) {
					{
						// Code 1 gives shape3_red.png.
						String _setval = "fairycraftreborn:textures/entities/shape3_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 2) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape3_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 3) {
					{
						// Code 3 stores shape3_yellow.png.
						String _setval = "fairycraftreborn:textures/entities/shape3_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 4) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape3_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 5) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape3_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 6) {
					{
						// Trace: Magic 1, Charm 3, CharmColour 6 ends with Charm 2 and
						// shape3_cyan.png.
						String _setval = "fairycraftreborn:textures/entities/shape3_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 7) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape3_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 8) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape3_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 9) {
					{
						// Code 9 stores shape3_purple.png.
						String _setval = "fairycraftreborn:textures/entities/shape3_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 10) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape3_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 11) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape3_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 12) {
					{
						// Code 12 stores shape3_brown.png.
						String _setval = "fairycraftreborn:textures/entities/shape3_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 13) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape3_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 14) {
					{
						String _setval = "fairycraftreborn:textures/entities/shape3_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 15) {
					{
						// Code 15 stores shape3_grey.png.
						String _setval = "fairycraftreborn:textures/entities/shape3_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 16) {
					{
						// Code 16 closes the shape family. No branch of this family reads or
						// writes Magic, so the family stays the same across calls unless other
						// code changes it.
						String _setval = "fairycraftreborn:textures/entities/shape3_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
			// The gloom family repeats the same backward cycle and colour codes, with gloom in
			// place of shape in each file name. Charm is one field shared by both families, so
			// changing Magic between calls keeps the shape position and only swaps the file set.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
				{
					// Charm 0 wraps to 3 here too. Trace: Magic 2, Charm 0, CharmColour 1 gives
					// Charm 3 and gloom4_red.png.
					double _setval = 3;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Charm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The colour codes mean the same as in the shape family: for example, code 7 is
				// lightblue and code 16 is black.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 1) {
					{
						// Code 1 gives gloom4_red.png.
						String _setval = "fairycraftreborn:textures/entities/gloom4_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 2) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom4_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 3) {
					{
						// Code 3 stores gloom4_yellow.png.
						String _setval = "fairycraftreborn:textures/entities/gloom4_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 4) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom4_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 5) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom4_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 6) {
					{
						// Code 6 stores gloom4_cyan.png.
						String _setval = "fairycraftreborn:textures/entities/gloom4_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 7) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom4_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 8) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom4_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 9) {
					{
						// Code 9 stores gloom4_purple.png. This write, like the others, uses the
						// lower-case String field charm.
						String _setval = "fairycraftreborn:textures/entities/gloom4_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 10) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom4_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 11) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom4_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 12) {
					{
						// Code 12 stores gloom4_brown.png.
						String _setval = "fairycraftreborn:textures/entities/gloom4_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 13) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom4_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 14) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom4_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 15) {
					{
						// Code 15 stores gloom4_grey.png.
						String _setval = "fairycraftreborn:textures/entities/gloom4_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 16) {
					{
						// Code 16 ends the Charm 0 gloom group; an unmatched code leaves the
						// previous path, which may still name a shape file if Magic was 1 on the
						// last call.
						String _setval = "fairycraftreborn:textures/entities/gloom4_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
				{
					// Going back from gloom shape 2 to shape 1, Charm 1 becomes 0. Trace: Magic 2,
					// Charm 1, CharmColour 13 stores gloom1_white.png.
					double _setval = 0;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Charm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The new Charm of 0 maps to file number 1, the gloom1 textures.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 1) {
					{
						// Code 1 gives gloom1_red.png.
						String _setval = "fairycraftreborn:textures/entities/gloom1_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 2) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom1_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 3) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom1_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 4) {
					{
						// Code 4 stores gloom1_lime.png.
						String _setval = "fairycraftreborn:textures/entities/gloom1_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 5) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom1_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 6) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom1_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 7) {
					{
						// Code 7 stores gloom1_lightblue.png.
						String _setval = "fairycraftreborn:textures/entities/gloom1_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 8) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom1_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 9) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom1_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 10) {
					{
						// Code 10 stores gloom1_magenta.png.
						String _setval = "fairycraftreborn:textures/entities/gloom1_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 11) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom1_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 12) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom1_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 13) {
					{
						// Code 13 stores gloom1_white.png, matching the trace given at the start
						// of this group.
						String _setval = "fairycraftreborn:textures/entities/gloom1_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 14) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom1_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 15) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom1_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 16) {
					{
						// Code 16 stores gloom1_black.png and ends this group.
						String _setval = "fairycraftreborn:textures/entities/gloom1_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
				{
					// Going back from gloom shape 3 to shape 2, Charm 2 becomes 1. The next call
					// would then take the Charm == 1 branch and move to 0.
					double _setval = 1;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Charm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A new Charm of 1 selects the gloom2 files. Trace: CharmColour 5 gives
				// gloom2_green.png.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 1) {
					{
						// Code 1 gives gloom2_red.png.
						String _setval = "fairycraftreborn:textures/entities/gloom2_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 2) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom2_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 3) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom2_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 4) {
					{
						// Code 4 stores gloom2_lime.png.
						String _setval = "fairycraftreborn:textures/entities/gloom2_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 5) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom2_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 6) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom2_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 7) {
					{
						// Code 7 stores gloom2_lightblue.png.
						String _setval = "fairycraftreborn:textures/entities/gloom2_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 8) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom2_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 9) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom2_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 10) {
					{
						// Code 10 stores gloom2_magenta.png.
						String _setval = "fairycraftreborn:textures/entities/gloom2_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 11) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom2_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 12) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom2_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 13) {
					{
						// Code 13 stores gloom2_white.png.
						String _setval = "fairycraftreborn:textures/entities/gloom2_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 14) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom2_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 15) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom2_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 16) {
					{
						// Code 16 stores gloom2_black.png.
						String _setval = "fairycraftreborn:textures/entities/gloom2_black.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
				{
					// Going back from gloom shape 4 to shape 3, Charm 3 becomes 2. This is the
					// final Charm test; values outside 0 to 3 pass it and the call ends with no
					// change.
					double _setval = 2;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Charm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A new Charm of 2 selects the gloom3 files.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 1) {
					{
						// Code 1 gives gloom3_red.png.
						String _setval = "fairycraftreborn:textures/entities/gloom3_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 2) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom3_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 3) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom3_yellow.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 4) {
					{
						// Code 4 stores gloom3_lime.png.
						String _setval = "fairycraftreborn:textures/entities/gloom3_lime.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 5) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom3_green.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 6) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom3_cyan.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 7) {
					{
						// Code 7 stores gloom3_lightblue.png.
						String _setval = "fairycraftreborn:textures/entities/gloom3_lightblue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 8) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom3_blue.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 9) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom3_purple.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 10) {
					{
						// Code 10 stores gloom3_magenta.png.
						String _setval = "fairycraftreborn:textures/entities/gloom3_magenta.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 11) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom3_pink.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 12) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom3_brown.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 13) {
					{
						// Code 13 stores gloom3_white.png.
						String _setval = "fairycraftreborn:textures/entities/gloom3_white.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 14) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom3_lightgrey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 15) {
					{
						String _setval = "fairycraftreborn:textures/entities/gloom3_grey.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charm = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 16) {
					{
						// This is the last mapping in the method: Magic 2, Charm 3 and CharmColour
						// 16 end with Charm 2 and gloom3_black.png. The method returns nothing;
						// callers see the outcome only through the capability fields.
						String _setval = "fairycraftreborn:textures/entities/gloom3_black.png";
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

/*
 * Advances an entity's selected charm to the next of four shapes and picks the matching texture
 * path for its chosen colour. All state lives in the entity's PlayerVariables capability. Magic
 * chooses between the shape and gloom texture families, Charm is a cyclic counter running
 * 0→1→2→3→0, CharmColour picks one of sixteen colours, and charm holds the resulting resource
 * path. execute first moves Charm on, then reads CharmColour to choose the path, writing and
 * syncing each field on its own. An entity without the capability is left unchanged, and so is one
 * whose Magic or Charm falls outside the values handled below.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields. Everything the step reads or writes is on the entity's capability, so the class
 * acts as a small state machine driven only by Magic, Charm and CharmColour. Each call to the
 * static method moves that machine by exactly one step.
 */
public class CharmNextProcedure {
	/**
	 * One step per call. It picks the Magic family, then the branch for the current Charm, writes
	 * the next Charm, and then sets charm from CharmColour within that family and the new shape
	 * number. Every read does a fresh getCapability lookup and falls back to a new default
	 * PlayerVariables when the capability is absent. Every write goes through ifPresent, so such
	 * an entity is never modified. Two calls starting from Charm 0 end at Charm 2, and four calls
	 * return to the starting state.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. Without this check, the first capability lookup below
		// would dereference it.
		if (entity == null)
			return;
		// Magic 1 selects the shape texture family; Magic 2, in the outer else-if further down,
		// selects the gloom family. Any other Magic value, including 0, matches neither branch and
		// the call ends with no writes. Magic is never written in this method, so reading it again
		// for the second test gives the same value as here.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
			// The four Charm tests form one else-if chain, so only the branch for the value on
			// entry runs, even though that branch rewrites Charm. With separate if statements, one
			// call starting at 0 would run 0→1, 1→2, 2→3 and 3→0 and end back at 0. A Charm
			// outside 0..3, or a fractional one such as 1.5 (Charm takes a double), matches
			// nothing and leaves both Charm and charm untouched.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
				{
					// Charm moves from 0 to 1. The value sits in a local so the lambda below can
					// capture it. Java lambdas may only capture effectively final locals, which is
					// why each assignment has its own brace block and its own _setval.
					double _setval = (double) 1;
					// ifPresent runs the write only when the capability is attached; otherwise the
					// orElse fallback used for reads is a throwaway object and nothing persists.
					// syncPlayerVariables is called right after the Charm write and again after
					// the charm write, so each full step calls it twice. In between, the
					// capability holds the new Charm with the previous path.
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((FairycraftrebornModVariables.PlayerVariables) capability).Charm = _setval;
								((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				// CharmColour is read after Charm has been written, and nothing in this method
				// changes CharmColour. Values 1 to 16 map, in order, to red, orange, yellow, lime,
				// green, cyan, lightblue, blue, purple, magenta, pink, brown, white, lightgrey,
				// grey and black, and all eight colour chains repeat that order. Any other value,
				// such as 0 or 17, selects no path: charm keeps its old texture although Charm has
				// already advanced.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 1) {
					{
						// The digit in the texture name is the new Charm plus one. Charm has just
						// become 1, so the shape2 set is used. Trace: Magic 1, Charm 0 and
						// CharmColour 1 give Charm 1 and a path ending in shape2_red.png.
						String _setval = new String("fairycraftreborn:textures/entities/shape2_red.png");
						// This writes charm, the String texture path, which is a separate field
						// from the numeric Charm counter set above even though the names differ
						// only in case. The path uses the namespace:path resource-location form.
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 2) {
					{
						// Reached only after the test for 1 failed. The tests use exact equality,
						// so only whole numbers from 1 to 16 reach any branch.
						String _setval = new String("fairycraftreborn:textures/entities/shape2_orange.png");
						// Same capture-then-write pattern as for red. Each branch builds its own
						// String and lambda, so renaming one colour's file changes only that
						// branch.
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 3) {
					{
						// Trace: Magic 1, Charm 0 and CharmColour 3 end with Charm 1 and the
						// shape2 yellow path stored and synced.
						String _setval = new String("fairycraftreborn:textures/entities/shape2_yellow.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 4) {
					{
						// Colour 4. Each of the eight chains repeats the number-to-name pairing on
						// its own, so reordering colours means changing the number in this test in
						// every chain, not just this one.
						String _setval = new String("fairycraftreborn:textures/entities/shape2_lime.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 5) {
					{
						// Colour 5, green, comes after lime at 4. Both exist in every family and
						// shape, so the sixteen colours give sixteen file names per shape set.
						String _setval = new String("fairycraftreborn:textures/entities/shape2_green.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 6) {
					{
						// Trace: CharmColour 6 with Charm entering at 0 stores the shape2 cyan
						// path. Only this branch writes charm in this call, because the colour
						// tests are an else-if chain.
						String _setval = new String("fairycraftreborn:textures/entities/shape2_cyan.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 7) {
					{
						// Colour 7 pairs with lightblue, written as one word in the file name.
						// That spelling recurs in every shape and gloom set below.
						String _setval = new String("fairycraftreborn:textures/entities/shape2_lightblue.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 8) {
					{
						// CharmColour 8 is tested only after seven failed comparisons, each with
						// its own capability lookup. The chain is a linear scan, and later colours
						// take more lookups to reach.
						String _setval = new String("fairycraftreborn:textures/entities/shape2_blue.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 9) {
					{
						// Trace: Magic 1, Charm 0 and CharmColour 9 end with Charm 1 and the
						// shape2 purple texture.
						String _setval = new String("fairycraftreborn:textures/entities/shape2_purple.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 10) {
					{
						// Colour 10, magenta. The textures/entities folder is the same for every
						// path this method writes; only the family prefix, shape digit and colour
						// suffix vary.
						String _setval = new String("fairycraftreborn:textures/entities/shape2_magenta.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 11) {
					{
						// Pink is colour 11. A CharmColour of 11 always resolves to a _pink file,
						// whichever Magic family or shape number is active.
						String _setval = new String("fairycraftreborn:textures/entities/shape2_pink.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 12) {
					{
						// Colour 12, brown. As with every branch, the String is built fresh with
						// new String, so each stored path is a distinct object holding the same
						// characters as the literal.
						String _setval = new String("fairycraftreborn:textures/entities/shape2_brown.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 13) {
					{
						// Colour 13 pairs with white. Trace: Magic 1, Charm 0 and CharmColour 13
						// end with Charm 1 and the shape2 white texture.
						String _setval = new String("fairycraftreborn:textures/entities/shape2_white.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 14) {
					{
						// Colour 14 is lightgrey, one word, and is distinct from grey at 15. The
						// two must not be swapped when editing the chains.
						String _setval = new String("fairycraftreborn:textures/entities/shape2_lightgrey.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 15) {
					{
						// Trace: CharmColour 15 with Magic 1 and Charm entering at 0 stores the
						// shape2 grey path.
						String _setval = new String("fairycraftreborn:textures/entities/shape2_grey.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 16) {
					{
						// Colour 16, black, is the last test. A CharmColour of 17 or more falls
						// past it with charm unchanged, while Charm has already become 1.
						String _setval = new String("fairycraftreborn:textures/entities/shape2_black.png");
						// After this write the entity holds Charm 1 and a shape2 path, so the next
						// call takes the Charm 1 branch and moves on to shape3.
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
				{
					// Reached only when Charm was 1 on entry. It becomes 2, so the colour chain
					// below picks from the shape3 set.
					double _setval = (double) 2;
					// Writes and syncs only when the capability is attached. Without it the branch
					// still runs its colour tests, but every ifPresent skips and nothing is
					// stored.
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((FairycraftrebornModVariables.PlayerVariables) capability).Charm = _setval;
								((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				// The same sixteen-way match as the shape2 chain, with shape3 file names.
				// CharmColour is read again for each test but cannot change between tests, because
				// nothing here writes it.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 1) {
					{
						// Trace: Magic 1, Charm 1 and CharmColour 1 give Charm 2 and a path ending
						// in shape3_red.png; the digit 3 is the new Charm plus one.
						String _setval = new String("fairycraftreborn:textures/entities/shape3_red.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 2) {
					{
						// Colour 2 in the shape3 set. Only the digit differs from the matching
						// shape2 branch; the colour suffix and folder are the same.
						String _setval = new String("fairycraftreborn:textures/entities/shape3_orange.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 3) {
					{
						// Trace: Magic 1, Charm 1 and CharmColour 3 give Charm 2 and the shape3
						// yellow path.
						String _setval = new String("fairycraftreborn:textures/entities/shape3_yellow.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 4) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/shape3_lime.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 5) {
					{
						// Colour 5. If CharmColour were, say, 5.5, no test here would match and
						// charm would keep whatever texture the previous call stored.
						String _setval = new String("fairycraftreborn:textures/entities/shape3_green.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 6) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/shape3_cyan.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 7) {
					{
						// Trace: Magic 1, Charm 1 and CharmColour 7 give Charm 2 and the shape3
						// lightblue path.
						String _setval = new String("fairycraftreborn:textures/entities/shape3_lightblue.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 8) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/shape3_blue.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 9) {
					{
						// Colour 9 in the shape3 set. The next call from this state takes the
						// Charm 2 branch and swaps this texture for the shape4 purple one.
						String _setval = new String("fairycraftreborn:textures/entities/shape3_purple.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 10) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/shape3_magenta.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 11) {
					{
						// Trace: Magic 1, Charm 1 and CharmColour 11 give Charm 2 and the shape3
						// pink path.
						String _setval = new String("fairycraftreborn:textures/entities/shape3_pink.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 12) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/shape3_brown.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 13) {
					{
						// Colour 13. Each branch's lambda captures its own _setval, so two
						// branches never share a path value.
						String _setval = new String("fairycraftreborn:textures/entities/shape3_white.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 14) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/shape3_lightgrey.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 15) {
					{
						// Trace: Magic 1, Charm 1 and CharmColour 15 give Charm 2 and the shape3
						// grey path.
						String _setval = new String("fairycraftreborn:textures/entities/shape3_grey.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 16) {
					{
						// Colour 16 ends the shape3 chain. A value outside 1..16 leaves the
						// previous texture, often a shape2 one, next to a Charm of 2.
						String _setval = new String("fairycraftreborn:textures/entities/shape3_black.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
				{
					// Charm 2 becomes 3, the last value before the wrap, so the chain below uses
					// the shape4 set.
					double _setval = (double) 3;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((FairycraftrebornModVariables.PlayerVariables) capability).Charm = _setval;
								((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				// Chooses among the sixteen shape4 textures by the same colour numbering. Only the
				// digit in the names distinguishes this chain from the three other shape chains.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 1) {
					{
						// Trace: Magic 1, Charm 2 and CharmColour 1 give Charm 3 and a path ending
						// in shape4_red.png.
						String _setval = new String("fairycraftreborn:textures/entities/shape4_red.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 2) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/shape4_orange.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 3) {
					{
						// Colour 3. From this state one more call wraps Charm to 0 and swaps in
						// the shape1 yellow texture.
						String _setval = new String("fairycraftreborn:textures/entities/shape4_yellow.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 4) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/shape4_lime.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 5) {
					{
						// Trace: Magic 1, Charm 2 and CharmColour 5 give Charm 3 and the shape4
						// green path.
						String _setval = new String("fairycraftreborn:textures/entities/shape4_green.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 6) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/shape4_cyan.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 7) {
					{
						// Colour 7, lightblue. Like every path here, it is synced right after it
						// is stored, separately from the earlier Charm sync.
						String _setval = new String("fairycraftreborn:textures/entities/shape4_lightblue.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 8) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/shape4_blue.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 9) {
					{
						// Trace: Magic 1, Charm 2 and CharmColour 9 give Charm 3 and the shape4
						// purple path.
						String _setval = new String("fairycraftreborn:textures/entities/shape4_purple.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 10) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/shape4_magenta.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 11) {
					{
						// Colour 11, pink. Exact equality means no other value in 10..12 can land
						// here.
						String _setval = new String("fairycraftreborn:textures/entities/shape4_pink.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 12) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/shape4_brown.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 13) {
					{
						// Trace: Magic 1, Charm 2 and CharmColour 13 give Charm 3 and the shape4
						// white path.
						String _setval = new String("fairycraftreborn:textures/entities/shape4_white.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 14) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/shape4_lightgrey.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 15) {
					{
						// Colour 15, grey, the second-to-last test, needs fourteen failed
						// comparisons before this one.
						String _setval = new String("fairycraftreborn:textures/entities/shape4_grey.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 16) {
					{
						// Colour 16 in the shape4 set. After this call Charm is 3, so the next
						// call takes the wrap-around branch.
						String _setval = new String("fairycraftreborn:textures/entities/shape4_black.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
				{
					// Charm 3 wraps back to 0 and closes the cycle. Because the texture digit is
					// Charm plus one, the chain below uses shape1, the first set.
					double _setval = (double) 0;
					// The wrap is written like any other step. Nothing clamps Charm, so the cycle
					// stays 0..3 only as long as no other writer stores a value outside that
					// range.
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((FairycraftrebornModVariables.PlayerVariables) capability).Charm = _setval;
								((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				// Selects among the sixteen shape1 textures. After this chain runs, the entity is
				// back in the state that the Charm 0 branch above expects.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 1) {
					{
						// Trace: Magic 1, Charm 3 and CharmColour 1 give Charm 0 and a path ending
						// in shape1_red.png.
						String _setval = new String("fairycraftreborn:textures/entities/shape1_red.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 2) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/shape1_orange.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 3) {
					{
						// Colour 3 in the shape1 set. The next call from here moves Charm to 1 and
						// picks the shape2 yellow file.
						String _setval = new String("fairycraftreborn:textures/entities/shape1_yellow.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 4) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/shape1_lime.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 5) {
					{
						// Trace: Magic 1, Charm 3 and CharmColour 5 give Charm 0 and the shape1
						// green path.
						String _setval = new String("fairycraftreborn:textures/entities/shape1_green.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 6) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/shape1_cyan.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 7) {
					{
						// Colour 7, lightblue, in the shape1 set; as everywhere, only CharmColour
						// 7 exactly reaches this branch.
						String _setval = new String("fairycraftreborn:textures/entities/shape1_lightblue.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 8) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/shape1_blue.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 9) {
					{
						// Trace: Magic 1, Charm 3 and CharmColour 9 give Charm 0 and the shape1
						// purple path.
						String _setval = new String("fairycraftreborn:textures/entities/shape1_purple.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 10) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/shape1_magenta.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 11) {
					{
						// Colour 11, pink. The shape1 chain pairs numbers and names the same way
						// as the other seven chains.
						String _setval = new String("fairycraftreborn:textures/entities/shape1_pink.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 12) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/shape1_brown.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 13) {
					{
						// Trace: Magic 1, Charm 3 and CharmColour 13 give Charm 0 and the shape1
						// white path.
						String _setval = new String("fairycraftreborn:textures/entities/shape1_white.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 14) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/shape1_lightgrey.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 15) {
					{
						// Colour 15, grey, distinct from lightgrey at 14.
						String _setval = new String("fairycraftreborn:textures/entities/shape1_grey.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 16) {
					{
						// Trace: Magic 1, Charm 3 and CharmColour 16 give Charm 0 and the shape1
						// black path, completing the shape half of the method.
						String _setval = new String("fairycraftreborn:textures/entities/shape1_black.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
			// Magic 2 repeats the whole four-state cycle with gloom textures instead of shape
			// ones. The two halves are independent copies, so any change to the cycle, such as a
			// fifth Charm value, must be made in both. Both halves read and write the same Charm
			// field, so switching Magic keeps the counter and the next call continues from it.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 0) {
				{
					// Charm 0 becomes 1, as in the shape half. The chain below uses the gloom2
					// set, following the same rule: digit equals new Charm plus one.
					double _setval = (double) 1;
					// ifPresent again guards the write. With no capability attached, the Magic and
					// Charm reads came from fresh default objects, and nothing is written
					// whichever branch they select.
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((FairycraftrebornModVariables.PlayerVariables) capability).Charm = _setval;
								((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				// Gloom2 colour chain. It has the same sixteen numbers in the same order as the
				// shape chains, with gloom2 file names.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 1) {
					{
						// Trace: Magic 2, Charm 0 and CharmColour 1 give Charm 1 and a path ending
						// in gloom2_red.png.
						String _setval = new String("fairycraftreborn:textures/entities/gloom2_red.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 2) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom2_orange.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 3) {
					{
						// Colour 3 in the gloom2 set. If Magic were 1 with the same Charm and
						// CharmColour, the shape2 yellow file would be chosen instead.
						String _setval = new String("fairycraftreborn:textures/entities/gloom2_yellow.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 4) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom2_lime.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 5) {
					{
						// Trace: Magic 2, Charm 0 and CharmColour 5 give Charm 1 and the gloom2
						// green path.
						String _setval = new String("fairycraftreborn:textures/entities/gloom2_green.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 6) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom2_cyan.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 7) {
					{
						// Colour 7, lightblue, in the gloom2 set.
						String _setval = new String("fairycraftreborn:textures/entities/gloom2_lightblue.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 8) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom2_blue.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 9) {
					{
						// Trace: Magic 2, Charm 0 and CharmColour 9 give Charm 1 and the gloom2
						// purple path.
						String _setval = new String("fairycraftreborn:textures/entities/gloom2_purple.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 10) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom2_magenta.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 11) {
					{
						// Colour 11, pink, for the gloom2 shape.
						String _setval = new String("fairycraftreborn:textures/entities/gloom2_pink.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 12) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom2_brown.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 13) {
					{
						// Trace: Magic 2, Charm 0 and CharmColour 13 give Charm 1 and the gloom2
						// white path.
						String _setval = new String("fairycraftreborn:textures/entities/gloom2_white.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 14) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom2_lightgrey.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 15) {
					{
						// Colour 15, grey. A CharmColour of 0 or below would skip all sixteen
						// tests and keep the previous texture.
						String _setval = new String("fairycraftreborn:textures/entities/gloom2_grey.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 16) {
					{
						// Colour 16, black, is the final gloom2 case. With Charm now 1, the next
						// call takes the gloom3 branch.
						String _setval = new String("fairycraftreborn:textures/entities/gloom2_black.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 1) {
				{
					// Reached only when Charm was 1 on entry. It becomes 2, selecting the gloom3
					// textures below.
					double _setval = (double) 2;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((FairycraftrebornModVariables.PlayerVariables) capability).Charm = _setval;
								((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				// Gloom3 colour chain, matching CharmColour 1..16 exactly as the other chains do.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 1) {
					{
						// Trace: Magic 2, Charm 1 and CharmColour 1 give Charm 2 and a path ending
						// in gloom3_red.png.
						String _setval = new String("fairycraftreborn:textures/entities/gloom3_red.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 2) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom3_orange.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 3) {
					{
						// Colour 3 in the gloom3 set.
						String _setval = new String("fairycraftreborn:textures/entities/gloom3_yellow.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 4) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom3_lime.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 5) {
					{
						// Trace: Magic 2, Charm 1 and CharmColour 5 give Charm 2 and the gloom3
						// green path.
						String _setval = new String("fairycraftreborn:textures/entities/gloom3_green.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 6) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom3_cyan.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 7) {
					{
						// Colour 7, lightblue. Each gloom branch stores and syncs its path the
						// same way the shape branches do.
						String _setval = new String("fairycraftreborn:textures/entities/gloom3_lightblue.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 8) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom3_blue.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 9) {
					{
						// Trace: Magic 2, Charm 1 and CharmColour 9 give Charm 2 and the gloom3
						// purple path.
						String _setval = new String("fairycraftreborn:textures/entities/gloom3_purple.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 10) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom3_magenta.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 11) {
					{
						// Colour 11, pink, in the gloom3 set.
						String _setval = new String("fairycraftreborn:textures/entities/gloom3_pink.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 12) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom3_brown.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 13) {
					{
						// Trace: Magic 2, Charm 1 and CharmColour 13 give Charm 2 and the gloom3
						// white path.
						String _setval = new String("fairycraftreborn:textures/entities/gloom3_white.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 14) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom3_lightgrey.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 15) {
					{
						// Colour 15, grey, in the gloom3 set.
						String _setval = new String("fairycraftreborn:textures/entities/gloom3_grey.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 16) {
					{
						// Colour 16 ends the gloom3 chain. Beyond it, charm is left as it was
						// while Charm has moved to 2.
						String _setval = new String("fairycraftreborn:textures/entities/gloom3_black.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 2) {
				{
					// Charm 2 becomes 3, the last step before the wrap, so the gloom4 textures
					// follow.
					double _setval = (double) 3;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((FairycraftrebornModVariables.PlayerVariables) capability).Charm = _setval;
								((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				// Gloom4 colour chain. Its numbering matches every other chain, so a colour index
				// keeps the same hue across all eight sets.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 1) {
					{
						// Trace: Magic 2, Charm 2 and CharmColour 1 give Charm 3 and a path ending
						// in gloom4_red.png.
						String _setval = new String("fairycraftreborn:textures/entities/gloom4_red.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 2) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom4_orange.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 3) {
					{
						// Colour 3 in the gloom4 set.
						String _setval = new String("fairycraftreborn:textures/entities/gloom4_yellow.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 4) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom4_lime.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 5) {
					{
						// Trace: Magic 2, Charm 2 and CharmColour 5 give Charm 3 and the gloom4
						// green path.
						String _setval = new String("fairycraftreborn:textures/entities/gloom4_green.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 6) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom4_cyan.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 7) {
					{
						// Colour 7, lightblue, in the gloom4 set.
						String _setval = new String("fairycraftreborn:textures/entities/gloom4_lightblue.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 8) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom4_blue.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 9) {
					{
						// Trace: Magic 2, Charm 2 and CharmColour 9 give Charm 3 and the gloom4
						// purple path.
						String _setval = new String("fairycraftreborn:textures/entities/gloom4_purple.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 10) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom4_magenta.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 11) {
					{
						// Colour 11, pink, in the gloom4 set.
						String _setval = new String("fairycraftreborn:textures/entities/gloom4_pink.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 12) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom4_brown.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 13) {
					{
						// Trace: Magic 2, Charm 2 and CharmColour 13 give Charm 3 and the gloom4
						// white path.
						String _setval = new String("fairycraftreborn:textures/entities/gloom4_white.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 14) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom4_lightgrey.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 15) {
					{
						// Colour 15, grey, in the gloom4 set.
						String _setval = new String("fairycraftreborn:textures/entities/gloom4_grey.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 16) {
					{
						// Colour 16 in the gloom4 set. With Charm at 3, the next call wraps to
						// gloom1.
						String _setval = new String("fairycraftreborn:textures/entities/gloom4_black.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Charm == 3) {
				{
					// Charm 3 wraps to 0 for the gloom family, closing the cycle. The chain below
					// uses gloom1, the first set.
					double _setval = (double) 0;
					// This is the last Charm write in the method; every branch that reaches it has
					// already passed the Magic 2 and Charm 3 tests.
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((FairycraftrebornModVariables.PlayerVariables) capability).Charm = _setval;
								((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				// Gloom1 colour chain, the last of the eight, with the same sixteen-way numbering.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 1) {
					{
						// Trace: Magic 2, Charm 3 and CharmColour 1 give Charm 0 and a path ending
						// in gloom1_red.png.
						String _setval = new String("fairycraftreborn:textures/entities/gloom1_red.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 2) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom1_orange.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 3) {
					{
						// Colour 3 in the gloom1 set. From here the next call moves Charm to 1 and
						// picks the gloom2 yellow file.
						String _setval = new String("fairycraftreborn:textures/entities/gloom1_yellow.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 4) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom1_lime.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 5) {
					{
						// Trace: Magic 2, Charm 3 and CharmColour 5 give Charm 0 and the gloom1
						// green path.
						String _setval = new String("fairycraftreborn:textures/entities/gloom1_green.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 6) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom1_cyan.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 7) {
					{
						// Colour 7, lightblue, in the gloom1 set.
						String _setval = new String("fairycraftreborn:textures/entities/gloom1_lightblue.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 8) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom1_blue.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 9) {
					{
						// Trace: Magic 2, Charm 3 and CharmColour 9 give Charm 0 and the gloom1
						// purple path.
						String _setval = new String("fairycraftreborn:textures/entities/gloom1_purple.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 10) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom1_magenta.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 11) {
					{
						// Colour 11, pink, in the gloom1 set.
						String _setval = new String("fairycraftreborn:textures/entities/gloom1_pink.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 12) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom1_brown.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 13) {
					{
						// Trace: Magic 2, Charm 3 and CharmColour 13 give Charm 0 and the gloom1
						// white path.
						String _setval = new String("fairycraftreborn:textures/entities/gloom1_white.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 14) {
					{
						String _setval = new String("fairycraftreborn:textures/entities/gloom1_lightgrey.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 15) {
					{
						// Colour 15, grey, in the gloom1 set.
						String _setval = new String("fairycraftreborn:textures/entities/gloom1_grey.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).CharmColour == 16) {
					{
						// Trace: Magic 2, Charm 3 and CharmColour 16 give Charm 0 and the gloom1
						// black path. This is the last case; any unmatched CharmColour leaves
						// charm unchanged after the wrap.
						String _setval = new String("fairycraftreborn:textures/entities/gloom1_black.png");
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((FairycraftrebornModVariables.PlayerVariables) capability).charm = (String) _setval;
									((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				}
			}
		}
	}
}

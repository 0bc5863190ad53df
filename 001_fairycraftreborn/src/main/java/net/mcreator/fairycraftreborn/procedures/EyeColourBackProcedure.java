/*
 * Moves a player's eye colour selection one step back through a cycle of sixteen colours and keeps
 * the stored eye texture path matching it. The one method reads two numbers from the entity's
 * player-variables capability. EyesColour picks the outer branch, and Eyes picks which of four
 * numbered texture files is used. Within a matched branch it first writes the lowered index, then
 * tests Eyes and writes the eyes path, calling syncPlayerVariables on the capability after each
 * field is set. Eyes is only read, never written, so the shape choice carries over unchanged when
 * the colour moves.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Steps the player's eye colour index one place backwards and picks the eye texture that matches
 * the new index and the current Eyes shape value. Each stored index maps to one colour suffix in
 * the texture file name: 1 red, 2 orange, 3 yellow, 4 lime, 5 green, 6 cyan, 7 lightblue, 8 blue,
 * 9 purple, 10 magenta, 11 pink, 12 brown, 13 white, 14 lightgrey, 15 grey, 16 black. Adding a
 * colour means adding a branch below and moving the wrap target used when the index is 1.
 */
public class EyeColourBackProcedure {
	/**
	 * Only an EyesColour that is exactly a whole number from 1 to 16 does anything. Any other
	 * value, including a fraction such as 2.5 or anything above 16, matches no branch and leaves
	 * both fields as they were. Inside a matched branch the texture changes only when Eyes is 0 to
	 * 3. For any other Eyes value the index still steps down but eyes keeps its previous path.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup, so neither field is touched and
		// syncPlayerVariables is not called.
		if (entity == null)
			return;
		// Every read falls back through orElse to a freshly built PlayerVariables. For an entity
		// without the capability, the branches are chosen from that object's default values, and
		// every ifPresent write below is skipped, so the entity is never changed. The branches
		// form one else-if chain, so the index moves exactly one step per call. With separate if
		// statements, lowering 2 to 1 would then match the 1 branch and wrap straight back to 16
		// in the same call.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 1) {
			{
				// The index wraps from 1 to 16 rather than going to 0, so it stays within 1 to
				// 16. Repeated calls from 1 give 16, 15, 14 and so on, and after 2 comes 1 again.
				double _setval = 16;
				// ifPresent runs the lambda only when the capability is attached, so the write and
				// its sync happen together or not at all. The surrounding braces limit _setval to
				// this block, which lets the next block declare a String under the same name. The
				// lambda may capture _setval because the local is never reassigned.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					// syncPlayerVariables is called here, right after the index changes, and again
					// after eyes is set below. A matched call with Eyes 0 to 3 therefore calls it
					// twice, the first time with the new index but the old texture path still
					// stored.
					capability.syncPlayerVariables(entity);
				});
			}
			// Eyes is read after the index write, but that write only changes EyesColour, so this
			// test sees the value Eyes had on entry. The four tests compare a double with ==
			// against 0, 1, 2 and 3, so a value such as 1.5 or -1 passes none of them.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0) {
				{
					// Index 16 uses the black textures. For example, EyesColour 1 with Eyes 0
					// becomes EyesColour 16 with eye1_black.png.
					String _setval = "fairycraftreborn:textures/entities/eye1_black.png";
					// The number in each file name is one more than Eyes: Eyes 0 gives eye1, Eyes
					// 1 gives eye2, Eyes 2 gives eye3 and Eyes 3 gives eye4. All sixteen colour
					// branches follow that pattern.
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The whole eyes string is replaced, so the colour or number in the
						// previous path plays no part in the result. A path that did not match the
						// old index is brought back in line with the new one.
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1) {
				{
					// With EyesColour 1 and Eyes 1 the call leaves EyesColour 16 and
					// eye2_black.png.
					String _setval = "fairycraftreborn:textures/entities/eye2_black.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2) {
				{
					// With EyesColour 1 and Eyes 2 the call leaves EyesColour 16 and
					// eye3_black.png.
					String _setval = "fairycraftreborn:textures/entities/eye3_black.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3) {
				{
					// Eyes 3 is the highest shape with a file in this chain. Supporting a fifth
					// shape means adding an Eyes == 4 test with an eye5 path to each of the
					// sixteen colour branches, or that shape would never get a texture from this
					// procedure.
					String _setval = "fairycraftreborn:textures/entities/eye4_black.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 2) {
			{
				// From 2 the index steps down to 1, which uses the red textures. For example,
				// EyesColour 2 with Eyes 1 becomes EyesColour 1 with eye2_red.png.
				double _setval = 1;
				// The value written is one less than the value just tested. Each branch from 2 to
				// 16 follows this pattern of k to k minus 1, and only the 1 branch writes
				// something else.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The textures in this branch are red because they have to match the index just
			// written, 1, and not the starting index 2. Picking the starting colour would leave
			// the texture one step ahead of the stored index.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0) {
				{
					// EyesColour 2 with Eyes 0 becomes EyesColour 1 with eye1_red.png.
					String _setval = "fairycraftreborn:textures/entities/eye1_red.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// As in every texture write, the sync follows the assignment inside the
						// same lambda, so the synced state already holds the new path.
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye2_red.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2) {
				{
					// Only the leading eye number in the path follows Eyes, here eye3 for Eyes 2.
					// The colour part is fixed by which outer branch matched.
					String _setval = "fairycraftreborn:textures/entities/eye3_red.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3) {
				{
					// EyesColour 2 with Eyes 3 becomes EyesColour 1 with eye4_red.png.
					String _setval = "fairycraftreborn:textures/entities/eye4_red.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 3) {
			{
				// From 3 the index steps down to 2, which uses the orange textures. For example,
				// EyesColour 3 with Eyes 3 becomes EyesColour 2 with eye4_orange.png.
				double _setval = 2;
				// Starting from 3, three calls give 2, 1 and then 16. Sixteen calls from any index
				// between 1 and 16 bring it back to where it began, with the texture following at
				// each step.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This Eyes chain is the same four-way test as in every other colour branch, and only
			// the colour suffix in the paths differs. A change to the shape tests has to be
			// repeated in all sixteen branches.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0) {
				{
					// EyesColour 3 with Eyes 0 becomes EyesColour 2 with eye1_orange.png.
					String _setval = "fairycraftreborn:textures/entities/eye1_orange.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1) {
				{
					// EyesColour 3 with Eyes 1 becomes EyesColour 2 with eye2_orange.png.
					String _setval = "fairycraftreborn:textures/entities/eye2_orange.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2) {
				{
					// EyesColour 3 with Eyes 2 becomes EyesColour 2 with eye3_orange.png.
					String _setval = "fairycraftreborn:textures/entities/eye3_orange.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye4_orange.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 4) {
			{
				// From 4 the index steps down to 3, which uses the yellow textures.
				double _setval = 3;
				// An outer branch is reached only after every earlier EyesColour test has failed,
				// and each of those tests makes its own capability lookup. Index 4 costs four
				// lookups before this write, and index 16 costs sixteen.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0) {
				{
					// EyesColour 4 with Eyes 0 becomes EyesColour 3 with eye1_yellow.png.
					String _setval = "fairycraftreborn:textures/entities/eye1_yellow.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1) {
				{
					// EyesColour 4 with Eyes 1 becomes EyesColour 3 with eye2_yellow.png.
					String _setval = "fairycraftreborn:textures/entities/eye2_yellow.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2) {
				{
					// EyesColour 4 with Eyes 2 becomes EyesColour 3 with eye3_yellow.png.
					String _setval = "fairycraftreborn:textures/entities/eye3_yellow.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3) {
				{
					// EyesColour 4 with Eyes 3 becomes EyesColour 3 with eye4_yellow.png.
					String _setval = "fairycraftreborn:textures/entities/eye4_yellow.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 5) {
			{
				// From 5 the index steps down to 4, which uses the lime textures.
				double _setval = 4;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0) {
				{
					// The text before the colon is the resource namespace and the rest is the path
					// inside it, following the usual Minecraft namespace:path form. Only the file
					// name at the end changes between branches.
					String _setval = "fairycraftreborn:textures/entities/eye1_lime.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1) {
				{
					// EyesColour 5 with Eyes 1 becomes EyesColour 4 with eye2_lime.png.
					String _setval = "fairycraftreborn:textures/entities/eye2_lime.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2) {
				{
					// EyesColour 5 with Eyes 2 becomes EyesColour 4 with eye3_lime.png.
					String _setval = "fairycraftreborn:textures/entities/eye3_lime.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3) {
				{
					// EyesColour 5 with Eyes 3 becomes EyesColour 4 with eye4_lime.png.
					String _setval = "fairycraftreborn:textures/entities/eye4_lime.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 6) {
			{
				// From 6 the index steps down to 5, which uses the green textures. For example,
				// EyesColour 6 with Eyes 2 becomes EyesColour 5 with eye3_green.png.
				double _setval = 5;
				// If this index write were moved after the Eyes chain, the stored index and path
				// would end the same. The first sync, however, would then carry the new texture
				// together with the old index.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0) {
				{
					// EyesColour 6 with Eyes 0 becomes EyesColour 5 with eye1_green.png.
					String _setval = "fairycraftreborn:textures/entities/eye1_green.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1) {
				{
					// EyesColour 6 with Eyes 1 becomes EyesColour 5 with eye2_green.png.
					String _setval = "fairycraftreborn:textures/entities/eye2_green.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye3_green.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3) {
				{
					// EyesColour 6 with Eyes 3 becomes EyesColour 5 with eye4_green.png.
					String _setval = "fairycraftreborn:textures/entities/eye4_green.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 7) {
			{
				// From 7 the index steps down to 6, which uses the cyan textures.
				double _setval = 6;
				// EyesColour accepts this double directly, and the literal 6 is held exactly. The
				// stored value is therefore exactly 6.0, and the next call matches the == 6
				// branch.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0) {
				{
					// EyesColour 7 with Eyes 0 becomes EyesColour 6 with eye1_cyan.png.
					String _setval = "fairycraftreborn:textures/entities/eye1_cyan.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1) {
				{
					// EyesColour 7 with Eyes 1 becomes EyesColour 6 with eye2_cyan.png.
					String _setval = "fairycraftreborn:textures/entities/eye2_cyan.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2) {
				{
					// EyesColour 7 with Eyes 2 becomes EyesColour 6 with eye3_cyan.png.
					String _setval = "fairycraftreborn:textures/entities/eye3_cyan.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye4_cyan.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 8) {
			{
				// From 8 the index steps down to 7, which uses the lightblue textures.
				double _setval = 7;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0) {
				{
					// Multi-word colours such as lightblue are written as one word, so each file
					// name keeps a single underscore, between the eye number and the colour.
					String _setval = "fairycraftreborn:textures/entities/eye1_lightblue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1) {
				{
					// EyesColour 8 with Eyes 1 becomes EyesColour 7 with eye2_lightblue.png.
					String _setval = "fairycraftreborn:textures/entities/eye2_lightblue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2) {
				{
					// EyesColour 8 with Eyes 2 becomes EyesColour 7 with eye3_lightblue.png.
					String _setval = "fairycraftreborn:textures/entities/eye3_lightblue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3) {
				{
					// EyesColour 8 with Eyes 3 becomes EyesColour 7 with eye4_lightblue.png.
					String _setval = "fairycraftreborn:textures/entities/eye4_lightblue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 9) {
			{
				// From 9 the index steps down to 8, which uses the blue textures.
				double _setval = 8;
				// The outer tests run in ascending order from 1 to 16, and nothing is written
				// until one matches, so every test sees the same EyesColour. Because one value can
				// equal only one constant, reordering the tests would change how many lookups run,
				// not which branch is chosen.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0) {
				{
					// EyesColour 9 with Eyes 0 becomes EyesColour 8 with eye1_blue.png.
					String _setval = "fairycraftreborn:textures/entities/eye1_blue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1) {
				{
					// EyesColour 9 with Eyes 1 becomes EyesColour 8 with eye2_blue.png.
					String _setval = "fairycraftreborn:textures/entities/eye2_blue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2) {
				{
					// EyesColour 9 with Eyes 2 becomes EyesColour 8 with eye3_blue.png.
					String _setval = "fairycraftreborn:textures/entities/eye3_blue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3) {
				{
					// EyesColour 9 with Eyes 3 becomes EyesColour 8 with eye4_blue.png.
					String _setval = "fairycraftreborn:textures/entities/eye4_blue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 10) {
			{
				// From 10 the index steps down to 9, which uses the purple textures.
				double _setval = 9;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0) {
				{
					// EyesColour 10 with Eyes 0 becomes EyesColour 9 with eye1_purple.png.
					String _setval = "fairycraftreborn:textures/entities/eye1_purple.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1) {
				{
					// EyesColour 10 with Eyes 1 becomes EyesColour 9 with eye2_purple.png.
					String _setval = "fairycraftreborn:textures/entities/eye2_purple.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye3_purple.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3) {
				{
					// EyesColour 10 with Eyes 3 becomes EyesColour 9 with eye4_purple.png.
					String _setval = "fairycraftreborn:textures/entities/eye4_purple.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 11) {
			{
				// From 11 the index steps down to 10, which uses the magenta textures.
				double _setval = 10;
				// Removing a colour means deleting its branch and renumbering the indexes written
				// in the branches around it. The textures in each branch must still name the
				// colour of the index that branch writes.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0) {
				{
					// EyesColour 11 with Eyes 0 becomes EyesColour 10 with eye1_magenta.png.
					String _setval = "fairycraftreborn:textures/entities/eye1_magenta.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1) {
				{
					// EyesColour 11 with Eyes 1 becomes EyesColour 10 with eye2_magenta.png.
					String _setval = "fairycraftreborn:textures/entities/eye2_magenta.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2) {
				{
					// EyesColour 11 with Eyes 2 becomes EyesColour 10 with eye3_magenta.png.
					String _setval = "fairycraftreborn:textures/entities/eye3_magenta.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye4_magenta.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 12) {
			{
				// From 12 the index steps down to 11, which uses the pink textures.
				double _setval = 11;
				// A second call right after this one reads 11 and moves to 10, so two calls in a
				// row from 12 end on magenta, not pink.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0) {
				{
					// EyesColour 12 with Eyes 0 becomes EyesColour 11 with eye1_pink.png.
					String _setval = "fairycraftreborn:textures/entities/eye1_pink.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye2_pink.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2) {
				{
					// EyesColour 12 with Eyes 2 becomes EyesColour 11 with eye3_pink.png.
					String _setval = "fairycraftreborn:textures/entities/eye3_pink.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3) {
				{
					// EyesColour 12 with Eyes 3 becomes EyesColour 11 with eye4_pink.png.
					String _setval = "fairycraftreborn:textures/entities/eye4_pink.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 13) {
			{
				// From 13 the index steps down to 12, which uses the brown textures.
				double _setval = 12;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0) {
				{
					// EyesColour 13 with Eyes 0 becomes EyesColour 12 with eye1_brown.png.
					String _setval = "fairycraftreborn:textures/entities/eye1_brown.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1) {
				{
					// EyesColour 13 with Eyes 1 becomes EyesColour 12 with eye2_brown.png.
					String _setval = "fairycraftreborn:textures/entities/eye2_brown.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye3_brown.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3) {
				{
					// EyesColour 13 with Eyes 3 becomes EyesColour 12 with eye4_brown.png.
					String _setval = "fairycraftreborn:textures/entities/eye4_brown.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 14) {
			{
				// From 14 the index steps down to 13, which uses the white textures.
				double _setval = 13;
				// White sits at index 13, and the greys and black fill the last three places, 14
				// to 16. Stepping back from 14 therefore leaves that group and lands on white.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0) {
				{
					// EyesColour 14 with Eyes 0 becomes EyesColour 13 with eye1_white.png.
					String _setval = "fairycraftreborn:textures/entities/eye1_white.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1) {
				{
					// EyesColour 14 with Eyes 1 becomes EyesColour 13 with eye2_white.png.
					String _setval = "fairycraftreborn:textures/entities/eye2_white.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye3_white.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3) {
				{
					// EyesColour 14 with Eyes 3 becomes EyesColour 13 with eye4_white.png.
					String _setval = "fairycraftreborn:textures/entities/eye4_white.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 15) {
			{
				// From 15 the index steps down to 14, which uses the lightgrey textures.
				double _setval = 14;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0) {
				{
					// EyesColour 15 with Eyes 0 becomes EyesColour 14 with eye1_lightgrey.png.
					String _setval = "fairycraftreborn:textures/entities/eye1_lightgrey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye2_lightgrey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2) {
				{
					// EyesColour 15 with Eyes 2 becomes EyesColour 14 with eye3_lightgrey.png.
					String _setval = "fairycraftreborn:textures/entities/eye3_lightgrey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3) {
				{
					// EyesColour 15 with Eyes 3 becomes EyesColour 14 with eye4_lightgrey.png.
					String _setval = "fairycraftreborn:textures/entities/eye4_lightgrey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 16) {
			{
				// 16 is the highest index handled here. It steps down to 15, which uses the grey
				// textures. Any value above 16 matches no branch, so it is never brought back into
				// range by this procedure.
				double _setval = 15;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Writing 15 here, together with 16 in the 1 branch, closes the cycle. Each
					// index from 1 to 16 has exactly one index that steps back onto it.
					capability.EyesColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0) {
				{
					// EyesColour 16 with Eyes 0 becomes EyesColour 15 with eye1_grey.png.
					String _setval = "fairycraftreborn:textures/entities/eye1_grey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1) {
				{
					// EyesColour 16 with Eyes 1 becomes EyesColour 15 with eye2_grey.png.
					String _setval = "fairycraftreborn:textures/entities/eye2_grey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2) {
				{
					// EyesColour 16 with Eyes 2 becomes EyesColour 15 with eye3_grey.png.
					String _setval = "fairycraftreborn:textures/entities/eye3_grey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3) {
				{
					// EyesColour 16 with Eyes 3 becomes EyesColour 15 with eye4_grey.png, the last
					// write this method can make.
					String _setval = "fairycraftreborn:textures/entities/eye4_grey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

/*
 * Moves an entity's outfit one step back through eight clothing styles and points the outfit
 * texture at the image for the stored colour. All state lives on the mod's player-variables
 * capability. The double TransformedClothes is the style index, handled from 0 to 7. The double
 * TransformedColour is a colour code, handled from 1 to 16. The String transformedclothes receives
 * a namespaced texture path. execute lowers the index by one, wrapping 0 to 7, and syncs; then it
 * reads the colour, writes the path that belongs to the new index, and syncs again. Repeated calls
 * cycle 7, 6, 5, 4, 3, 2, 1, 0, 7.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds one static procedure and keeps no fields of its own. Each call starts from whatever the
 * capability stored after the previous call, so the position in the outfit cycle carries over
 * between calls only through that capability.
 */
public class BackTransformedClothesProcedure {
	/**
	 * Accepts any Entity and returns nothing. The new index and texture are written into the
	 * capability, so a caller that needs them must read TransformedClothes and transformedclothes
	 * back from it afterwards. An entity without the capability still runs every comparison,
	 * against default objects. Every write, though, goes through an ifPresent that does nothing,
	 * so such an entity is left unchanged and no sync is called.
	 */
	public static void execute(Entity entity) {
		// Every later line calls getCapability on entity, so a null entity would otherwise throw
		// on the very first read. Returning early here is the method's only precondition check.
		if (entity == null)
			return;
		// Reads the stored index through getCapability(...).orElse(...). Java evaluates the orElse
		// argument before the call, so a new PlayerVariables is built on every read, even when the
		// capability is attached. Only when the capability is missing does that object's default
		// TransformedClothes choose the branch. The test is exact double equality, so a stored 2.5
		// or -1.0 matches none of the eight branches and the call ends having written nothing.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 0.0) {
			{
				// Index 0 wraps to 7, the only branch that moves the index upward. The eight index
				// tests form one else-if chain, so at most one of them runs per call. If they were
				// split into separate ifs, this 0 would become 7 here; the later test for 7.0
				// would then match and lower it to 6, skipping a style.
				final double _setval = 7.0;
				// ifPresent runs the lambda only when the capability exists. _setval is final
				// because a lambda may capture only effectively final locals. Its own brace block
				// scopes it, so every branch can reuse the same name without a clash.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// TransformedClothes, the double index, and transformedclothes, the String
					// texture path, differ only by letter case. Mixing them up in a new branch
					// would not compile here, because the assigned types differ, but it is the
					// easiest slip when copying branches.
					capability.TransformedClothes = _setval;
					// This sync follows the index write, so it publishes a state where the index
					// is new but the texture path is still the old one. The colour branch below
					// writes the path and syncs again to complete the pair.
					capability.syncPlayerVariables(entity);
				});
			}
			// The colour is read only after the index write; that write touched a different field,
			// so it cannot disturb this value, and this procedure never changes TransformedColour.
			// Codes 1 to 16 each choose one texture. Any other value, such as 0.0 or 17.0, skips
			// every colour branch: the index still becomes 7, while transformedclothes keeps the
			// path it held before the call.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 1.0) {
				{
					// New index 7 uses the fm4_ family, so colour 1 gives fm4_red. The four fm
					// families put the family first and the colour second. The flower, split, vest
					// and army families put the colour first, as in red_flower.
					final String _setval = "fairycraftreborn:textures/entities/fm4_red.png";
					// Each colour branch makes its own getCapability call instead of keeping a
					// reference from the index step, so the texture write and its sync run inside
					// a separate ifPresent.
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The path is a namespaced resource string: the namespace comes before the
						// colon and the location under textures/entities after it. It has to name
						// an image that exists in the mod's assets, so renaming a texture file
						// means editing every branch that spells its name.
						capability.transformedclothes = _setval;
						// This sync follows the texture write. A call whose colour matches
						// therefore calls syncPlayerVariables twice, once per field. A call whose
						// colour matches nothing calls it only once, for the index.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 2.0) {
				{
					// The colour codes keep the same order in all eight style blocks: 1 red, 2
					// orange, 3 yellow, 4 lime, 5 green, 6 cyan, 7 lightblue, 8 blue, 9 purple, 10
					// magenta, 11 pink, 12 brown, 13 white, 14 lightgrey, 15 grey, 16 black.
					final String _setval = "fairycraftreborn:textures/entities/fm4_orange.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 3.0) {
				{
					// The colour chain tests codes in ascending order and stops at the first equal
					// value, so reaching code 3 has cost three capability reads, each building a
					// default PlayerVariables. The codes are distinct, so reordering the branches
					// would change only this cost, not which texture is written.
					final String _setval = "fairycraftreborn:textures/entities/fm4_yellow.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 4.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm4_lime.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 5.0) {
				{
					// Code 5 is green and code 4 is lime, two separate image files. Colour names
					// in paths are single lowercase words, so light blue and light grey appear
					// further down as lightblue and lightgrey.
					final String _setval = "fairycraftreborn:textures/entities/fm4_green.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 6.0) {
				{
					// Trace: a stored 0.0 with colour 6.0 ends as 7.0 with fm4_cyan, after the
					// chain has tested codes 1 through 6 in turn.
					final String _setval = "fairycraftreborn:textures/entities/fm4_cyan.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 7.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm4_lightblue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 8.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm4_blue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 9.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm4_purple.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 10.0) {
				{
					// Code 10 selects magenta. The code is compared as a double, so a colour
					// stored as 10.0 matches here. A value such as 9.999999 would fall through the
					// remaining tests and, matching none, leave the texture as it was.
					final String _setval = "fairycraftreborn:textures/entities/fm4_magenta.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 11.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm4_pink.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 12.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm4_brown.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 13.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm4_white.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 14.0) {
				{
					// Code 14 selects lightgrey and code 15, next, selects grey; they are distinct
					// files despite the shared word, and mixing up their codes would swap two
					// similar-looking outfits.
					final String _setval = "fairycraftreborn:textures/entities/fm4_lightgrey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 15.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm4_grey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 16.0) {
				{
					// Code 16 is the last test in each block. The colour dispatch is written out
					// separately for each index, 128 colour branches in all, so adding a
					// seventeenth colour needs a new branch in all eight style blocks.
					final String _setval = "fairycraftreborn:textures/entities/fm4_black.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 1.0) {
			{
				// Index 1 steps down to 0, the flower family. Trace: a stored TransformedClothes
				// of 1.0 with TransformedColour 5.0 ends as 0.0 with the green_flower path, after
				// two syncs.
				final double _setval = 0.0;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The new index is a literal in each branch, not the value read minus one, so
					// neither the wrap at 0 nor the step-downs need any range arithmetic. Changing
					// the cycle means editing these literals and the tests that guard them.
					capability.TransformedClothes = _setval;
					// syncPlayerVariables receives the entity itself. The lambda can capture it
					// because the method parameter is never reassigned and so is effectively
					// final.
					capability.syncPlayerVariables(entity);
				});
			}
			// This colour chain is nested inside the index-1 branch. It cannot see the new 0.0 and
			// fall into the first block, because the outer else-if has already been decided, so
			// each call writes at most one texture.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 1.0) {
				{
					// For new index 0 the family is flower, named colour first: colour 1 gives
					// red_flower.
					final String _setval = "fairycraftreborn:textures/entities/red_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 2.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/orange_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 3.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/yellow_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 4.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/lime_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 5.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/green_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 6.0) {
				{
					// Code 6 gives cyan_flower. The family table holds throughout: index 0 flower,
					// 1 split, 2 vest, 3 army, 4 fm1, 5 fm2, 6 fm3, 7 fm4. The family written is
					// always the one for the index value just stored, not the value that was read.
					final String _setval = "fairycraftreborn:textures/entities/cyan_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 7.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/lightblue_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 8.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/blue_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 9.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/purple_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 10.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/magenta_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 11.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/pink_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 12.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/brown_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 13.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/white_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 14.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/lightgrey_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 15.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/grey_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 16.0) {
				{
					// This is the last flower texture. If the colour matched nothing, the index is
					// now 0, yet transformedclothes may still name a texture from another family,
					// such as an fm4 path left from an earlier wrap. The two fields stay in step
					// only while the colour is in range.
					final String _setval = "fairycraftreborn:textures/entities/black_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 2.0) {
			{
				// Index 2 steps down to 1, the split family. A stored 2.0 with colour 9.0 ends as
				// 1.0 with purple_split.
				final double _setval = 1.0;
				// The index write makes its own getCapability call, apart from the read that chose
				// the branch, and the stored value is not checked again between that read and this
				// write.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedClothes = _setval;
					// The index is synced before the texture is written. Reversing the two steps
					// would make the first sync carry the new texture with the old index instead;
					// in either order, one sync reflects a mixed state.
					capability.syncPlayerVariables(entity);
				});
			}
			// A stored 2.0 reaches this colour chain after three index reads (tests for 0.0, 1.0
			// and 2.0) plus one lookup for the write. Only then does the colour chain start its
			// own reads.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 1.0) {
				{
					// The split family is named colour first: code 1 writes red_split.
					final String _setval = "fairycraftreborn:textures/entities/red_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 2.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/orange_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 3.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/yellow_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 4.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/lime_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 5.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/green_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 6.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/cyan_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 7.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/lightblue_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 8.0) {
				{
					// Code 8 gives blue_split. Blue (8) and lightblue (7) are separate codes with
					// separate files.
					final String _setval = "fairycraftreborn:textures/entities/blue_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 9.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/purple_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 10.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/magenta_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 11.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/pink_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 12.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/brown_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 13.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/white_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 14.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/lightgrey_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 15.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/grey_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 16.0) {
				{
					// Closing branch of the split family. When the capability is missing, the
					// colour read here comes from a default PlayerVariables, but this write is
					// skipped as well, so that case never reaches a sync.
					final String _setval = "fairycraftreborn:textures/entities/black_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 3.0) {
			{
				// Index 3 steps down to 2, the vest family. With colour 13.0 the result is 2.0 and
				// white_vest.
				final double _setval = 2.0;
				// Every step-down branch lowers the index by exactly one, 3.0 to 2.0 here. Only
				// the branch for 0.0 does something else, wrapping to the top.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedClothes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// All eight blocks repeat this same sixteen-way dispatch with only the file names
			// changed. Any change to the colour table has to be mirrored in every block, or the
			// styles will disagree about which code means which colour.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 1.0) {
				{
					// The vest family is named colour first: code 1 writes red_vest.
					final String _setval = "fairycraftreborn:textures/entities/red_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 2.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/orange_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 3.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/yellow_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 4.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/lime_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 5.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/green_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 6.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/cyan_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 7.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/lightblue_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 8.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/blue_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 9.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/purple_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 10.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/magenta_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 11.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/pink_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 12.0) {
				{
					// Code 12 gives brown_vest. Brown sits between pink (11) and white (13) in the
					// shared order, so these neighbouring codes are easy to misalign when editing
					// one block.
					final String _setval = "fairycraftreborn:textures/entities/brown_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 13.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/white_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 14.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/lightgrey_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 15.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/grey_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 16.0) {
				{
					// Last vest branch. After it the method returns without any further reads or
					// writes.
					final String _setval = "fairycraftreborn:textures/entities/black_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 4.0) {
			{
				// Index 4 steps down to 3, the army family, the last family that puts the colour
				// first. A stored 4.0 with colour 2.0 ends as 3.0 with orange_army.
				final double _setval = 3.0;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedClothes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Lookup counts per call, worst case: a stored 7.0 takes eight index reads, one write
			// lookup, sixteen colour reads for code 16 and one more write lookup. That is 26
			// getCapability calls and 24 throwaway PlayerVariables. The best case, stored 0.0 with
			// colour 1.0, takes four calls.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 1.0) {
				{
					// The army family is named colour first: code 1 writes red_army.
					final String _setval = "fairycraftreborn:textures/entities/red_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 2.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/orange_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 3.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/yellow_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 4.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/lime_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 5.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/green_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 6.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/cyan_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 7.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/lightblue_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 8.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/blue_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 9.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/purple_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 10.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/magenta_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 11.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/pink_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 12.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/brown_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 13.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/white_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 14.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/lightgrey_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 15.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/grey_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 16.0) {
				{
					// Black army closes the textures for new index 3.
					final String _setval = "fairycraftreborn:textures/entities/black_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 5.0) {
			{
				// Index 5 steps down to 4, the first of the fm families. For these four the family
				// number equals the new index minus 3: index 4 gives fm1, 5 gives fm2, 6 gives fm3
				// and 7 gives fm4.
				final double _setval = 4.0;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedClothes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// From here on the path prefix is fixed for each block and only the colour suffix
			// varies, so the branch chosen here decides just the part after fm1_.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 1.0) {
				{
					// Code 1 writes fm1_red, family first and colour second.
					final String _setval = "fairycraftreborn:textures/entities/fm1_red.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 2.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm1_orange.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 3.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm1_yellow.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 4.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm1_lime.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 5.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm1_green.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 6.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm1_cyan.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 7.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm1_lightblue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 8.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm1_blue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 9.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm1_purple.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 10.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm1_magenta.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 11.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm1_pink.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 12.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm1_brown.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 13.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm1_white.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 14.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm1_lightgrey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 15.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm1_grey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 16.0) {
				{
					// Last fm1 texture, code 16, black.
					final String _setval = "fairycraftreborn:textures/entities/fm1_black.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 6.0) {
			{
				// Index 6 steps down to 5, the fm2 family. A stored 6.0 with colour 14.0 ends as
				// 5.0 with fm2_lightgrey.
				final double _setval = 5.0;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedClothes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Colour dispatch for the fm2 family, with the same order and codes as every other
			// block.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 1.0) {
				{
					// Code 1 writes fm2_red.
					final String _setval = "fairycraftreborn:textures/entities/fm2_red.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 2.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm2_orange.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 3.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm2_yellow.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 4.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm2_lime.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 5.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm2_green.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 6.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm2_cyan.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 7.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm2_lightblue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 8.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm2_blue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 9.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm2_purple.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 10.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm2_magenta.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 11.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm2_pink.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 12.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm2_brown.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 13.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm2_white.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 14.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm2_lightgrey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 15.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm2_grey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 16.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm2_black.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 7.0) {
			{
				// Index 7, the highest value handled, steps down to 6, the fm3 family. No branch
				// covers 8.0 or above, so such a stored value, along with its texture, stays
				// unchanged on every later call.
				final double _setval = 6.0;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedClothes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the last colour chain in the method. Reaching it took eight index reads, the
			// most any call makes, because all seven earlier tests had to fail first.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 1.0) {
				{
					// Code 1 writes fm3_red.
					final String _setval = "fairycraftreborn:textures/entities/fm3_red.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 2.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm3_orange.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 3.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm3_yellow.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 4.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm3_lime.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 5.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm3_green.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 6.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm3_cyan.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 7.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm3_lightblue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 8.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm3_blue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 9.0) {
				{
					// Code 9 gives fm3_purple. A stored 7.0 with colour 9.0 thus ends as 6.0 with
					// this path, after eight index reads and nine colour reads.
					final String _setval = "fairycraftreborn:textures/entities/fm3_purple.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 10.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm3_magenta.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 11.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm3_pink.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 12.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm3_brown.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 13.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm3_white.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 14.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm3_lightgrey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 15.0) {
				{
					final String _setval = "fairycraftreborn:textures/entities/fm3_grey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 16.0) {
				{
					// Final branch of the whole method: black fm3. Nothing runs after the chains
					// and nothing is returned, so both results are visible only through the
					// capability and whatever syncPlayerVariables passes on.
					final String _setval = "fairycraftreborn:textures/entities/fm3_black.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

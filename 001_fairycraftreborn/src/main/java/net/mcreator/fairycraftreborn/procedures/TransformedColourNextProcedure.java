/*
 * Steps a player's TransformedColour one place through a cycle of sixteen values, then rewrites
 * the transformedclothes texture path to the outfit drawn in the new colour. The single static
 * execute method reads the colour from PLAYER_VARIABLES_CAPABILITY and writes the next value (1 to
 * 2, 2 to 3 and so on, with 16 wrapping to 1). It then reads TransformedClothes, an outfit index
 * from 0 to 7, and stores the matching texture path. Each write happens inside ifPresent and is
 * followed by syncPlayerVariables(entity). A colour outside 1 to 16 or an index outside 0 to 7
 * leaves the matching field as it was.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields and no state of its own; everything it reads or changes lives in the capability
 * attached to the entity passed to execute.
 */
public class TransformedColourNextProcedure {
	/**
	 * Returns nothing; its whole effect is the writes to the entity's capability and the
	 * syncPlayerVariables calls that follow them. Every condition fetches the capability afresh
	 * instead of keeping it in a local, so each read sees whatever the previous write stored.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability lookup, so no field is read, written
		// or synced.
		if (entity == null)
			return;
		// The outer chain uses else-if, and that is what limits each call to one step. Once this
		// branch sets the colour from 1 to 2, the later test for 2 is never evaluated. With
		// separate if statements the value would run 1, 2, 3 and on through every branch in one
		// call, ending back at 1. If the entity has no such capability, orElse gives a freshly
		// built PlayerVariables for the read, while every ifPresent write below does nothing.
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedColour == 1) {
			{
				// Colour 1 moves to 2, and every texture picked further down in this branch is an
				// orange one, so in this file the value 2 goes with orange. Worked case: colour 1
				// with clothes 0 leaves colour 2 and orange_flower.png.
				double _setval = 2;
				// ifPresent runs the lambda only when the capability really exists, so an entity
				// without it is never given a value. This is unlike the orElse reads, which fall
				// back to a throwaway instance.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// _setval sits in its own brace block so that each branch can reuse
							// the name. The lambda still gets an effectively final local to
							// capture, which Java requires for captured locals.
							capability.TransformedColour = _setval;
							// At this point the capability holds the new colour but still the
							// previous transformedclothes path. A second syncPlayerVariables call
							// after the texture write below passes along both values together.
							capability.syncPlayerVariables(entity);
						});
			}
			// The clothes read comes after the colour write but looks at a different field, so
			// that write does not change which outfit branch is taken. The index is compared by
			// exact double equality: 0 through 7 each select one outfit, while any other value
			// such as 8, -1 or 2.5 matches no branch and transformedclothes keeps its old path.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 0) {
				{
					// Index 0 selects the flower outfit. The string is a namespaced resource path
					// (namespace fairycraftreborn, then a path under textures/entities), and it is
					// stored exactly as written here.
					String _setval = ("fairycraftreborn:textures/entities/orange_flower.png");
					// This fetch repeats the capability lookup instead of reusing the earlier one;
					// the result is the same object whenever the capability is present.
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								// Only the lowercase transformedclothes string is written. The
								// numeric TransformedClothes index is read but never changed
								// anywhere in this method, so repeated calls keep the same outfit
								// and only move it to the next colour.
								capability.transformedclothes = _setval;
								// When the clothes index is in range, a call makes two
								// syncPlayerVariables calls, one after the colour write and one
								// here. With an index out of range it makes only the first.
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 1) {
				{
					// Index 1 selects the split outfit; colour 1 with clothes 1 ends as colour 2
					// with orange_split.png.
					String _setval = ("fairycraftreborn:textures/entities/orange_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 2) {
				{
					// Index 2 selects the vest outfit, so the path is the colour word followed by
					// _vest.
					String _setval = ("fairycraftreborn:textures/entities/orange_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 3) {
				{
					// Index 3 selects the army outfit, the last of the four indexes whose paths
					// put the colour first.
					String _setval = ("fairycraftreborn:textures/entities/orange_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 4) {
				{
					// From index 4 the naming flips: the outfit number comes first, as fm1 to fm4,
					// and the colour becomes a suffix. That is why this path is fm1_orange.png and
					// not orange_ followed by an outfit word.
					String _setval = ("fairycraftreborn:textures/entities/fm1_orange.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 5) {
				{
					// The fm number equals the clothes index minus 3; here 5 - 3 = 2 gives
					// fm2_orange.png.
					String _setval = ("fairycraftreborn:textures/entities/fm2_orange.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 6) {
				{
					// Index 6 gives 6 - 3 = 3, hence fm3_orange.png.
					String _setval = ("fairycraftreborn:textures/entities/fm3_orange.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 7) {
				{
					// Index 7 is the highest value handled, and 7 - 3 = 4 gives fm4_orange.png. No
					// else follows this test, so an index above 7 reaches no assignment and no
					// second sync.
					String _setval = ("fairycraftreborn:textures/entities/fm4_orange.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedColour == 2) {
			{
				// Colour 2 moves to 3, and the yellow textures are used below. Worked case: a
				// player at colour 2 wearing index 3 ends at colour 3 with yellow_army.png.
				double _setval = 3;
				// As in every branch, the colour write comes before the texture selection, so if
				// the capability is absent both steps do nothing, and a read of an absent
				// capability cannot cause a write.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// The new value is a double literal held in _setval, so
							// TransformedColour takes whole numbers here even though its type also
							// allows fractions.
							capability.TransformedColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The same eight-way outfit ladder as in the colour-1 branch, with yellow in every
			// path. Adding or removing an outfit means editing this ladder in all sixteen colour
			// branches, or that colour will not pick up the new index.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 0) {
				{
					// Index 0 with yellow gives yellow_flower.png; the colour word in the path
					// matches the colour this branch moves to.
					String _setval = ("fairycraftreborn:textures/entities/yellow_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 1) {
				{
					// Index 1 gives yellow_split.png, for example colour 2 with clothes 1.
					String _setval = ("fairycraftreborn:textures/entities/yellow_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 2) {
				{
					// Index 2, the yellow vest; nothing here checks that a file exists at the
					// path, the string is only stored.
					String _setval = ("fairycraftreborn:textures/entities/yellow_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 3) {
				{
					// Index 3, yellow_army.png, the last of the colour-first paths for this
					// colour.
					String _setval = ("fairycraftreborn:textures/entities/yellow_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 4) {
				{
					// Index 4 gives fm1_yellow.png, with the fm number computed as 4 - 3 = 1.
					String _setval = ("fairycraftreborn:textures/entities/fm1_yellow.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 5) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm2_yellow.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 6) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm3_yellow.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 7) {
				{
					// Index 7 gives fm4_yellow.png; an index of 8 on a colour-2 player would leave
					// colour 3 stored with the previous path still in transformedclothes.
					String _setval = ("fairycraftreborn:textures/entities/fm4_yellow.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedColour == 3) {
			{
				// Colour 3 moves to 4 with the lime textures. Worked case: colour 3 with clothes 0
				// ends at colour 4 with lime_flower.png.
				double _setval = 4;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// The value written here is the number that the colour-4 branch below
							// tests for, so the next call on this player will enter that branch.
							capability.TransformedColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Outfit selection for the lime set; each test re-reads the index, so a capability
			// that cannot be found gives every test the fallback instance's value.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 0) {
				{
					// Index 0 with lime gives lime_flower.png.
					String _setval = ("fairycraftreborn:textures/entities/lime_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 1) {
				{
					String _setval = ("fairycraftreborn:textures/entities/lime_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 2) {
				{
					// Index 2 gives lime_vest.png.
					String _setval = ("fairycraftreborn:textures/entities/lime_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 3) {
				{
					String _setval = ("fairycraftreborn:textures/entities/lime_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 4) {
				{
					// Index 4 gives fm1_lime.png; the suffix is the same colour word used in the
					// first four paths of this branch.
					String _setval = ("fairycraftreborn:textures/entities/fm1_lime.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 5) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm2_lime.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 6) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm3_lime.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 7) {
				{
					// Index 7 gives fm4_lime.png, closing the lime ladder.
					String _setval = ("fairycraftreborn:textures/entities/fm4_lime.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedColour == 4) {
			{
				// Colour 4 moves to 5, paired with green. Lime (value 4) and green (value 5) are
				// separate steps in the cycle, so a player at 3 needs two calls to reach green.
				double _setval = 5;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.TransformedColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Green outfit ladder; it matches the other branches except for the colour word in
			// each path.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 0) {
				{
					// Index 0 with green gives green_flower.png; for example colour 4 with clothes
					// 0 ends at 5 with this path.
					String _setval = ("fairycraftreborn:textures/entities/green_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 1) {
				{
					String _setval = ("fairycraftreborn:textures/entities/green_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 2) {
				{
					// Index 2 gives green_vest.png.
					String _setval = ("fairycraftreborn:textures/entities/green_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 3) {
				{
					String _setval = ("fairycraftreborn:textures/entities/green_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 4) {
				{
					// Index 4 gives fm1_green.png.
					String _setval = ("fairycraftreborn:textures/entities/fm1_green.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 5) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm2_green.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 6) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm3_green.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 7) {
				{
					// Index 7 gives fm4_green.png; 7 - 3 = 4 as in the other branches.
					String _setval = ("fairycraftreborn:textures/entities/fm4_green.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedColour == 5) {
			{
				// Colour 5 moves to 6, paired with cyan. Worked case: colour 5 with clothes 6 ends
				// at 6 with fm3_cyan.png.
				double _setval = 6;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.TransformedColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Cyan outfit ladder; the chain compares the index up to eight times before it finds
			// index 7 or gives up.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 0) {
				{
					// Index 0 gives cyan_flower.png.
					String _setval = ("fairycraftreborn:textures/entities/cyan_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 1) {
				{
					String _setval = ("fairycraftreborn:textures/entities/cyan_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 2) {
				{
					String _setval = ("fairycraftreborn:textures/entities/cyan_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 3) {
				{
					// Index 3 gives cyan_army.png.
					String _setval = ("fairycraftreborn:textures/entities/cyan_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 4) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm1_cyan.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 5) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm2_cyan.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 6) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm3_cyan.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 7) {
				{
					// Index 7 gives fm4_cyan.png.
					String _setval = ("fairycraftreborn:textures/entities/fm4_cyan.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedColour == 6) {
			{
				// Colour 6 moves to 7, paired with the lightblue textures. Here the colour word is
				// a single token, lightblue, both as a prefix and as the fm suffix.
				double _setval = 7;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.TransformedColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Lightblue outfit ladder; the index tested is the one stored before this call,
			// because this method never writes TransformedClothes.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 0) {
				{
					// Index 0 gives lightblue_flower.png; colour 6 with clothes 0 ends at 7 with
					// this path.
					String _setval = ("fairycraftreborn:textures/entities/lightblue_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 1) {
				{
					String _setval = ("fairycraftreborn:textures/entities/lightblue_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 2) {
				{
					String _setval = ("fairycraftreborn:textures/entities/lightblue_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 3) {
				{
					String _setval = ("fairycraftreborn:textures/entities/lightblue_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 4) {
				{
					// Index 4 gives fm1_lightblue.png, the single-token colour word as the suffix.
					String _setval = ("fairycraftreborn:textures/entities/fm1_lightblue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 5) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm2_lightblue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 6) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm3_lightblue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 7) {
				{
					// Index 7 gives fm4_lightblue.png.
					String _setval = ("fairycraftreborn:textures/entities/fm4_lightblue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedColour == 7) {
			{
				// Colour 7 moves to 8, paired with blue. Worked case: colour 7 with clothes 2 ends
				// at 8 with blue_vest.png.
				double _setval = 8;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.TransformedColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Blue outfit ladder, chosen by the same index read as in every other branch.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 0) {
				{
					// Index 0 gives blue_flower.png.
					String _setval = ("fairycraftreborn:textures/entities/blue_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 1) {
				{
					String _setval = ("fairycraftreborn:textures/entities/blue_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 2) {
				{
					String _setval = ("fairycraftreborn:textures/entities/blue_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 3) {
				{
					// Index 3 gives blue_army.png.
					String _setval = ("fairycraftreborn:textures/entities/blue_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 4) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm1_blue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 5) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm2_blue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 6) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm3_blue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 7) {
				{
					// Index 7 gives fm4_blue.png.
					String _setval = ("fairycraftreborn:textures/entities/fm4_blue.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedColour == 8) {
			{
				// Colour 8 moves to 9, paired with purple. Worked case: colour 8 with clothes 5
				// ends at 9 with fm2_purple.png (5 - 3 = 2).
				double _setval = 9;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.TransformedColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Purple outfit ladder.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 0) {
				{
					// Index 0 gives purple_flower.png.
					String _setval = ("fairycraftreborn:textures/entities/purple_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 1) {
				{
					String _setval = ("fairycraftreborn:textures/entities/purple_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 2) {
				{
					String _setval = ("fairycraftreborn:textures/entities/purple_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 3) {
				{
					// Index 3 gives purple_army.png.
					String _setval = ("fairycraftreborn:textures/entities/purple_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 4) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm1_purple.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 5) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm2_purple.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 6) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm3_purple.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 7) {
				{
					// Index 7 gives fm4_purple.png.
					String _setval = ("fairycraftreborn:textures/entities/fm4_purple.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedColour == 9) {
			{
				// Colour 9 moves to 10, paired with magenta. Worked case: colour 9 with clothes 1
				// ends at 10 with magenta_split.png.
				double _setval = 10;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.TransformedColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Magenta outfit ladder; a fractional index such as 1.5 matches none of these equality
			// tests.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 0) {
				{
					// Index 0 gives magenta_flower.png.
					String _setval = ("fairycraftreborn:textures/entities/magenta_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 1) {
				{
					String _setval = ("fairycraftreborn:textures/entities/magenta_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 2) {
				{
					String _setval = ("fairycraftreborn:textures/entities/magenta_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 3) {
				{
					// Index 3 gives magenta_army.png.
					String _setval = ("fairycraftreborn:textures/entities/magenta_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 4) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm1_magenta.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 5) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm2_magenta.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 6) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm3_magenta.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 7) {
				{
					// Index 7 gives fm4_magenta.png.
					String _setval = ("fairycraftreborn:textures/entities/fm4_magenta.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedColour == 10) {
			{
				// Colour 10 moves to 11, paired with pink. Worked case: colour 10 with clothes 4
				// ends at 11 with fm1_pink.png.
				double _setval = 11;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.TransformedColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Pink outfit ladder.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 0) {
				{
					// Index 0 gives pink_flower.png.
					String _setval = ("fairycraftreborn:textures/entities/pink_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 1) {
				{
					String _setval = ("fairycraftreborn:textures/entities/pink_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 2) {
				{
					String _setval = ("fairycraftreborn:textures/entities/pink_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 3) {
				{
					// Index 3 gives pink_army.png.
					String _setval = ("fairycraftreborn:textures/entities/pink_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 4) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm1_pink.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 5) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm2_pink.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 6) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm3_pink.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 7) {
				{
					// Index 7 gives fm4_pink.png.
					String _setval = ("fairycraftreborn:textures/entities/fm4_pink.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedColour == 11) {
			{
				// Colour 11 moves to 12, paired with brown. Worked case: colour 11 with clothes 3
				// ends at 12 with brown_army.png.
				double _setval = 12;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.TransformedColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Brown outfit ladder.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 0) {
				{
					// Index 0 gives brown_flower.png.
					String _setval = ("fairycraftreborn:textures/entities/brown_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 1) {
				{
					String _setval = ("fairycraftreborn:textures/entities/brown_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 2) {
				{
					String _setval = ("fairycraftreborn:textures/entities/brown_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 3) {
				{
					// Index 3 gives brown_army.png.
					String _setval = ("fairycraftreborn:textures/entities/brown_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 4) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm1_brown.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 5) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm2_brown.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 6) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm3_brown.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 7) {
				{
					// Index 7 gives fm4_brown.png.
					String _setval = ("fairycraftreborn:textures/entities/fm4_brown.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedColour == 12) {
			{
				// Colour 12 moves to 13, paired with white. Worked case: colour 12 with clothes 7
				// ends at 13 with fm4_white.png.
				double _setval = 13;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.TransformedColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// White outfit ladder.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 0) {
				{
					// Index 0 gives white_flower.png.
					String _setval = ("fairycraftreborn:textures/entities/white_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 1) {
				{
					String _setval = ("fairycraftreborn:textures/entities/white_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 2) {
				{
					String _setval = ("fairycraftreborn:textures/entities/white_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 3) {
				{
					// Index 3 gives white_army.png.
					String _setval = ("fairycraftreborn:textures/entities/white_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 4) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm1_white.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 5) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm2_white.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 6) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm3_white.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 7) {
				{
					// Index 7 gives fm4_white.png.
					String _setval = ("fairycraftreborn:textures/entities/fm4_white.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedColour == 13) {
			{
				// Colour 13 moves to 14, paired with lightgrey; like lightblue, the colour word is
				// one token in every path of this branch.
				double _setval = 14;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.TransformedColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Lightgrey outfit ladder.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 0) {
				{
					// Index 0 gives lightgrey_flower.png; colour 13 with clothes 0 ends at 14 with
					// this path.
					String _setval = ("fairycraftreborn:textures/entities/lightgrey_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 1) {
				{
					String _setval = ("fairycraftreborn:textures/entities/lightgrey_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 2) {
				{
					String _setval = ("fairycraftreborn:textures/entities/lightgrey_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 3) {
				{
					String _setval = ("fairycraftreborn:textures/entities/lightgrey_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 4) {
				{
					// Index 4 gives fm1_lightgrey.png.
					String _setval = ("fairycraftreborn:textures/entities/fm1_lightgrey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 5) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm2_lightgrey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 6) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm3_lightgrey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 7) {
				{
					// Index 7 gives fm4_lightgrey.png.
					String _setval = ("fairycraftreborn:textures/entities/fm4_lightgrey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedColour == 14) {
			{
				// Colour 14 moves to 15, paired with grey. Grey (15) and lightgrey (14) are
				// distinct steps, so their paths differ only in the colour word.
				double _setval = 15;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.TransformedColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Grey outfit ladder.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 0) {
				{
					// Index 0 gives grey_flower.png.
					String _setval = ("fairycraftreborn:textures/entities/grey_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 1) {
				{
					String _setval = ("fairycraftreborn:textures/entities/grey_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 2) {
				{
					String _setval = ("fairycraftreborn:textures/entities/grey_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 3) {
				{
					String _setval = ("fairycraftreborn:textures/entities/grey_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 4) {
				{
					// Index 4 gives fm1_grey.png.
					String _setval = ("fairycraftreborn:textures/entities/fm1_grey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 5) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm2_grey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 6) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm3_grey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 7) {
				{
					// Index 7 gives fm4_grey.png.
					String _setval = ("fairycraftreborn:textures/entities/fm4_grey.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedColour == 15) {
			{
				// Colour 15 moves to 16, paired with black, the last value before the cycle wraps.
				// Worked case: colour 15 with clothes 2 ends at 16 with black_vest.png.
				double _setval = 16;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.TransformedColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Black outfit ladder.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 0) {
				{
					// Index 0 gives black_flower.png.
					String _setval = ("fairycraftreborn:textures/entities/black_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 1) {
				{
					String _setval = ("fairycraftreborn:textures/entities/black_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 2) {
				{
					String _setval = ("fairycraftreborn:textures/entities/black_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 3) {
				{
					String _setval = ("fairycraftreborn:textures/entities/black_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 4) {
				{
					// Index 4 gives fm1_black.png.
					String _setval = ("fairycraftreborn:textures/entities/fm1_black.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 5) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm2_black.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 6) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm3_black.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 7) {
				{
					// Index 7 gives fm4_black.png.
					String _setval = ("fairycraftreborn:textures/entities/fm4_black.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedColour == 16) {
			{
				// Colour 16 is the top of the cycle, so the value wraps to 1 instead of going to
				// 17, and the red textures follow. Sixteen calls starting from 1 bring the player
				// back to 1. A stored colour of 0, 17 or any fraction matches no outer branch, so
				// such a call changes nothing and makes no sync.
				double _setval = 1;
				// The wrap write uses the same ifPresent pattern, so a player without the
				// capability stays wherever the fallback read put it, which means nowhere, since
				// nothing is stored.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// After this assignment the next call on the player enters the
							// colour-1 branch at the top and moves on to orange.
							capability.TransformedColour = _setval;
							// As in the other branches, this first sync comes while
							// transformedclothes still holds the black path from the previous
							// call.
							capability.syncPlayerVariables(entity);
						});
			}
			// Red outfit ladder, reached only through the wrap from 16; red paths are not picked
			// by any other branch.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 0) {
				{
					// Index 0 gives red_flower.png; colour 16 with clothes 0 ends at 1 with this
					// path.
					String _setval = ("fairycraftreborn:textures/entities/red_flower.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 1) {
				{
					String _setval = ("fairycraftreborn:textures/entities/red_split.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 2) {
				{
					String _setval = ("fairycraftreborn:textures/entities/red_vest.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 3) {
				{
					// Index 3 gives red_army.png.
					String _setval = ("fairycraftreborn:textures/entities/red_army.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 4) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm1_red.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 5) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm2_red.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 6) {
				{
					String _setval = ("fairycraftreborn:textures/entities/fm3_red.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables()).TransformedClothes == 7) {
				{
					// Index 7 gives fm4_red.png. This is the last assignment in the method; if no
					// outer branch matched, control reaches the end without touching the
					// capability.
					String _setval = ("fairycraftreborn:textures/entities/fm4_red.png");
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformedclothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		}
	}
}

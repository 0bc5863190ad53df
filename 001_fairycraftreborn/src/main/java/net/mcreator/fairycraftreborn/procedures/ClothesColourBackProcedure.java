/*
 * Steps an entity's clothing colour one place backward through a 16-value cycle held in the mod's
 * player-variables capability, then rewrites the stored clothing texture path to match. The single
 * execute method reads the numeric ClothesColour and writes the next lower value, with 1 wrapping
 * round to 16. It then reads the numeric Clothes selector, where 1 to 4 choose the f1, f2, m1 or
 * m2 texture family, and writes that family's path for the new colour into the clothes string.
 * Every write goes through the capability's ifPresent and is followed by syncPlayerVariables. A
 * ClothesColour outside 1 to 16 changes nothing, while a Clothes outside 1 to 4 still moves the
 * colour but keeps the old texture.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only a static entry point and no fields of its own. All state it reads or writes lives in
 * the PlayerVariables capability attached to the entity passed in, so separate calls share nothing
 * except through that capability.
 */
public class ClothesColourBackProcedure
{

	/**
	 * Performs exactly one backward step per call. It picks the branch from the current
	 * ClothesColour, writes the lowered colour, and then chooses a texture from the new colour
	 * together with the current Clothes value. Starting from colour 3, two calls land on colour 1
	 * and the red textures, and a third call wraps to 16 and the black textures.
	 */
	public static void execute(Entity entity)
	{
		// Guards the many getCapability calls below, each of which would throw a
		// NullPointerException on a null entity. A null caller therefore gets no effect and no
		// error.
		if (entity == null)
			return;
		// Reads the colour through orElse with a freshly built PlayerVariables, so an entity
		// lacking the capability still yields an object to compare. Java evaluates that argument
		// first, so the fallback is built on every such read. The comparison is an exact
		// double-to-int equality, so a stored 2.5 matches no branch. The chain is else-if, so only
		// one branch runs. With separate ifs, a value of 1 would become 16 and then also match the
		// 16 test further down, dropping a second time to 15.
		if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 1) {
			{
				// Colour 1 is the bottom of the 1 to 16 cycle, so it wraps to the top value 16
				// instead of going to 0. Every texture string in this group carries the black
				// suffix, which is the colour paired with index 16 throughout this method.
				double _setval = (double) 16;
				// ifPresent runs the lambda only when the capability exists. A missing capability
				// therefore skips both the write and the sync without raising an error, even
				// though the condition above was evaluated against the fallback object.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability ->
						{
							// The lambda can capture _setval because it is never reassigned, as
							// Java requires. The enclosing braces give each branch its own
							// _setval, which is what lets the same name be declared again in every
							// block.
							capability.ClothesColour = _setval;
							// Sync is invoked right after the colour write and again after the
							// texture write. A call that changes both fields runs it twice, while
							// one whose Clothes falls outside 1 to 4 runs it only once.
							capability.syncPlayerVariables(entity);
						});
			}
			// Clothes is read again after the colour write. Nothing in this method changes
			// Clothes, so the value seen here is the same as on entry. Values 1 to 4 pick the f1,
			// f2, m1 or m2 family. Any other value reaches the end of the group with the clothes
			// string untouched, while the colour has already moved.
			if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 1) {
				{
					// Example: ClothesColour 1 with Clothes 1 ends as ClothesColour 16 with this
					// f1 black path. The string is a namespace:path resource location and is
					// written unchanged into the clothes field.
					String _setval = "fairycraftreborn:textures/entities/f1_black.png";

					// Uses the same ifPresent pattern as the colour write. When the capability is
					// absent, the texture write is skipped along with the colour write, so the two
					// fields can never get out of step for that reason.
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								// The field written here is the lower-case clothes, a String path.
								// It is separate from the numeric Clothes selector that the
								// conditions read, and mixing the two up would break the family
								// selection.
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 2) {
				{
					// Clothes 2 selects the f2 family. With colour 1 on entry, the result is
					// ClothesColour 16 and the f2_black path.
					String _setval = "fairycraftreborn:textures/entities/f2_black.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 3) {
				{
					// Clothes 3 switches to the m1 family. The suffix stays black because this
					// whole group serves the new colour index 16.
					String _setval = "fairycraftreborn:textures/entities/m1_black.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 4) {
				{
					// Clothes 4 is the last family tested. A Clothes of 0 or 5 falls past this
					// test, leaving the colour already set to 16 but the texture as it was before
					// the call.
					String _setval = "fairycraftreborn:textures/entities/m2_black.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 2) {
			{
				// Colour 2 steps down to 1, which pairs with the red textures. For example,
				// Clothes 3 with colour 2 gives colour 1 and the m1_red path. A later call from
				// here wraps to 16.
				double _setval = (double) 1;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability ->
						{
							capability.ClothesColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Each family test re-reads the capability with the same orElse fallback. For an
			// entity without the capability, the fallback's Clothes decides the branch, but
			// ifPresent then discards the write, so the outcome is no change.
			if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 1) {
				{
					// Clothes 1 with entry colour 2 gives ClothesColour 1 and the f1_red path.
					String _setval = "fairycraftreborn:textures/entities/f1_red.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/f2_red.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/m1_red.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 4) {
				{
					// m2_red is reached only from entry colour 2 with Clothes 4. No other colour
					// group writes a red path.
					String _setval = "fairycraftreborn:textures/entities/m2_red.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 3) {
			{
				// Colour 3 becomes 2, the orange set. Orange is reached only from entry colour 3,
				// because every group keys its texture to the colour it writes, not the colour it
				// found.
				double _setval = (double) 2;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability ->
						{
							capability.ClothesColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 1) {
				{
					// Example: Clothes 1 with entry colour 3 gives ClothesColour 2 and the
					// f1_orange path.
					String _setval = "fairycraftreborn:textures/entities/f1_orange.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/f2_orange.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 3) {
				{
					// Clothes 3 here yields m1_orange. The f and m prefixes share the same colour
					// suffix list, so each colour group repeats one pattern four times.
					String _setval = "fairycraftreborn:textures/entities/m1_orange.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 4) {
				{
					String _setval = "fairycraftreborn:textures/entities/m2_orange.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 4) {
			{
				// Colour 4 drops to 3 and the yellow paths. Read backward, yellow is reached from
				// lime's index 4 and leads on to orange's index 2.
				double _setval = (double) 3;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability ->
						{
							capability.ClothesColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The Clothes test runs only after the colour write above. Swapping the two steps
			// would not change which path is chosen, since the texture depends on Clothes and on
			// the fixed new colour of this group, not on a re-read of ClothesColour.
			if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 1) {
				{
					String _setval = "fairycraftreborn:textures/entities/f1_yellow.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/f2_yellow.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/m1_yellow.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 4) {
				{
					// Clothes 4 with entry colour 4 gives ClothesColour 3 and the m2_yellow path.
					String _setval = "fairycraftreborn:textures/entities/m2_yellow.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 5) {
			{
				// Colour 5 gives 4 and the lime set. A Clothes 2 entity ends with the f2_lime
				// path.
				double _setval = (double) 4;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability ->
						{
							capability.ClothesColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Only integer-valued Clothes 1 to 4 match, as the comparison is exact on a double. A
			// stored 1.5 keeps the previous texture even though the colour has just changed to 4.
			if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 1) {
				{
					String _setval = "fairycraftreborn:textures/entities/f1_lime.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/f2_lime.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/m1_lime.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 4) {
				{
					String _setval = "fairycraftreborn:textures/entities/m2_lime.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 6) {
			{
				// Colour 6 becomes 5 and the green set. Entry 6 never yields the cyan path that
				// index 6 is paired with in the next group.
				double _setval = (double) 5;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability ->
						{
							capability.ClothesColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 1) {
				{
					String _setval = "fairycraftreborn:textures/entities/f1_green.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 2) {
				{
					// Example: Clothes 2 with entry colour 6 gives ClothesColour 5 and the
					// f2_green path.
					String _setval = "fairycraftreborn:textures/entities/f2_green.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/m1_green.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 4) {
				{
					String _setval = "fairycraftreborn:textures/entities/m2_green.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 7) {
			{
				// Colour 7 becomes 6 and the cyan textures. Reaching cyan therefore takes entry
				// colour 7, one step above green's 5.
				double _setval = (double) 6;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability ->
						{
							capability.ClothesColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The four family tests in this group are mutually exclusive through else-if, so at
			// most one texture write and one extra sync happen for entry colour 7.
			if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 1) {
				{
					String _setval = "fairycraftreborn:textures/entities/f1_cyan.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/f2_cyan.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/m1_cyan.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 4) {
				{
					String _setval = "fairycraftreborn:textures/entities/m2_cyan.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 8) {
			{
				// Colour 8 becomes 7, paired with the lightblue paths. Two calls from 9 pass
				// through blue at 8 and then arrive here at 7.
				double _setval = (double) 7;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability ->
						{
							capability.ClothesColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 1) {
				{
					String _setval = "fairycraftreborn:textures/entities/f1_lightblue.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/f2_lightblue.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 3) {
				{
					// Clothes 3 with entry colour 8 gives ClothesColour 7 and the m1_lightblue
					// path.
					String _setval = "fairycraftreborn:textures/entities/m1_lightblue.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 4) {
				{
					String _setval = "fairycraftreborn:textures/entities/m2_lightblue.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 9) {
			{
				// Colour 9 becomes 8 and the blue textures, the middle of the 16-step cycle.
				double _setval = (double) 8;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability ->
						{
							capability.ClothesColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Example: Clothes 1 with entry colour 9 writes ClothesColour 8 and then the f1_blue
			// path, with a sync after each write.
			if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 1) {
				{
					String _setval = "fairycraftreborn:textures/entities/f1_blue.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/f2_blue.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/m1_blue.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 4) {
				{
					String _setval = "fairycraftreborn:textures/entities/m2_blue.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 10) {
			{
				// Colour 10 becomes 9, paired with the purple paths.
				double _setval = (double) 9;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability ->
						{
							capability.ClothesColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 1) {
				{
					String _setval = "fairycraftreborn:textures/entities/f1_purple.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/f2_purple.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/m1_purple.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 4) {
				{
					// Clothes 4 with entry colour 10 gives ClothesColour 9 and the m2_purple path.
					String _setval = "fairycraftreborn:textures/entities/m2_purple.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 11) {
			{
				// Colour 11 becomes 10 and the magenta set. From here, ten more calls reach colour
				// 16 (black): nine steps bring it down to 1, and the tenth wraps.
				double _setval = (double) 10;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability ->
						{
							capability.ClothesColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 1) {
				{
					String _setval = "fairycraftreborn:textures/entities/f1_magenta.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 2) {
				{
					// Example: Clothes 2 with entry colour 11 gives ClothesColour 10 and the
					// f2_magenta path.
					String _setval = "fairycraftreborn:textures/entities/f2_magenta.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/m1_magenta.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 4) {
				{
					String _setval = "fairycraftreborn:textures/entities/m2_magenta.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 12) {
			{
				// Colour 12 becomes 11 and the pink textures.
				double _setval = (double) 11;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability ->
						{
							capability.ClothesColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// If Clothes is 0 here, the colour still changes from 12 to 11 and syncs once, while
			// the clothes string keeps whatever colour it showed before.
			if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 1) {
				{
					String _setval = "fairycraftreborn:textures/entities/f1_pink.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/f2_pink.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/m1_pink.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 4) {
				{
					String _setval = "fairycraftreborn:textures/entities/m2_pink.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 13) {
			{
				// Colour 13 becomes 12 and the brown paths.
				double _setval = (double) 12;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability ->
						{
							capability.ClothesColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 1) {
				{
					String _setval = "fairycraftreborn:textures/entities/f1_brown.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/f2_brown.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 3) {
				{
					// Clothes 3 with entry colour 13 gives ClothesColour 12 and the m1_brown path.
					String _setval = "fairycraftreborn:textures/entities/m1_brown.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 4) {
				{
					String _setval = "fairycraftreborn:textures/entities/m2_brown.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 14) {
			{
				// Colour 14 becomes 13 and the white textures.
				double _setval = (double) 13;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability ->
						{
							capability.ClothesColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 1) {
				{
					String _setval = "fairycraftreborn:textures/entities/f1_white.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 2) {
				{
					// Example: Clothes 2 with entry colour 14 writes ClothesColour 13 and then the
					// f2_white path.
					String _setval = "fairycraftreborn:textures/entities/f2_white.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/m1_white.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 4) {
				{
					String _setval = "fairycraftreborn:textures/entities/m2_white.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 15) {
			{
				// Colour 15 becomes 14, paired with the lightgrey paths. These are kept distinct
				// from the plain grey paths used for index 15.
				double _setval = (double) 14;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability ->
						{
							capability.ClothesColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 1) {
				{
					String _setval = "fairycraftreborn:textures/entities/f1_lightgrey.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/f2_lightgrey.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/m1_lightgrey.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 4) {
				{
					// Clothes 4 with entry colour 15 gives ClothesColour 14 and the m2_lightgrey
					// path.
					String _setval = "fairycraftreborn:textures/entities/m2_lightgrey.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 16) {
			{
				// 16 is the highest colour handled, and it is exactly the value the wrap from 1
				// writes. Two calls starting at 1 therefore give 16 (black) and then 15 (grey). A
				// stored 17 or 0 matches no branch and the call changes nothing.
				double _setval = (double) 15;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability ->
						{
							capability.ClothesColour = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// This is the last family chain in the method. After it, execute returns with at most
			// two fields written: ClothesColour always within this group, and clothes only when
			// Clothes is 1 to 4.
			if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 1) {
				{
					String _setval = "fairycraftreborn:textures/entities/f1_grey.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/f2_grey.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/m1_grey.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (((FairycraftrebornModVariables.PlayerVariables)entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 4) {
				{
					// Clothes 4 with entry colour 16 gives ClothesColour 15 and the m2_grey path,
					// which completes the grey set for all four families.
					String _setval = "fairycraftreborn:textures/entities/m2_grey.png";

					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability ->
							{
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		}
	}
}

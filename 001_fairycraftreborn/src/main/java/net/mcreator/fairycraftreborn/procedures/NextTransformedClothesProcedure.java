/*
 * Cycles an entity's transformed outfit to the next of eight styles and stores the texture path
 * that matches its current colour. All of this state lives in the mod's player-variables
 * capability: TransformedClothes is a style counter that each call moves one step, from 0 up to 7
 * and then back to 0; TransformedColour selects one of 16 colour variants; and transformedclothes
 * receives the chosen texture string. Each call reads the counter and writes the next value, then
 * reads the colour and writes the path, passing the capability to syncPlayerVariables after each
 * of the two writes. Reads fall back to a fresh PlayerVariables instance, but writes go through
 * ifPresent, so an entity without the capability is never modified.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields of its own. Everything execute reads or writes belongs to the capability of the
 * entity passed in, so the class only holds that one static entry point.
 */
public class NextTransformedClothesProcedure {

	/**
	 * Maps the counter's new value onto a texture set: 1 picks split, 2 vest, 3 army, 4 to 7 the
	 * fm1 to fm4 sets, and 0 the flower set, so the texture always matches the style being
	 * entered. The outer tests form one if/else-if chain that runs only the first matching branch.
	 * That is why writing 1 inside the 0 branch does not go on to fire the 1 branch in the same
	 * call. Separate if statements would instead cascade through every later branch and end every
	 * call at 0 with a flower texture.
	 */
	public static void execute(Entity entity) {
		// A null entity has no capability to read or write, so the call returns before any lookup,
		// with nothing changed and nothing synced.
		if (entity == null)
			return;
		// Every read in this method calls getCapability again and falls back with orElse. Java
		// evaluates the orElse argument before the call, so a new PlayerVariables is built on
		// every read, even when the capability is present. When the capability is absent, the
		// branch is chosen from that fresh instance's default values. The ifPresent writes below
		// are then skipped, so such an entity's style never advances.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 0) {
			{
				// Style 0 moves to 1. _setval sits in its own braces and is assigned once, which
				// keeps it effectively final so the lambda may capture it. The braces also let
				// every block reuse the name, here as a double and further down as a String.
				double _setval = 1;
				// ifPresent runs the lambda only when the entity carries the capability, so the
				// counter write and its sync happen together or not at all.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// TransformedClothes is a double compared with == against whole numbers, which
					// works while it only holds the integers written here. A value this method
					// never writes, such as 8 or 1.5, matches no outer branch, and the call then
					// leaves everything unchanged.
					capability.TransformedClothes = _setval;
					// At this first sync only the counter has changed. transformedclothes still
					// holds whatever path the previous call stored, for example a flower texture
					// when the counter reached 0 from 7.
					capability.syncPlayerVariables(entity);
				});
			}
			// The colour is read after the counter write, which touches only TransformedClothes,
			// so it sees the same colour as before the call. TransformedColour is tested against 1
			// to 16. Any other value, 0 included, matches no case, so the counter advances while
			// transformedclothes keeps the previous style's path and the second sync is not made.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 1) {
				{
					// Colour 1 with new style 1 gives red_split.png. Each path is a namespace:path
					// resource string, with the mod id before the colon and a file under
					// textures/entities after it. For this style the colour name comes first in
					// the file name.
					String _setval = "fairycraftreborn:textures/entities/red_split.png";
					// The capability is fetched again for the texture write instead of reusing an
					// earlier lookup. The lambda needs only the captured path and the entity, so
					// the two writes in a call do not depend on each other.
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// transformedclothes, in lower case, is the String path field and is
						// separate from the double counter TransformedClothes. The two names
						// differ only by letter case; their different types stop an assignment to
						// the wrong one from compiling.
						capability.transformedclothes = _setval;
						// This second sync is the one that carries the new path; a call whose
						// colour matches no case makes only the first sync.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 2) {
				{
					// Colour 2 gives orange_split.png. Trace: with TransformedClothes 0 and
					// TransformedColour 2, the outer chain matches its first test and the counter
					// becomes 1. The colour chain then fails the test for 1, matches 2, stores
					// this path and syncs a second time.
					String _setval = "fairycraftreborn:textures/entities/orange_split.png";
					// The path is captured when the lambda is created; ifPresent either runs it
					// straight away or drops it, so no code after this block ever sees _setval.
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 3) {
				{
					// Colour 3 is yellow. The numbering from 1 to 16 is red, orange, yellow, lime,
					// green, cyan, lightblue, blue, purple, magenta, pink, brown, white,
					// lightgrey, grey, black. The same numbering repeats in all eight style
					// blocks, so adding or reordering a colour means changing every block the same
					// way.
					String _setval = "fairycraftreborn:textures/entities/yellow_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 4) {
				{
					// Colour 4 is lime. The colour tests form a linear else-if chain, so a high
					// colour such as 16 is reached only after fifteen failed comparisons, each
					// with its own getCapability call and fallback instance.
					String _setval = "fairycraftreborn:textures/entities/lime_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 5) {
				{
					// Colour 5 stores green_split.png. Each case holds its own literal, so editing
					// one string changes that colour for this style only. The same colour in the
					// other seven styles keeps its own separate path.
					String _setval = "fairycraftreborn:textures/entities/green_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 6) {
				{
					// Colour 6 stores cyan_split.png. Only the string literal differs from one
					// colour case to the next; the fetch, assignment and sync that follow are
					// identical, so a wrong path traces back to a literal or its case number.
					String _setval = "fairycraftreborn:textures/entities/cyan_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 7) {
				{
					String _setval = "fairycraftreborn:textures/entities/lightblue_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 8) {
				{
					// Colour 8 stores blue_split.png. Two calls in a row from style 0 with colour
					// 8 first leave counter 1 and this path, then counter 2 and blue_vest.png: the
					// colour stays fixed while the style walks forward.
					String _setval = "fairycraftreborn:textures/entities/blue_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 9) {
				{
					String _setval = "fairycraftreborn:textures/entities/purple_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 10) {
				{
					String _setval = "fairycraftreborn:textures/entities/magenta_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 11) {
				{
					// Colour 11 is pink, next to magenta at 10. From style 0, a TransformedColour
					// of 11 yields counter 1 and pink_split.png.
					String _setval = "fairycraftreborn:textures/entities/pink_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 12) {
				{
					String _setval = "fairycraftreborn:textures/entities/brown_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 13) {
				{
					// Colour 13 is white. This method reads TransformedColour but never writes it,
					// so a new colour reaches the stored path only on the next call, which also
					// moves the style on by one.
					String _setval = "fairycraftreborn:textures/entities/white_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 14) {
				{
					String _setval = "fairycraftreborn:textures/entities/lightgrey_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 15) {
				{
					// Colour 15 is grey, next to lightgrey at 14. From style 0, colour 15 gives
					// counter 1 and grey_split.png.
					String _setval = "fairycraftreborn:textures/entities/grey_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 16) {
				{
					// Black closes the split block. When this block finishes, control leaves the
					// outer chain as well, so the tests for styles 1 to 7 are never evaluated in a
					// call that started at 0.
					String _setval = "fairycraftreborn:textures/entities/black_split.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 1) {
			{
				// Style 1 moves to 2 and the vest set is chosen. Apart from the counter value and
				// the file-name suffix, this block repeats the split block exactly, including the
				// sync after each write.
				double _setval = 2;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedClothes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Trace: starting at TransformedClothes 1 with TransformedColour 8, the outer chain
			// fails the 0 test, matches 1 and writes 2. This chain then fails seven tests, matches
			// the eighth and stores blue_vest.png.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 1) {
				{
					// Vest paths use the same colour-first pattern as split, so colour 1 gives
					// red_vest.png.
					String _setval = "fairycraftreborn:textures/entities/red_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 2) {
				{
					// Colour 2 stores orange_vest.png. A further call with the same colour would
					// move on to orange_army.png, since a colour number selects the same hue in
					// every style block.
					String _setval = "fairycraftreborn:textures/entities/orange_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/yellow_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 4) {
				{
					String _setval = "fairycraftreborn:textures/entities/lime_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 5) {
				{
					String _setval = "fairycraftreborn:textures/entities/green_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 6) {
				{
					String _setval = "fairycraftreborn:textures/entities/cyan_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 7) {
				{
					// Colour 7 gives lightblue_vest.png. Light blue and light grey appear in every
					// file name as single lower-case words with no separator.
					String _setval = "fairycraftreborn:textures/entities/lightblue_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 8) {
				{
					String _setval = "fairycraftreborn:textures/entities/blue_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 9) {
				{
					String _setval = "fairycraftreborn:textures/entities/purple_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 10) {
				{
					// Colour 10 gives magenta_vest.png. It is reachable only from style 1, because
					// this inner chain runs only when the outer test for 1 matched.
					String _setval = "fairycraftreborn:textures/entities/magenta_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 11) {
				{
					String _setval = "fairycraftreborn:textures/entities/pink_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 12) {
				{
					String _setval = "fairycraftreborn:textures/entities/brown_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 13) {
				{
					String _setval = "fairycraftreborn:textures/entities/white_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 14) {
				{
					String _setval = "fairycraftreborn:textures/entities/lightgrey_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 15) {
				{
					String _setval = "fairycraftreborn:textures/entities/grey_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 16) {
				{
					// Colour 16 gives black_vest.png. After the vest block the method has nothing
					// left to do, since no statement follows the outer chain.
					String _setval = "fairycraftreborn:textures/entities/black_vest.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 2) {
			{
				// Style 2 moves to 3, and army textures are chosen.
				double _setval = 3;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedClothes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Trace: TransformedClothes 2 with TransformedColour 5 writes 3 to the counter, then
			// matches the fifth test here and stores green_army.png.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 1) {
				{
					// Army paths again put the colour first, so colour 1 gives red_army.png.
					String _setval = "fairycraftreborn:textures/entities/red_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/orange_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 3) {
				{
					// Colour 3 gives yellow_army.png. Like every path here it is a fixed literal,
					// so the stored value is always one of the strings written in this method.
					String _setval = "fairycraftreborn:textures/entities/yellow_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 4) {
				{
					String _setval = "fairycraftreborn:textures/entities/lime_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 5) {
				{
					String _setval = "fairycraftreborn:textures/entities/green_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 6) {
				{
					String _setval = "fairycraftreborn:textures/entities/cyan_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 7) {
				{
					String _setval = "fairycraftreborn:textures/entities/lightblue_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 8) {
				{
					String _setval = "fairycraftreborn:textures/entities/blue_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 9) {
				{
					// Colour 9 is purple. Within a block the colour chain stops at the first
					// match, so at most one path write follows the counter write in any call.
					String _setval = "fairycraftreborn:textures/entities/purple_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 10) {
				{
					String _setval = "fairycraftreborn:textures/entities/magenta_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 11) {
				{
					String _setval = "fairycraftreborn:textures/entities/pink_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 12) {
				{
					String _setval = "fairycraftreborn:textures/entities/brown_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 13) {
				{
					// Colour 13 gives white_army.png. From style 2, three outer comparisons (0, 1,
					// 2) and thirteen colour comparisons run before this write.
					String _setval = "fairycraftreborn:textures/entities/white_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 14) {
				{
					String _setval = "fairycraftreborn:textures/entities/lightgrey_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 15) {
				{
					String _setval = "fairycraftreborn:textures/entities/grey_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 16) {
				{
					// Colour 16 ends the army block with black_army.png.
					String _setval = "fairycraftreborn:textures/entities/black_army.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 3) {
			{
				// Style 3 moves to 4 and the fm1 set is chosen. From here through the block for
				// style 6, file names put the set name first and the colour second
				// (fmN_colour.png), the reverse of the split, vest, army and flower names. The N
				// in each set is the new counter value minus 3.
				double _setval = 4;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedClothes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Trace: TransformedClothes 3 with TransformedColour 12 writes 4, then reaches the
			// twelfth test here and stores fm1_brown.png.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 1) {
				{
					// Colour 1 in the fm1 set gives fm1_red.png. The colour words are spelled the
					// same as in the colour-first sets; only their position in the name changes.
					String _setval = "fairycraftreborn:textures/entities/fm1_red.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm1_orange.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm1_yellow.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 4) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm1_lime.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 5) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm1_green.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 6) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm1_cyan.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 7) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm1_lightblue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 8) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm1_blue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 9) {
				{
					// Colour 9 gives fm1_purple.png, reachable only when the call started at style
					// 3.
					String _setval = "fairycraftreborn:textures/entities/fm1_purple.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 10) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm1_magenta.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 11) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm1_pink.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 12) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm1_brown.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 13) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm1_white.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 14) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm1_lightgrey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 15) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm1_grey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 16) {
				{
					// Black, colour 16, closes the fm1 block with fm1_black.png.
					String _setval = "fairycraftreborn:textures/entities/fm1_black.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 4) {
			{
				// Style 4 moves to 5 and the fm2 set is chosen; 5 minus 3 gives the 2 in fm2.
				double _setval = 5;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedClothes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Trace: TransformedClothes 4 with TransformedColour 1 writes 5, then matches the very
			// first test here and stores fm2_red.png with the fewest possible colour comparisons.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 1) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm2_red.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm2_orange.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm2_yellow.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 4) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm2_lime.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 5) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm2_green.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 6) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm2_cyan.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 7) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm2_lightblue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 8) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm2_blue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 9) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm2_purple.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 10) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm2_magenta.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 11) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm2_pink.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 12) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm2_brown.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 13) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm2_white.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 14) {
				{
					// Colour 14 gives fm2_lightgrey.png; the light-colour spellings are the same
					// in the fm sets as elsewhere.
					String _setval = "fairycraftreborn:textures/entities/fm2_lightgrey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 15) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm2_grey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 16) {
				{
					// Colour 16 gives fm2_black.png and ends the fm2 block.
					String _setval = "fairycraftreborn:textures/entities/fm2_black.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 5) {
			{
				// Style 5 moves to 6 and the fm3 set is chosen.
				double _setval = 6;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedClothes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Trace: TransformedClothes 5 with TransformedColour 14 writes 6, then passes thirteen
			// failed tests and stores fm3_lightgrey.png.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 1) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm3_red.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm3_orange.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm3_yellow.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 4) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm3_lime.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 5) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm3_green.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 6) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm3_cyan.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 7) {
				{
					// Colour 7 gives fm3_lightblue.png. Reaching it from style 5 costs six outer
					// comparisons, 0 through 5, before the seven colour tests.
					String _setval = "fairycraftreborn:textures/entities/fm3_lightblue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 8) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm3_blue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 9) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm3_purple.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 10) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm3_magenta.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 11) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm3_pink.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 12) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm3_brown.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 13) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm3_white.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 14) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm3_lightgrey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 15) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm3_grey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 16) {
				{
					// fm3_black.png, for colour 16, ends the fm3 block.
					String _setval = "fairycraftreborn:textures/entities/fm3_black.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 6) {
			{
				// Style 6 moves to 7 and the fm4 set, the last of the four fm sets, is chosen.
				double _setval = 7;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedClothes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Trace: TransformedClothes 6 with TransformedColour 10 writes 7 and stores
			// fm4_magenta.png. A colour of 17 would instead leave the fm3 path from the previous
			// call in place beside a counter of 7.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 1) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm4_red.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm4_orange.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm4_yellow.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 4) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm4_lime.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 5) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm4_green.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 6) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm4_cyan.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 7) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm4_lightblue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 8) {
				{
					// Colour 8 gives fm4_blue.png. From style 6, seven outer comparisons precede
					// the eight colour tests.
					String _setval = "fairycraftreborn:textures/entities/fm4_blue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 9) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm4_purple.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 10) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm4_magenta.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 11) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm4_pink.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 12) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm4_brown.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 13) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm4_white.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 14) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm4_lightgrey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 15) {
				{
					String _setval = "fairycraftreborn:textures/entities/fm4_grey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 16) {
				{
					// Colour 16 gives fm4_black.png, the last fm-style path.
					String _setval = "fairycraftreborn:textures/entities/fm4_black.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedClothes == 7) {
			{
				// Style 7 is the only branch that lowers the counter. Writing 0 closes a cycle of
				// eight styles, so for an entity with the capability and a counter from 0 to 7,
				// eight calls in a row bring the counter back to where it started.
				double _setval = 0;
				// Writing 0 here rather than 8 keeps the counter inside the 0 to 7 range the outer
				// chain tests, so the next call matches the 0 branch again.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedClothes = _setval;
					// As in every block, the counter is synced while transformedclothes still
					// holds the path from the previous call, here an fm4 texture.
					capability.syncPlayerVariables(entity);
				});
			}
			// For the wrapped state the new value 0 is paired with flower textures, again choosing
			// by the style being entered rather than the one being left.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 1) {
				{
					// Trace: TransformedClothes 7 with TransformedColour 1 writes 0 and stores
					// red_flower.png. The next call then sees 0 and moves on to red_split.png.
					String _setval = "fairycraftreborn:textures/entities/red_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/orange_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/yellow_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 4) {
				{
					String _setval = "fairycraftreborn:textures/entities/lime_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 5) {
				{
					String _setval = "fairycraftreborn:textures/entities/green_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 6) {
				{
					// Colour 6 gives cyan_flower.png. All eight outer tests, 0 through 7, run
					// before this block is entered.
					String _setval = "fairycraftreborn:textures/entities/cyan_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 7) {
				{
					String _setval = "fairycraftreborn:textures/entities/lightblue_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 8) {
				{
					String _setval = "fairycraftreborn:textures/entities/blue_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 9) {
				{
					// Colour 9 gives purple_flower.png. Flower paths return to the colour-first
					// pattern used before the fm sets.
					String _setval = "fairycraftreborn:textures/entities/purple_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 10) {
				{
					String _setval = "fairycraftreborn:textures/entities/magenta_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 11) {
				{
					String _setval = "fairycraftreborn:textures/entities/pink_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 12) {
				{
					String _setval = "fairycraftreborn:textures/entities/brown_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 13) {
				{
					String _setval = "fairycraftreborn:textures/entities/white_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 14) {
				{
					String _setval = "fairycraftreborn:textures/entities/lightgrey_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 15) {
				{
					// Colour 15 gives grey_flower.png. From style 7, eight outer tests and fifteen
					// colour tests run before this write.
					String _setval = "fairycraftreborn:textures/entities/grey_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedColour == 16) {
				{
					// Colour 16 stores black_flower.png, the last case in the method. Adding a
					// ninth style would mean a new outer branch with its own 16-colour chain and
					// moving the wrap to 0 out of the style 7 branch; otherwise the new counter
					// value would never be reached.
					String _setval = "fairycraftreborn:textures/entities/black_flower.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transformedclothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

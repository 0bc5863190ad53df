/*
 * Steps a player's eye style one place backward through a four-state cycle and picks the matching
 * eye texture for the player's current colour. The single execute method reads the numeric Eyes
 * and EyesColour fields from the entity's player-variables capability. It writes a new Eyes value,
 * then writes a texture resource path into the separate eyes field. The step wraps around: 3
 * becomes 2, 2 becomes 1, 1 becomes 0 and 0 becomes 3, and the texture's number is always the new
 * Eyes value plus one. Each write is followed by its own syncPlayerVariables call on the same
 * entity.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields. Everything it reads and writes lives in the capability attached to the entity
 * passed in.
 */
public class BackEyesProcedure {
	/**
	 * Each call moves Eyes by exactly one place, so two calls in a row take Eyes from 2 to 1 and
	 * then to 0. Eyes values outside 0 to 3, such as 4, -1 or 1.5, match no branch and leave every
	 * field untouched. A colour code outside 1 to 16 still moves Eyes but keeps the old texture
	 * path, so Eyes and eyes can then disagree.
	 */
	public static void execute(Entity entity) {
		// A null entity has no capability to read, so the method returns before any lookup.
		if (entity == null)
			return;
		// Reads go through orElse with a fresh PlayerVariables, so an entity without the
		// capability is read from that default object instead of failing. The writes below use
		// ifPresent and do nothing for such an entity. The branches form one if-else chain tested
		// against Eyes as read here. Once this branch sets Eyes to 3, the later test for Eyes == 3
		// is never reached, which keeps one call from cascading through several steps. Splitting
		// the chain into separate if statements would break that.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 0) {
			{
				// This is the wrap-around case: 0 steps back to 3, the top of the cycle. Eyes is a
				// double, so the test above only matches exactly 0.0.
				double _setval = 3;
				// The lambda can capture _setval only because it is effectively final. The
				// enclosing braces give each block its own _setval, which is why the same name can
				// hold a String in the colour blocks below.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The assignment inside ifPresent changes the capability instance attached to
					// the entity, never the throwaway default object that orElse supplies for
					// reads.
					capability.Eyes = _setval;
					// Each field write gets its own sync call. When a colour matches, the texture
					// write below adds a second sync for the same call of execute.
					capability.syncPlayerVariables(entity);
				});
			}
			// EyesColour is fetched fresh after Eyes was written, but only Eyes changed, so the
			// colour seen here is the one the entity had on entry. The codes 1 to 16 map in order
			// to red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink,
			// brown, white, light grey, grey and black. The same order repeats in every Eyes
			// branch.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 1) {
				{
					// The new Eyes is 3, so the eye4 texture set is used. For example, Eyes 0 with
					// EyesColour 1 ends with Eyes 3 and eyes holding the eye4_red path.
					String _setval = "fairycraftreborn:textures/entities/eye4_red.png";
					// The lower-case eyes field holds a texture resource path and is a different
					// field from the numeric Eyes set above, though both sit on the same
					// capability.
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye4_orange.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye4_yellow.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 4) {
				{
					// Example: Eyes 0 with EyesColour 4 fails the tests for codes 1 to 3, then
					// ends here with Eyes 3 and the eye4_lime path.
					String _setval = "fairycraftreborn:textures/entities/eye4_lime.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 5) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye4_green.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 6) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye4_cyan.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 7) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye4_lightblue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 8) {
				{
					// Every colour block writes a full resource location in the fairycraftreborn
					// namespace, with a file name of the form eye<N>_<colour>.png. A colour added
					// to one Eyes branch needs the same code and file name pattern in all four
					// branches to keep the cycle consistent.
					String _setval = "fairycraftreborn:textures/entities/eye4_blue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 9) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye4_purple.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 10) {
				{
					// Reaching code 10 takes ten colour tests, and each test fetches the
					// capability again with getCapability.
					String _setval = "fairycraftreborn:textures/entities/eye4_magenta.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 11) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye4_pink.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 12) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye4_brown.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 13) {
				{
					// White is code 13, ahead of the two greys and black. Each code matches at
					// most one test, so the order of the tests decides only how many lookups run,
					// not which path is written.
					String _setval = "fairycraftreborn:textures/entities/eye4_white.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 14) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye4_lightgrey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 15) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye4_grey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 16) {
				{
					// Code 16 is the last colour tested here. For a code of 0, 17 or a fractional
					// value, no block matches and eyes keeps the path it held before, even though
					// Eyes has already moved to 3.
					String _setval = "fairycraftreborn:textures/entities/eye4_black.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 1) {
			{
				// 1 steps back to 0, the bottom of the cycle. The next call would then take the
				// wrap-around branch above and give 3.
				double _setval = 0;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Eyes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the same sixteen-way colour lookup as above, now choosing from the eye1 set
			// because the new Eyes is 0.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 1) {
				{
					// Example: Eyes 1 with EyesColour 1 ends with Eyes 0 and the eye1_red path.
					String _setval = "fairycraftreborn:textures/entities/eye1_red.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye1_orange.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye1_yellow.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 4) {
				{
					// Example: Eyes 1 with EyesColour 4 ends with Eyes 0 and the eye1_lime path,
					// the same colour as the eye4_lime case but one step lower in the cycle.
					String _setval = "fairycraftreborn:textures/entities/eye1_lime.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 5) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye1_green.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 6) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye1_cyan.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 7) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye1_lightblue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 8) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye1_blue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 9) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye1_purple.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 10) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye1_magenta.png";
					// The eyes value written here is a plain String. No check that the texture
					// file exists is made in this method.
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 11) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye1_pink.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 12) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye1_brown.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 13) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye1_white.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 14) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye1_lightgrey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 15) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye1_grey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 16) {
				{
					// Black, code 16, closes this lookup. An unmatched colour leaves the earlier
					// path in eyes while Eyes is already 0.
					String _setval = "fairycraftreborn:textures/entities/eye1_black.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 2) {
			{
				// 2 steps back to 1. Because this is an else-if, the Eyes == 1 branch above has
				// already been passed over and is not re-entered with the new value.
				double _setval = 1;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Eyes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the colour lookup for the eye2 set, matching the new Eyes value of 1.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 1) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye2_red.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye2_orange.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye2_yellow.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 4) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye2_lime.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 5) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye2_green.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 6) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye2_cyan.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 7) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye2_lightblue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 8) {
				{
					// Example: Eyes 2 with EyesColour 8 fails seven colour tests, then ends here
					// with Eyes 1 and the eye2_blue path.
					String _setval = "fairycraftreborn:textures/entities/eye2_blue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 9) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye2_purple.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 10) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye2_magenta.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 11) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye2_pink.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 12) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye2_brown.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 13) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye2_white.png";
					// Only the numeric Eyes prefix differs between this block and the white blocks
					// in the other branches. The colour part of the file name is identical.
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 14) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye2_lightgrey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 15) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye2_grey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 16) {
				{
					// Code 16 again ends the lookup. An unmatched colour leaves eyes unchanged
					// while Eyes is already 1.
					String _setval = "fairycraftreborn:textures/entities/eye2_black.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Eyes == 3) {
			{
				// 3 steps back to 2. This is the last branch of the chain, so Eyes values above 3
				// reach no branch at all and nothing is written or synced.
				double _setval = 2;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Eyes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the colour lookup for the eye3 set, matching the new Eyes value of 2.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 1) {
				{
					// Example: Eyes 3 with EyesColour 1 ends with Eyes 2 and the eye3_red path.
					// One more call would give Eyes 1 and the eye2 set.
					String _setval = "fairycraftreborn:textures/entities/eye3_red.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 2) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye3_orange.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 3) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye3_yellow.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 4) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye3_lime.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 5) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye3_green.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 6) {
				{
					// Example: Eyes 3 with EyesColour 6 ends with Eyes 2 and the eye3_cyan path.
					String _setval = "fairycraftreborn:textures/entities/eye3_cyan.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 7) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye3_lightblue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 8) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye3_blue.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 9) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye3_purple.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 10) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye3_magenta.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 11) {
				{
					// Pink, code 11, sits between magenta and brown, in the same position it has
					// in each of the other three Eyes branches.
					String _setval = "fairycraftreborn:textures/entities/eye3_pink.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 12) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye3_brown.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 13) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye3_white.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 14) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye3_lightgrey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 15) {
				{
					String _setval = "fairycraftreborn:textures/entities/eye3_grey.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).EyesColour == 16) {
				{
					// This is the final case of the whole method. With colour 16, every Eyes value
					// from 0 to 3 ends on a black texture whose number is the new Eyes value plus
					// one: 0 gives eye4, 1 gives eye1, 2 gives eye2, 3 gives eye3.
					String _setval = "fairycraftreborn:textures/entities/eye3_black.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

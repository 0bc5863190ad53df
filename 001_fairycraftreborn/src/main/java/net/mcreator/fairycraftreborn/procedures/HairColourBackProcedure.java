/*
 * Cycles an entity's stored hair colour code one step down through the codes 1 to 16 and changes
 * its stored hair texture path to the same colour in its current hair style. The method reads two
 * values from the player-variables capability: the colour code HairColour and the style code Hair.
 * It then runs a chain of sixteen colour branches, and each branch holds four style branches. Each
 * write goes back through the capability and is followed at once by syncPlayerVariables. When the
 * style code is 1 to 4, one call therefore syncs twice, once for the colour and once for the
 * texture. Within this method, the link between a colour code and its texture exists only in these
 * nested branches, so a new colour or style needs both a colour branch and matching style
 * branches.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields and only one static method, so callers use execute directly and never need an
 * instance.
 */
public class HairColourBackProcedure {

    // Steps the hair colour back by one (1 wraps to 16) and applies the texture matching the current hair style.
    public static void execute(Entity entity) {
        // A null entity returns before any capability lookup, so nothing is read, written or
        // synced, and callers do not need to guard against a missing target.
        if (entity == null)
            return;
        
        // Reads the colour code once into a local before any write. If the entity has no
        // player-variables capability, orElse supplies a fresh PlayerVariables and its default
        // HairColour is read instead. The later ifPresent writes then do nothing, so that entity
        // is left as it was.
        double hairColourCode = ((FairycraftrebornModVariables.PlayerVariables) entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour;
        // Reads the style code from the capitalised Hair field, which is a number, while the
        // texture path lives in the lowercase hair field, a String. This method never writes Hair,
        // so this snapshot stays correct for the whole call.
        double hairStyle = ((FairycraftrebornModVariables.PlayerVariables) entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair;
        
        // The tests compare the local snapshot by exact double equality, and they form one else-if
        // chain, so at most one branch runs. Because the test reads the local rather than the
        // field, a newly written colour cannot set off a second step in the same call. A code
        // outside 1 to 16, or a fractional value such as 2.5, matches no branch and leaves both
        // colour and texture as they were.
        if (hairColourCode == 1) {
            // This is the wrap case: stepping down from 1 gives 16, the top code, and all four
            // paths below use the black texture. The new value goes into its own local because the
            // lambda that follows can only capture an effectively final variable.
            double newColourCode = 16;
            // ifPresent looks up the capability again for the write, and the sync comes straight
            // after. That way the colour change is synced even when the style code matches none of
            // the four style branches and no texture write follows.
            entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.HairColour = newColourCode;
                playerVariables.syncPlayerVariables(entity);
            });
            // Only style codes 1 to 4 have texture branches. For any other style code, HairColour
            // still moves one step but the hair path keeps its old value, so the two fields then
            // name different colours.
            if (hairStyle == 1) {
                // Style 1 builds its path as bloomhair followed by the colour name with no
                // separator, so code 16 with style 1 stores the bloomhairblack texture.
                String newHairTexture = "fairycraftreborn:textures/entities/bloomhairblack.png";
                // The texture write follows the colour write's pattern: a fresh capability lookup,
                // assignment inside ifPresent, then its own sync. That makes this the second sync
                // of the call.
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 2) {
                // Style 2 uses the f2hair_ family, with an underscore before the colour name, so
                // code 16 with style 2 stores f2hair_black.
                String newHairTexture = "fairycraftreborn:textures/entities/f2hair_black.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 3) {
                // Style 3 puts the colour name first and ends with _boy1, unlike the other three
                // families, so code 16 with style 3 stores black_boy1.
                String newHairTexture = "fairycraftreborn:textures/entities/black_boy1.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 4) {
                // Style 4 has the same shape as style 2 with the m2hair_ prefix, so code 16 with
                // style 4 stores m2hair_black.
                String newHairTexture = "fairycraftreborn:textures/entities/m2hair_black.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            }
        } else if (hairColourCode == 2) {
            // Worked case: a stored code of 2 becomes 1, and every style branch below chooses a
            // red texture. In this method, code 1 always goes with red.
            double newColourCode = 1;
            entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.HairColour = newColourCode;
                playerVariables.syncPlayerVariables(entity);
            });
            // This reuses the four style families from the wrap branch. Only the colour name in
            // each path changes from branch to branch.
            if (hairStyle == 1) {
                // Trace: HairColour 2 with Hair 1 ends with HairColour 1 and hair set to the
                // bloomhairred path, after two syncs.
                String newHairTexture = "fairycraftreborn:textures/entities/bloomhairred.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 2) {
                String newHairTexture = "fairycraftreborn:textures/entities/f2hair_red.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 3) {
                // In the style 3 family the colour comes first, so red here gives red_boy1 rather
                // than a red suffix.
                String newHairTexture = "fairycraftreborn:textures/entities/red_boy1.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 4) {
                String newHairTexture = "fairycraftreborn:textures/entities/m2hair_red.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            }
        } else if (hairColourCode == 3) {
            // A stored 3 becomes 2, and the texture branches below choose the orange variants.
            double newColourCode = 2;
            entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.HairColour = newColourCode;
                playerVariables.syncPlayerVariables(entity);
            });
            if (hairStyle == 1) {
                String newHairTexture = "fairycraftreborn:textures/entities/bloomhairorange.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 2) {
                String newHairTexture = "fairycraftreborn:textures/entities/f2hair_orange.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 3) {
                // Trace: HairColour 3 with Hair 3 gives HairColour 2 and the orange_boy1 path.
                String newHairTexture = "fairycraftreborn:textures/entities/orange_boy1.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 4) {
                String newHairTexture = "fairycraftreborn:textures/entities/m2hair_orange.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            }
        } else if (hairColourCode == 4) {
            // A stored 4 becomes 3, matching the yellow textures chosen just below.
            double newColourCode = 3;
            entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.HairColour = newColourCode;
                playerVariables.syncPlayerVariables(entity);
            });
            if (hairStyle == 1) {
                String newHairTexture = "fairycraftreborn:textures/entities/bloomhairyellow.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 2) {
                // Trace: HairColour 4 with Hair 2 gives HairColour 3 and the f2hair_yellow path.
                String newHairTexture = "fairycraftreborn:textures/entities/f2hair_yellow.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 3) {
                String newHairTexture = "fairycraftreborn:textures/entities/yellow_boy1.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 4) {
                String newHairTexture = "fairycraftreborn:textures/entities/m2hair_yellow.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            }
        } else if (hairColourCode == 5) {
            // A stored 5 becomes 4, and the lime textures follow.
            double newColourCode = 4;
            entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.HairColour = newColourCode;
                playerVariables.syncPlayerVariables(entity);
            });
            if (hairStyle == 1) {
                String newHairTexture = "fairycraftreborn:textures/entities/bloomhairlime.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 2) {
                String newHairTexture = "fairycraftreborn:textures/entities/f2hair_lime.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 3) {
                // Trace: HairColour 5 with Hair 3 gives HairColour 4 and lime_boy1. With Hair 5,
                // only the colour would change.
                String newHairTexture = "fairycraftreborn:textures/entities/lime_boy1.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 4) {
                String newHairTexture = "fairycraftreborn:textures/entities/m2hair_lime.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            }
        } else if (hairColourCode == 6) {
            // A stored 6 becomes 5, and the green textures follow.
            double newColourCode = 5;
            entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.HairColour = newColourCode;
                playerVariables.syncPlayerVariables(entity);
            });
            if (hairStyle == 1) {
                String newHairTexture = "fairycraftreborn:textures/entities/bloomhairgreen.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 2) {
                String newHairTexture = "fairycraftreborn:textures/entities/f2hair_green.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 3) {
                String newHairTexture = "fairycraftreborn:textures/entities/green_boy1.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 4) {
                // Trace: HairColour 6 with Hair 4 gives HairColour 5 and the m2hair_green path.
                String newHairTexture = "fairycraftreborn:textures/entities/m2hair_green.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            }
        } else if (hairColourCode == 7) {
            // A stored 7 becomes 6, and the cyan textures follow.
            double newColourCode = 6;
            entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.HairColour = newColourCode;
                playerVariables.syncPlayerVariables(entity);
            });
            if (hairStyle == 1) {
                String newHairTexture = "fairycraftreborn:textures/entities/bloomhaircyan.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 2) {
                // Trace: HairColour 7 with Hair 2 gives HairColour 6 and f2hair_cyan.
                String newHairTexture = "fairycraftreborn:textures/entities/f2hair_cyan.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 3) {
                String newHairTexture = "fairycraftreborn:textures/entities/cyan_boy1.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 4) {
                String newHairTexture = "fairycraftreborn:textures/entities/m2hair_cyan.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            }
        } else if (hairColourCode == 8) {
            // A stored 8 becomes 7. Its colour name is written as the single word lightblue in all
            // four paths, and it differs from code 8's blue only by the light prefix.
            double newColourCode = 7;
            entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.HairColour = newColourCode;
                playerVariables.syncPlayerVariables(entity);
            });
            if (hairStyle == 1) {
                String newHairTexture = "fairycraftreborn:textures/entities/bloomhairlightblue.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 2) {
                String newHairTexture = "fairycraftreborn:textures/entities/f2hair_lightblue.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 3) {
                // Trace: HairColour 8 with Hair 3 gives HairColour 7 and lightblue_boy1.
                String newHairTexture = "fairycraftreborn:textures/entities/lightblue_boy1.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 4) {
                String newHairTexture = "fairycraftreborn:textures/entities/m2hair_lightblue.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            }
        } else if (hairColourCode == 9) {
            // A stored 9 becomes 8, and the plain blue textures follow.
            double newColourCode = 8;
            entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.HairColour = newColourCode;
                playerVariables.syncPlayerVariables(entity);
            });
            if (hairStyle == 1) {
                String newHairTexture = "fairycraftreborn:textures/entities/bloomhairblue.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 2) {
                String newHairTexture = "fairycraftreborn:textures/entities/f2hair_blue.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 3) {
                String newHairTexture = "fairycraftreborn:textures/entities/blue_boy1.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 4) {
                // Trace: HairColour 9 with Hair 4 gives HairColour 8 and m2hair_blue.
                String newHairTexture = "fairycraftreborn:textures/entities/m2hair_blue.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            }
        } else if (hairColourCode == 10) {
            // A stored 10 becomes 9, and the purple textures follow.
            double newColourCode = 9;
            entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.HairColour = newColourCode;
                playerVariables.syncPlayerVariables(entity);
            });
            if (hairStyle == 1) {
                String newHairTexture = "fairycraftreborn:textures/entities/bloomhairpurple.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 2) {
                String newHairTexture = "fairycraftreborn:textures/entities/f2hair_purple.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 3) {
                // Trace: HairColour 10 with Hair 3 gives HairColour 9 and purple_boy1.
                String newHairTexture = "fairycraftreborn:textures/entities/purple_boy1.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 4) {
                String newHairTexture = "fairycraftreborn:textures/entities/m2hair_purple.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            }
        } else if (hairColourCode == 11) {
            // A stored 11 becomes 10, and the magenta textures follow.
            double newColourCode = 10;
            entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.HairColour = newColourCode;
                playerVariables.syncPlayerVariables(entity);
            });
            if (hairStyle == 1) {
                // Trace: HairColour 11 with Hair 1 gives HairColour 10 and bloomhairmagenta, again
                // with no separator after the prefix.
                String newHairTexture = "fairycraftreborn:textures/entities/bloomhairmagenta.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 2) {
                String newHairTexture = "fairycraftreborn:textures/entities/f2hair_magenta.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 3) {
                String newHairTexture = "fairycraftreborn:textures/entities/magenta_boy1.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 4) {
                String newHairTexture = "fairycraftreborn:textures/entities/m2hair_magenta.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            }
        } else if (hairColourCode == 12) {
            // A stored 12 becomes 11, and the pink textures follow.
            double newColourCode = 11;
            entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.HairColour = newColourCode;
                playerVariables.syncPlayerVariables(entity);
            });
            if (hairStyle == 1) {
                String newHairTexture = "fairycraftreborn:textures/entities/bloomhairpink.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 2) {
                String newHairTexture = "fairycraftreborn:textures/entities/f2hair_pink.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 3) {
                String newHairTexture = "fairycraftreborn:textures/entities/pink_boy1.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 4) {
                // Trace: HairColour 12 with Hair 4 gives HairColour 11 and m2hair_pink.
                String newHairTexture = "fairycraftreborn:textures/entities/m2hair_pink.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            }
        } else if (hairColourCode == 13) {
            // A stored 13 becomes 12, and the brown textures follow.
            double newColourCode = 12;
            entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.HairColour = newColourCode;
                playerVariables.syncPlayerVariables(entity);
            });
            if (hairStyle == 1) {
                String newHairTexture = "fairycraftreborn:textures/entities/bloomhairbrown.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 2) {
                String newHairTexture = "fairycraftreborn:textures/entities/f2hair_brown.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 3) {
                // Trace: HairColour 13 with Hair 3 gives HairColour 12 and brown_boy1.
                String newHairTexture = "fairycraftreborn:textures/entities/brown_boy1.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 4) {
                String newHairTexture = "fairycraftreborn:textures/entities/m2hair_brown.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            }
        } else if (hairColourCode == 14) {
            // A stored 14 becomes 13, and the white textures follow.
            double newColourCode = 13;
            entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.HairColour = newColourCode;
                playerVariables.syncPlayerVariables(entity);
            });
            if (hairStyle == 1) {
                String newHairTexture = "fairycraftreborn:textures/entities/bloomhairwhite.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 2) {
                // Trace: HairColour 14 with Hair 2 gives HairColour 13 and f2hair_white.
                String newHairTexture = "fairycraftreborn:textures/entities/f2hair_white.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 3) {
                String newHairTexture = "fairycraftreborn:textures/entities/white_boy1.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 4) {
                String newHairTexture = "fairycraftreborn:textures/entities/m2hair_white.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            }
        } else if (hairColourCode == 15) {
            // A stored 15 becomes 14. Its colour name is the single word lightgrey, which differs
            // from code 15's grey only by the light prefix.
            double newColourCode = 14;
            entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.HairColour = newColourCode;
                playerVariables.syncPlayerVariables(entity);
            });
            if (hairStyle == 1) {
                String newHairTexture = "fairycraftreborn:textures/entities/bloomhairlightgrey.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 2) {
                String newHairTexture = "fairycraftreborn:textures/entities/f2hair_lightgrey.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 3) {
                // Trace: HairColour 15 with Hair 3 gives HairColour 14 and lightgrey_boy1.
                String newHairTexture = "fairycraftreborn:textures/entities/lightgrey_boy1.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 4) {
                String newHairTexture = "fairycraftreborn:textures/entities/m2hair_lightgrey.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            }
        } else if (hairColourCode == 16) {
            // A stored 16 becomes 15, and the grey textures follow. Together with the wrap branch,
            // repeated calls starting at 16 run 15, 14 and so on down to 1, then back to 16, so
            // sixteen calls return to the starting code.
            double newColourCode = 15;
            entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.HairColour = newColourCode;
                playerVariables.syncPlayerVariables(entity);
            });
            if (hairStyle == 1) {
                // Trace: HairColour 16 with Hair 1 gives HairColour 15 and bloomhairgrey.
                String newHairTexture = "fairycraftreborn:textures/entities/bloomhairgrey.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 2) {
                String newHairTexture = "fairycraftreborn:textures/entities/f2hair_grey.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 3) {
                String newHairTexture = "fairycraftreborn:textures/entities/grey_boy1.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            } else if (hairStyle == 4) {
                // This is the last style test of the last colour branch. A style code that reaches
                // here without matching still leaves the new colour code of 15 in place, with the
                // old hair path unchanged.
                String newHairTexture = "fairycraftreborn:textures/entities/m2hair_grey.png";
                entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.hair = newHairTexture;
                    playerVariables.syncPlayerVariables(entity);
                });
            }
        }
    }
}

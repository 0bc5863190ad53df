/*
 * Advances a player's outfit selection one step and picks the matching texture path. It reads the
 * numeric `Clothes` slot from the entity's player-variables capability and moves it around the
 * cycle 0→1→2→3→4→0. For slots 0 to 3 it then looks up `ClothesColour` (1 to 16) and stores one of
 * sixteen colour textures from the `f1`, `f2`, `m1` or `m2` set in the string field `clothes`.
 * Stepping from 4 back to 0 stores `basic.png` without looking at the colour. Every write is
 * followed at once by `syncPlayerVariables`, so one call normally syncs twice.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields and no instance state. Everything it does goes through the single static
 * `execute` call and the capability attached to the entity passed in.
 */
public class ClothesNextProcedure {
	/**
	 * Callers pass the entity whose outfit should advance, and each call moves it exactly one
	 * step. For example, two calls starting from `Clothes` 0 with `ClothesColour` 3 leave
	 * `Clothes` at 2 with `f2_yellow.png`. A `Clothes` value outside 0 to 4, such as 5, -1 or 2.5,
	 * matches no branch, and then the call changes nothing and sends no sync.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup, so no field is read or written and
		// nothing is synced.
		if (entity == null)
			return;
		// Reads go through `orElse` with a freshly built `PlayerVariables`, so an entity without
		// the capability still yields an object to compare. The writes below use `ifPresent`, so
		// such an entity is never changed. `Clothes` is a double compared with `==`, so only exact
		// whole values select a branch.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 0) {
			{
				// The new slot is written before the colour lookup. The colour tests below read
				// only `ClothesColour`, so this order does not affect which texture is chosen.
				// Because the slot tests form one if/else chain, the new value 1 is not tested
				// again by the `Clothes == 1` branch in the same call. Splitting the chain into
				// separate ifs would let one call cascade through every slot.
				double _setval = 1;
				// The capability is fetched again instead of reusing the earlier read. When it is
				// absent, `ifPresent` skips the lambda, so neither the field write nor the sync
				// happens.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Clothes = _setval;
					// Syncing inside each write lambda means a single `execute` normally syncs
					// twice, once for the slot and once for the texture path. Dropping either sync
					// would leave that field's new value unsynced until some other write triggers
					// a sync.
					capability.syncPlayerVariables(entity);
				});
			}
			// Sixteen colour indices, 1 to 16, are tested in order, each on its own fresh read of
			// `ClothesColour`. If none match, for example 0, 17 or 3.5, the slot still becomes 1
			// but `clothes` keeps whatever path it held before. That can leave a texture from
			// another set in place.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 1) {
				{
					// Slot 1 uses the `f1_` prefix followed by the colour name. Index 1 maps to
					// red here, and the same index-to-colour order is reused for the `f2`, `m1`
					// and `m2` sets below.
					String _setval = "fairycraftreborn:textures/entities/f1_red.png";
					// The lowercase `clothes` field is a separate string field from the numeric
					// `Clothes` slot. This write stores the resource path, and the slot stays
					// unchanged.
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Each colour test fetches the capability again. The only write since the previous
				// test touched `Clothes` and not `ClothesColour`, so every test sees the same
				// colour value and at most one branch runs.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 2) {
					{
						// With colour 2, the chain stops here and stores `f1_orange.png`. The red
						// branch above did not match and wrote nothing.
						String _setval = "fairycraftreborn:textures/entities/f1_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clothes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 3) {
						{
							String _setval = "fairycraftreborn:textures/entities/f1_yellow.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Index 4 maps to lime. The chain goes red, orange, yellow, lime, green,
						// cyan, lightblue, blue, purple, magenta, pink, brown, white, lightgrey,
						// grey, black for 1 through 16.
						if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 4) {
							{
								String _setval = "fairycraftreborn:textures/entities/f1_lime.png";
								entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.clothes = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 5) {
								{
									String _setval = "fairycraftreborn:textures/entities/f1_green.png";
									entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.clothes = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 6) {
									{
										String _setval = "fairycraftreborn:textures/entities/f1_cyan.png";
										entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.clothes = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								} else {
									if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 7) {
										{
											// Worked case: starting from slot 0 with
											// `ClothesColour` 7, the slot becomes 1 and `clothes`
											// becomes `f1_lightblue.png`, after two syncs.
											String _setval = "fairycraftreborn:textures/entities/f1_lightblue.png";
											entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.clothes = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else {
										if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 8) {
											{
												String _setval = "fairycraftreborn:textures/entities/f1_blue.png";
												entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.clothes = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										} else {
											if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 9) {
												{
													String _setval = "fairycraftreborn:textures/entities/f1_purple.png";
													entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.clothes = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											} else {
												// Reaching index 10 costs ten separate capability
												// lookups and comparisons, since every earlier test
												// in the chain is evaluated first.
												if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 10) {
													{
														String _setval = "fairycraftreborn:textures/entities/f1_magenta.png";
														entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.clothes = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
												} else {
													if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 11) {
														{
															String _setval = "fairycraftreborn:textures/entities/f1_pink.png";
															entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.clothes = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
													} else {
														if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 12) {
															{
																String _setval = "fairycraftreborn:textures/entities/f1_brown.png";
																entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.clothes = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
														} else {
															if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 13) {
																{
																	String _setval = "fairycraftreborn:textures/entities/f1_white.png";
																	entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.clothes = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
															} else {
																// Index 14 is light grey and index 15 is plain grey.
																// Their file names differ only by the `light`
																// prefix, so keep the two indices distinct when
																// editing paths.
																if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 14) {
																	{
																		String _setval = "fairycraftreborn:textures/entities/f1_lightgrey.png";
																		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.clothes = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																} else {
																	if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 15) {
																		{
																			String _setval = "fairycraftreborn:textures/entities/f1_grey.png";
																			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.clothes = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																	} else {
																		// Index 16 is the last colour and has no else. Any
																		// other value leaves the previously stored path
																		// untouched, while the slot has already advanced to
																		// 1.
																		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 16) {
																			{
																				// This is the final entry of the `f1` table. Adding
																				// a seventeenth colour would need another nested
																				// branch here and in the three parallel tables
																				// below.
																				String _setval = "fairycraftreborn:textures/entities/f1_black.png";
																				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.clothes = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// This branch is reached only when the slot was not 0 at the first read. The first
			// branch and this one are mutually exclusive, so one call never advances twice.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 1) {
				{
					// Slot 1 advances to 2, and the texture set switches to the `f2_` prefix. As
					// before, the slot is written before the colour is examined.
					double _setval = 2;
					// Same pattern as the first slot change. If the capability is absent, the slot
					// stays unchanged and no sync is sent.
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clothes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The `f2` table repeats the colour order of the `f1` table. For example, slot 1
				// with colour 1 gives slot 2 and `f2_red.png`.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 1) {
					{
						String _setval = "fairycraftreborn:textures/entities/f2_red.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clothes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 2) {
						{
							// Colour 2 in this set stores `f2_orange.png`. Only the prefix differs
							// from the matching `f1` entry.
							String _setval = "fairycraftreborn:textures/entities/f2_orange.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 3) {
							{
								String _setval = "fairycraftreborn:textures/entities/f2_yellow.png";
								entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.clothes = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 4) {
								{
									String _setval = "fairycraftreborn:textures/entities/f2_lime.png";
									entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.clothes = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 5) {
									{
										String _setval = "fairycraftreborn:textures/entities/f2_green.png";
										entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.clothes = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								} else {
									if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 6) {
										{
											String _setval = "fairycraftreborn:textures/entities/f2_cyan.png";
											entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.clothes = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else {
										if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 7) {
											{
												// Worked case: slot 1 with `ClothesColour` 7 gives
												// slot 2 and `f2_lightblue.png`.
												String _setval = "fairycraftreborn:textures/entities/f2_lightblue.png";
												entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.clothes = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										} else {
											if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 8) {
												{
													String _setval = "fairycraftreborn:textures/entities/f2_blue.png";
													entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.clothes = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											} else {
												if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 9) {
													{
														String _setval = "fairycraftreborn:textures/entities/f2_purple.png";
														entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.clothes = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
												} else {
													if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 10) {
														{
															// Index 10 is magenta in every set. Keeping the same
															// index-to-colour mapping across all four tables
															// keeps a chosen colour stable as the slot cycles.
															String _setval = "fairycraftreborn:textures/entities/f2_magenta.png";
															entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.clothes = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
													} else {
														if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 11) {
															{
																String _setval = "fairycraftreborn:textures/entities/f2_pink.png";
																entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.clothes = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
														} else {
															if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 12) {
																{
																	String _setval = "fairycraftreborn:textures/entities/f2_brown.png";
																	entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.clothes = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
															} else {
																if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 13) {
																	{
																		String _setval = "fairycraftreborn:textures/entities/f2_white.png";
																		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.clothes = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																} else {
																	if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 14) {
																		{
																			String _setval = "fairycraftreborn:textures/entities/f2_lightgrey.png";
																			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.clothes = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																	} else {
																		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 15) {
																			{
																				String _setval = "fairycraftreborn:textures/entities/f2_grey.png";
																				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.clothes = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																			}
																		} else {
																			// This is the last `f2` colour test. A colour
																			// outside 1 to 16 leaves the earlier path, such as
																			// an `f1_` texture, in place even though the slot
																			// has moved to 2.
																			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 16) {
																				{
																					// Black for the `f2` set. The slot and the texture
																					// are now both updated for this step.
																					String _setval = "fairycraftreborn:textures/entities/f2_black.png";
																					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																						capability.clothes = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// This branch is reached when the slot is exactly 2. It advances to 3 and selects
				// from the `m1_` textures.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 2) {
					{
						// The slot is set to 3 before the colour lookup, matching the order used
						// by the earlier slots.
						double _setval = 3;
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Clothes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The `m1` table uses the same sixteen indices. For example, slot 2 with
					// colour 5 gives slot 3 and `m1_green.png`.
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 1) {
						{
							String _setval = "fairycraftreborn:textures/entities/m1_red.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 2) {
							{
								// Colour 2 stores `m1_orange.png`. Each branch builds its path
								// from the same `textures/entities` folder under the mod's
								// namespace.
								String _setval = "fairycraftreborn:textures/entities/m1_orange.png";
								entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.clothes = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 3) {
								{
									String _setval = "fairycraftreborn:textures/entities/m1_yellow.png";
									entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.clothes = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 4) {
									{
										String _setval = "fairycraftreborn:textures/entities/m1_lime.png";
										entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.clothes = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								} else {
									if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 5) {
										{
											String _setval = "fairycraftreborn:textures/entities/m1_green.png";
											entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.clothes = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else {
										if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 6) {
											{
												String _setval = "fairycraftreborn:textures/entities/m1_cyan.png";
												entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.clothes = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										} else {
											if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 7) {
												{
													// Worked case: slot 2 with `ClothesColour` 7 gives
													// slot 3 and `m1_lightblue.png`.
													String _setval = "fairycraftreborn:textures/entities/m1_lightblue.png";
													entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.clothes = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											} else {
												if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 8) {
													{
														String _setval = "fairycraftreborn:textures/entities/m1_blue.png";
														entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.clothes = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
												} else {
													if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 9) {
														{
															String _setval = "fairycraftreborn:textures/entities/m1_purple.png";
															entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.clothes = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
													} else {
														if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 10) {
															{
																String _setval = "fairycraftreborn:textures/entities/m1_magenta.png";
																entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.clothes = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
														} else {
															if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 11) {
																{
																	// Index 11 is pink in this set, the same as in the
																	// `f1` and `f2` tables.
																	String _setval = "fairycraftreborn:textures/entities/m1_pink.png";
																	entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.clothes = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
															} else {
																if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 12) {
																	{
																		String _setval = "fairycraftreborn:textures/entities/m1_brown.png";
																		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.clothes = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																} else {
																	if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 13) {
																		{
																			String _setval = "fairycraftreborn:textures/entities/m1_white.png";
																			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.clothes = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																	} else {
																		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 14) {
																			{
																				String _setval = "fairycraftreborn:textures/entities/m1_lightgrey.png";
																				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.clothes = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																			}
																		} else {
																			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 15) {
																				{
																					String _setval = "fairycraftreborn:textures/entities/m1_grey.png";
																					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																						capability.clothes = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																				}
																			} else {
																				// This is the last `m1` colour test. Unmatched
																				// colours leave `clothes` at its previous value
																				// while the slot still moves to 3.
																				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 16) {
																					{
																						// Black completes the `m1` table. After the two
																						// syncs, both fields reflect slot 3.
																						String _setval = "fairycraftreborn:textures/entities/m1_black.png";
																						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																							capability.clothes = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// This branch is reached when the slot is exactly 3. It advances to 4 and
					// selects from the `m2_` textures, the last coloured set before the cycle
					// wraps.
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 3) {
						{
							// The slot becomes 4, which is the only value the wrap-around branch
							// further down accepts.
							double _setval = 4;
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Clothes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The `m2` table has the same layout. For example, slot 3 with colour 1
						// gives slot 4 and `m2_red.png`.
						if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 1) {
							{
								String _setval = "fairycraftreborn:textures/entities/m2_red.png";
								entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.clothes = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 2) {
								{
									// Colour 2 stores `m2_orange.png`, with the same
									// index-to-colour mapping as the other three tables.
									String _setval = "fairycraftreborn:textures/entities/m2_orange.png";
									entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.clothes = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 3) {
									{
										String _setval = "fairycraftreborn:textures/entities/m2_yellow.png";
										entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.clothes = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								} else {
									if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 4) {
										{
											String _setval = "fairycraftreborn:textures/entities/m2_lime.png";
											entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.clothes = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else {
										if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 5) {
											{
												String _setval = "fairycraftreborn:textures/entities/m2_green.png";
												entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.clothes = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										} else {
											if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 6) {
												{
													String _setval = "fairycraftreborn:textures/entities/m2_cyan.png";
													entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.clothes = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											} else {
												if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 7) {
													{
														// Worked case: slot 3 with `ClothesColour` 7 gives
														// slot 4 and `m2_lightblue.png`.
														String _setval = "fairycraftreborn:textures/entities/m2_lightblue.png";
														entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.clothes = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
												} else {
													if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 8) {
														{
															String _setval = "fairycraftreborn:textures/entities/m2_blue.png";
															entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.clothes = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
													} else {
														if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 9) {
															{
																String _setval = "fairycraftreborn:textures/entities/m2_purple.png";
																entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.clothes = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
														} else {
															if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 10) {
																{
																	String _setval = "fairycraftreborn:textures/entities/m2_magenta.png";
																	entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.clothes = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
															} else {
																if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 11) {
																	{
																		String _setval = "fairycraftreborn:textures/entities/m2_pink.png";
																		entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.clothes = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																} else {
																	if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 12) {
																		{
																			// Index 12 is brown. It is tested only after indices
																			// 1 to 11 fail, so the lookup cost grows with the
																			// colour index.
																			String _setval = "fairycraftreborn:textures/entities/m2_brown.png";
																			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.clothes = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																	} else {
																		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 13) {
																			{
																				String _setval = "fairycraftreborn:textures/entities/m2_white.png";
																				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.clothes = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																			}
																		} else {
																			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 14) {
																				{
																					String _setval = "fairycraftreborn:textures/entities/m2_lightgrey.png";
																					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																						capability.clothes = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																				}
																			} else {
																				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 15) {
																					{
																						String _setval = "fairycraftreborn:textures/entities/m2_grey.png";
																						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																							capability.clothes = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																					}
																				} else {
																					// This is the final colour test for the `m2` set.
																					// Values outside 1 to 16 leave the old path stored
																					// while the slot still advances to 4.
																					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ClothesColour == 16) {
																						{
																							// Black for `m2`. Together with the slot write
																							// above, this completes the step from slot 3 to slot
																							// 4.
																							String _setval = "fairycraftreborn:textures/entities/m2_black.png";
																							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																								capability.clothes = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// This is the last branch of the slot chain. It matches only an exact 4,
						// and any other value that reached this point, such as 5, -1 or 0.5, falls
						// through with no writes or syncs.
						if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Clothes == 4) {
							{
								// Slot 4 wraps back to 0, so the next call takes the first branch
								// again. The full cycle is five calls long: 0→1→2→3→4→0.
								double _setval = 0;
								entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Clothes = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The reset stores the fixed `basic.png` path regardless of
								// `ClothesColour`, so no colour table is consulted. The colour
								// value itself is kept and is applied again when the slot next
								// moves from 0 to 1.
								String _setval = "fairycraftreborn:textures/entities/basic.png";
								// The second write and sync of the reset. As with every write
								// here, it is skipped when the entity lacks the capability.
								entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.clothes = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		}
	}
}

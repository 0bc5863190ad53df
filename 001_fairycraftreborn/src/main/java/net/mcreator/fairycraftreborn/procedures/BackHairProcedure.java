/*
 * Steps a player's stored hair style index one place backward around the cycle 0, 4, 3, 2, 1, 0
 * and stores a hair texture path chosen for the new index. The single method reads the numeric
 * Hair index and the HairColour number from the entity's player-variables capability. It writes
 * the new index, then writes a texture path chosen from the new style and a colour number from 1
 * to 16, syncing after each write. The move to index 0 always gets one texture that ignores
 * colour, while the other four indexes each pick from a sixteen-entry colour table. Nothing
 * changes when the capability is absent or the index is not one of 0 through 4.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields and is never instantiated by the shown code. All the state it touches lives in
 * the capability on the entity passed in, so separate calls share only what that capability stores
 * between them.
 */
public class BackHairProcedure {
	/**
	 * Returns nothing; its whole effect is at most two capability writes, the style index first
	 * and the texture path second, each followed by its own sync call. Worked trace with
	 * HairColour 5, starting at Hair 2: successive calls give 1 with bloomhairgreen, then 0 with
	 * bald, then 4 with m2hair_green, then 3 with green_boy1, then 2 with f2hair_green. Five calls
	 * therefore bring the index back to where it started.
	 */
	public static void execute(Entity entity) {
		// A null entity is accepted and ignored. The guard keeps every later getCapability call in
		// this method from being made on null.
		if (entity == null)
			return;
		// Reads fall back to a freshly built PlayerVariables when the entity lacks the capability,
		// so the comparison always has an object to read. Every write below goes through ifPresent
		// and does nothing in that case. An entity without the capability is therefore left
		// untouched, whatever defaults that fallback object holds.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 0) {
			{
				// This is the wrap-around case, where index 0 jumps to 4, the top of the cycle.
				// _setval sits in its own braces because the lambda below may only capture an
				// effectively final local. The braces also let later blocks reuse the name,
				// including as a String.
				double _setval = 4;
				// The capability is looked up again for each write rather than kept in a local.
				// ifPresent runs the lambda only when the entity actually carries it.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// Hair takes a double here, so the branch tests against whole numbers
							// match only exact values. A stored 2.5, for example, falls through
							// every style branch and nothing is written.
							capability.Hair = _setval;
							// The sync goes out right after the index change, before any texture
							// is picked. So a sync carrying the new index happens even when no
							// colour rung below matches.
							capability.syncPlayerVariables(entity);
						});
			}
			// HairColour is read after Hair has been written. This does not alter the choice,
			// because only Hair was assigned. The colour rungs test 1 through 16 in order. A value
			// outside that range, such as 0 or 17, matches nothing, so the index has already moved
			// but hair keeps its previous path.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 1) {
				{
					// Worked case: Hair 0 with HairColour 1 ends with Hair 4 and this m2hair_red
					// path. The string uses the namespace:path form that Minecraft uses for
					// resource locations.
					String _setval = "fairycraftreborn:textures/entities/m2hair_red.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								// The lower-case hair field holds the texture path string. It is a
								// separate field from the numeric Hair index, and the two names
								// differ only in the case of the first letter.
								capability.hair = _setval;
								// This is the second sync of the call, on top of the one after the
								// index write. A matched colour therefore sends two syncs per
								// call.
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				// Each else nests one level deeper. Every rung fetches the capability again and
				// re-reads HairColour instead of holding it in a local. This gives the same value
				// each time, since nothing between these reads assigns HairColour.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 2) {
					{
						String _setval = "fairycraftreborn:textures/entities/m2hair_orange.png";
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.hair = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 3) {
						{
							// Worked case: Hair 0 with HairColour 3 ends with Hair 4 and the
							// m2hair_yellow path. Rungs 1 and 2 were read and rejected before this
							// one.
							String _setval = "fairycraftreborn:textures/entities/m2hair_yellow.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.hair = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 4) {
							{
								String _setval = "fairycraftreborn:textures/entities/m2hair_lime.png";
								entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).ifPresent(capability -> {
											capability.hair = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
						} else {
							if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 5) {
								{
									// Colour 5 in this table gives m2hair_green. The same number
									// picks green_boy1, f2hair_green or bloomhairgreen in the
									// other three coloured tables, so a colour keeps its number
									// across styles.
									String _setval = "fairycraftreborn:textures/entities/m2hair_green.png";
									entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).ifPresent(capability -> {
												capability.hair = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
							} else {
								if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 6) {
									{
										String _setval = "fairycraftreborn:textures/entities/m2hair_cyan.png";
										entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).ifPresent(capability -> {
													capability.hair = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								} else {
									if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
											.HairColour == 7) {
										{
											// Colour 7 maps to the lightblue path here. The colour
											// order 1 to 16 is identical in all four coloured
											// tables, so a new colour needs a matching rung in
											// each of them to stay consistent.
											String _setval = "fairycraftreborn:textures/entities/m2hair_lightblue.png";
											entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).ifPresent(capability -> {
														capability.hair = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
									} else {
										if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
												.HairColour == 8) {
											{
												String _setval = "fairycraftreborn:textures/entities/m2hair_blue.png";
												entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
														null).ifPresent(capability -> {
															capability.hair = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
										} else {
											if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
													.HairColour == 9) {
												{
													String _setval = "fairycraftreborn:textures/entities/m2hair_purple.png";
													entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).ifPresent(capability -> {
																capability.hair = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
											} else {
												if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
														null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
														.HairColour == 10) {
													{
														// Colour 10, the magenta path. A lambda is built for
														// each write and captures both _setval and entity.
														// entity is a parameter that is never reassigned, so
														// it counts as effectively final and may be
														// captured.
														String _setval = "fairycraftreborn:textures/entities/m2hair_magenta.png";
														entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																null).ifPresent(capability -> {
																	capability.hair = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
												} else {
													if ((entity.getCapability(
															FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
															.HairColour == 11) {
														{
															String _setval = "fairycraftreborn:textures/entities/m2hair_pink.png";
															entity.getCapability(
																	FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).ifPresent(capability -> {
																		capability.hair = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
													} else {
														if ((entity.getCapability(
																FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
																.HairColour == 12) {
															{
																String _setval = "fairycraftreborn:textures/entities/m2hair_brown.png";
																entity.getCapability(
																		FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null).ifPresent(capability -> {
																			capability.hair = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
														} else {
															if ((entity.getCapability(
																	FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null)
																	.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																	.HairColour == 13) {
																{
																	// Colour 13 selects the white path. By this depth
																	// twelve HairColour reads have already failed, each
																	// one with its own capability lookup and, when
																	// absent, its own fallback object.
																	String _setval = "fairycraftreborn:textures/entities/m2hair_white.png";
																	entity.getCapability(
																			FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null).ifPresent(capability -> {
																				capability.hair = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
															} else {
																if ((entity.getCapability(
																		FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null)
																		.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																		.HairColour == 14) {
																	{
																		String _setval = "fairycraftreborn:textures/entities/m2hair_lightgrey.png";
																		entity.getCapability(
																				FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null).ifPresent(capability -> {
																					capability.hair = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																} else {
																	if ((entity.getCapability(
																			FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null)
																			.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																			.HairColour == 15) {
																		{
																			String _setval = "fairycraftreborn:textures/entities/m2hair_grey.png";
																			entity.getCapability(
																					FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null).ifPresent(capability -> {
																						capability.hair = _setval;
																						capability.syncPlayerVariables(
																								entity);
																					});
																		}
																	} else {
																		if ((entity.getCapability(
																				FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null)
																				.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																				.HairColour == 16) {
																			{
																				// Last rung of the wrap-around table. With no
																				// trailing else, a colour above 16 ends the call
																				// here, leaving Hair at 4 and hair unchanged.
																				String _setval = "fairycraftreborn:textures/entities/m2hair_black.png";
																				entity.getCapability(
																						FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																						null).ifPresent(capability -> {
																							capability.hair = _setval;
																							capability.syncPlayerVariables(
																									entity);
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
			// Each later style test sits inside the previous else, so exactly one style branch
			// runs per call. If these were separate ifs, the branch above would set Hair to 4, and
			// the test for 4 further down would then step it again to 3 within the same call.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 1) {
				{
					// Index 1 steps down to 0. The next call then takes the wrap-around branch and
					// moves to 4.
					double _setval = 0;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Hair = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// The move to index 0 uses one texture for every colour, so HairColour is not
					// read on this path. Even an out-of-range colour such as 0 still ends with
					// this bald path. This makes it the only branch that always performs both
					// writes when the capability is present.
					String _setval = "fairycraftreborn:textures/entities/bald.png";
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								// Like the index write just above, this runs only when the
								// capability is present. It carries its own sync, so this branch
								// sends two syncs regardless of colour.
								capability.hair = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				// Reached only when Hair is neither 0 nor 1.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 2) {
					{
						// Index 2 becomes 1. The table that follows uses paths with the bloomhair
						// prefix and no separator before the colour word.
						double _setval = 1;
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Hair = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					// Same 1 to 16 colour order as the wrap-around table. The texture picked here
					// goes with the new index 1, not the old index 2.
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 1) {
						{
							// Worked case: Hair 2 with HairColour 1 ends with Hair 1 and the
							// bloomhairred path.
							String _setval = "fairycraftreborn:textures/entities/bloomhairred.png";
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.hair = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 2) {
							{
								String _setval = "fairycraftreborn:textures/entities/bloomhairorange.png";
								entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.hair = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
						} else {
							if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 3) {
								{
									String _setval = "fairycraftreborn:textures/entities/bloomhairyellow.png";
									entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).ifPresent(capability -> {
												capability.hair = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
							} else {
								if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 4) {
									{
										String _setval = "fairycraftreborn:textures/entities/bloomhairlime.png";
										entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).ifPresent(capability -> {
													capability.hair = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								} else {
									if ((entity.getCapability(
											FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 5) {
										{
											String _setval = "fairycraftreborn:textures/entities/bloomhairgreen.png";
											entity.getCapability(
													FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).ifPresent(capability -> {
														capability.hair = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
									} else {
										if ((entity.getCapability(
												FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new FairycraftrebornModVariables.PlayerVariables()))
												.HairColour == 6) {
											{
												String _setval = "fairycraftreborn:textures/entities/bloomhaircyan.png";
												entity.getCapability(
														FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
														null).ifPresent(capability -> {
															capability.hair = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
										} else {
											if ((entity.getCapability(
													FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new FairycraftrebornModVariables.PlayerVariables()))
													.HairColour == 7) {
												{
													// Colour 7 gives bloomhairlightblue. Colours 8 and
													// above are reached only after seven earlier reads
													// fail.
													String _setval = "fairycraftreborn:textures/entities/bloomhairlightblue.png";
													entity.getCapability(
															FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).ifPresent(capability -> {
																capability.hair = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
											} else {
												if ((entity.getCapability(
														FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
														.orElse(new FairycraftrebornModVariables.PlayerVariables()))
														.HairColour == 8) {
													{
														String _setval = "fairycraftreborn:textures/entities/bloomhairblue.png";
														entity.getCapability(
																FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																null).ifPresent(capability -> {
																	capability.hair = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
												} else {
													if ((entity.getCapability(
															FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
															.HairColour == 9) {
														{
															String _setval = "fairycraftreborn:textures/entities/bloomhairpurple.png";
															entity.getCapability(
																	FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).ifPresent(capability -> {
																		capability.hair = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
													} else {
														if ((entity.getCapability(
																FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
																.HairColour == 10) {
															{
																String _setval = "fairycraftreborn:textures/entities/bloomhairmagenta.png";
																entity.getCapability(
																		FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null).ifPresent(capability -> {
																			capability.hair = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
														} else {
															if ((entity.getCapability(
																	FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null)
																	.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																	.HairColour == 11) {
																{
																	// Colour 11 selects bloomhairpink. Each rung writes
																	// through the same pair of calls, assignment then
																	// sync, inside the lambda.
																	String _setval = "fairycraftreborn:textures/entities/bloomhairpink.png";
																	entity.getCapability(
																			FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null).ifPresent(capability -> {
																				capability.hair = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
															} else {
																if ((entity.getCapability(
																		FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null)
																		.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																		.HairColour == 12) {
																	{
																		String _setval = "fairycraftreborn:textures/entities/bloomhairbrown.png";
																		entity.getCapability(
																				FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null).ifPresent(capability -> {
																					capability.hair = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																} else {
																	if ((entity.getCapability(
																			FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null)
																			.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																			.HairColour == 13) {
																		{
																			String _setval = "fairycraftreborn:textures/entities/bloomhairwhite.png";
																			entity.getCapability(
																					FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null).ifPresent(capability -> {
																						capability.hair = _setval;
																						capability.syncPlayerVariables(
																								entity);
																					});
																		}
																	} else {
																		if ((entity.getCapability(
																				FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null)
																				.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																				.HairColour == 14) {
																			{
																				String _setval = "fairycraftreborn:textures/entities/bloomhairlightgrey.png";
																				entity.getCapability(
																						FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																						null).ifPresent(capability -> {
																							capability.hair = _setval;
																							capability.syncPlayerVariables(
																									entity);
																						});
																			}
																		} else {
																			if ((entity.getCapability(
																					FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null)
																					.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																					.HairColour == 15) {
																				{
																					String _setval = "fairycraftreborn:textures/entities/bloomhairgrey.png";
																					entity.getCapability(
																							FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																							null).ifPresent(
																									capability -> {
																										capability.hair = _setval;
																										capability.syncPlayerVariables(
																												entity);
																									});
																				}
																			} else {
																				if ((entity.getCapability(
																						FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																						null)
																						.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																						.HairColour == 16) {
																					{
																						// Last rung of the bloomhair table. An unmatched
																						// colour leaves hair as it was, although Hair is
																						// already 1 and has been synced.
																						String _setval = "fairycraftreborn:textures/entities/bloomhairblack.png";
																						entity.getCapability(
																								FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null).ifPresent(
																										capability -> {
																											capability.hair = _setval;
																											capability.syncPlayerVariables(
																													entity);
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
					// Reached only when Hair is not 0, 1 or 2.
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 3) {
						{
							// Index 3 becomes 2, and the colour table below uses the f2hair
							// prefix.
							double _setval = 2;
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.Hair = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						// The colour ladder restarts from 1. The texture chosen belongs to the new
						// index 2.
						if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 1) {
							{
								// Worked case: Hair 3 with HairColour 1 ends with Hair 2 and the
								// f2hair_red path. Here an underscore separates the prefix from
								// the colour, unlike the bloomhair table.
								String _setval = "fairycraftreborn:textures/entities/f2hair_red.png";
								entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.hair = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
						} else {
							if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 2) {
								{
									String _setval = "fairycraftreborn:textures/entities/f2hair_orange.png";
									entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).ifPresent(capability -> {
												capability.hair = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
							} else {
								if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 3) {
									{
										String _setval = "fairycraftreborn:textures/entities/f2hair_yellow.png";
										entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).ifPresent(capability -> {
													capability.hair = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								} else {
									if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 4) {
										{
											String _setval = "fairycraftreborn:textures/entities/f2hair_lime.png";
											entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).ifPresent(capability -> {
														capability.hair = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
									} else {
										if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 5) {
											{
												String _setval = "fairycraftreborn:textures/entities/f2hair_green.png";
												entity.getCapability(
														FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
														null).ifPresent(capability -> {
															capability.hair = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
										} else {
											if ((entity.getCapability(
													FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new FairycraftrebornModVariables.PlayerVariables()))
													.HairColour == 6) {
												{
													String _setval = "fairycraftreborn:textures/entities/f2hair_cyan.png";
													entity.getCapability(
															FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).ifPresent(capability -> {
																capability.hair = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
											} else {
												if ((entity.getCapability(
														FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
														.orElse(new FairycraftrebornModVariables.PlayerVariables()))
														.HairColour == 7) {
													{
														// Colour 7 gives f2hair_lightblue, keeping the same
														// colour numbering as the other tables.
														String _setval = "fairycraftreborn:textures/entities/f2hair_lightblue.png";
														entity.getCapability(
																FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																null).ifPresent(capability -> {
																	capability.hair = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
												} else {
													if ((entity.getCapability(
															FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
															.HairColour == 8) {
														{
															String _setval = "fairycraftreborn:textures/entities/f2hair_blue.png";
															entity.getCapability(
																	FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).ifPresent(capability -> {
																		capability.hair = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
													} else {
														if ((entity.getCapability(
																FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
																.HairColour == 9) {
															{
																String _setval = "fairycraftreborn:textures/entities/f2hair_purple.png";
																entity.getCapability(
																		FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null).ifPresent(capability -> {
																			capability.hair = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
														} else {
															if ((entity.getCapability(
																	FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null)
																	.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																	.HairColour == 10) {
																{
																	String _setval = "fairycraftreborn:textures/entities/f2hair_magenta.png";
																	entity.getCapability(
																			FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null).ifPresent(capability -> {
																				capability.hair = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
															} else {
																if ((entity.getCapability(
																		FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null)
																		.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																		.HairColour == 11) {
																	{
																		String _setval = "fairycraftreborn:textures/entities/f2hair_pink.png";
																		entity.getCapability(
																				FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null).ifPresent(capability -> {
																					capability.hair = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																} else {
																	if ((entity.getCapability(
																			FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null)
																			.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																			.HairColour == 12) {
																		{
																			// Colour 12, the f2hair_brown path. It is read only
																			// after eleven failed comparisons on this branch.
																			String _setval = "fairycraftreborn:textures/entities/f2hair_brown.png";
																			entity.getCapability(
																					FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null).ifPresent(capability -> {
																						capability.hair = _setval;
																						capability.syncPlayerVariables(
																								entity);
																					});
																		}
																	} else {
																		if ((entity.getCapability(
																				FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null)
																				.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																				.HairColour == 13) {
																			{
																				String _setval = "fairycraftreborn:textures/entities/f2hair_white.png";
																				entity.getCapability(
																						FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																						null).ifPresent(capability -> {
																							capability.hair = _setval;
																							capability.syncPlayerVariables(
																									entity);
																						});
																			}
																		} else {
																			if ((entity.getCapability(
																					FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null)
																					.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																					.HairColour == 14) {
																				{
																					String _setval = "fairycraftreborn:textures/entities/f2hair_lightgrey.png";
																					entity.getCapability(
																							FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																							null).ifPresent(
																									capability -> {
																										capability.hair = _setval;
																										capability.syncPlayerVariables(
																												entity);
																									});
																				}
																			} else {
																				if ((entity.getCapability(
																						FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																						null)
																						.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																						.HairColour == 15) {
																					{
																						String _setval = "fairycraftreborn:textures/entities/f2hair_grey.png";
																						entity.getCapability(
																								FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null).ifPresent(
																										capability -> {
																											capability.hair = _setval;
																											capability.syncPlayerVariables(
																													entity);
																										});
																					}
																				} else {
																					if ((entity.getCapability(
																							FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																							null)
																							.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																							.HairColour == 16) {
																						{
																							// Last rung of the f2hair table. A colour above 16
																							// leaves hair untouched while Hair is already 2.
																							String _setval = "fairycraftreborn:textures/entities/f2hair_black.png";
																							entity.getCapability(
																									FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																									null).ifPresent(
																											capability -> {
																												capability.hair = _setval;
																												capability.syncPlayerVariables(
																														entity);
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
						// Final style rung. No else follows it, so a Hair of 5, -1 or any fraction
						// skips every write and every sync, and the call returns with nothing
						// changed.
						if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables())).Hair == 4) {
							{
								// Index 4 becomes 3, completing the downward walk from the top of
								// the cycle.
								double _setval = 3;
								entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.Hair = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							// The colour ladder again runs from 1 to 16. The chosen path goes with
							// the new index 3.
							if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 1) {
								{
									// This table puts the colour word first and the boy1 suffix
									// after it, the reverse of the prefix style in the other three
									// tables. Worked case: Hair 4 with HairColour 1 ends with Hair
									// 3 and red_boy1.png.
									String _setval = "fairycraftreborn:textures/entities/red_boy1.png";
									entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).ifPresent(capability -> {
												capability.hair = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
							} else {
								if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 2) {
									{
										String _setval = "fairycraftreborn:textures/entities/orange_boy1.png";
										entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).ifPresent(capability -> {
													capability.hair = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								} else {
									if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 3) {
										{
											String _setval = "fairycraftreborn:textures/entities/yellow_boy1.png";
											entity.getCapability(
													FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).ifPresent(capability -> {
														capability.hair = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
									} else {
										if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new FairycraftrebornModVariables.PlayerVariables())).HairColour == 4) {
											{
												String _setval = "fairycraftreborn:textures/entities/lime_boy1.png";
												entity.getCapability(
														FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
														null).ifPresent(capability -> {
															capability.hair = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
										} else {
											if ((entity.getCapability(
													FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new FairycraftrebornModVariables.PlayerVariables()))
													.HairColour == 5) {
												{
													String _setval = "fairycraftreborn:textures/entities/green_boy1.png";
													entity.getCapability(
															FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).ifPresent(capability -> {
																capability.hair = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
											} else {
												if ((entity.getCapability(
														FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
														.orElse(new FairycraftrebornModVariables.PlayerVariables()))
														.HairColour == 6) {
													{
														String _setval = "fairycraftreborn:textures/entities/cyan_boy1.png";
														entity.getCapability(
																FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																null).ifPresent(capability -> {
																	capability.hair = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
												} else {
													if ((entity.getCapability(
															FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
															.HairColour == 7) {
														{
															// Colour 7 gives lightblue_boy1, again matching the
															// shared colour numbering.
															String _setval = "fairycraftreborn:textures/entities/lightblue_boy1.png";
															entity.getCapability(
																	FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).ifPresent(capability -> {
																		capability.hair = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
													} else {
														if ((entity.getCapability(
																FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
																.HairColour == 8) {
															{
																String _setval = "fairycraftreborn:textures/entities/blue_boy1.png";
																entity.getCapability(
																		FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null).ifPresent(capability -> {
																			capability.hair = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
														} else {
															if ((entity.getCapability(
																	FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null)
																	.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																	.HairColour == 9) {
																{
																	String _setval = "fairycraftreborn:textures/entities/purple_boy1.png";
																	entity.getCapability(
																			FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null).ifPresent(capability -> {
																				capability.hair = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
															} else {
																if ((entity.getCapability(
																		FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null)
																		.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																		.HairColour == 10) {
																	{
																		String _setval = "fairycraftreborn:textures/entities/magenta_boy1.png";
																		entity.getCapability(
																				FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null).ifPresent(capability -> {
																					capability.hair = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																} else {
																	if ((entity.getCapability(
																			FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null)
																			.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																			.HairColour == 11) {
																		{
																			// Colour 11 selects pink_boy1. Every rung in this
																			// table performs the same write-then-sync pair as
																			// the earlier tables.
																			String _setval = "fairycraftreborn:textures/entities/pink_boy1.png";
																			entity.getCapability(
																					FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null).ifPresent(capability -> {
																						capability.hair = _setval;
																						capability.syncPlayerVariables(
																								entity);
																					});
																		}
																	} else {
																		if ((entity.getCapability(
																				FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null)
																				.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																				.HairColour == 12) {
																			{
																				String _setval = "fairycraftreborn:textures/entities/brown_boy1.png";
																				entity.getCapability(
																						FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																						null).ifPresent(capability -> {
																							capability.hair = _setval;
																							capability.syncPlayerVariables(
																									entity);
																						});
																			}
																		} else {
																			if ((entity.getCapability(
																					FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null)
																					.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																					.HairColour == 13) {
																				{
																					String _setval = "fairycraftreborn:textures/entities/white_boy1.png";
																					entity.getCapability(
																							FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																							null).ifPresent(
																									capability -> {
																										capability.hair = _setval;
																										capability.syncPlayerVariables(
																												entity);
																									});
																				}
																			} else {
																				if ((entity.getCapability(
																						FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																						null)
																						.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																						.HairColour == 14) {
																					{
																						// Colour 14 gives the lightgrey_boy1 path. Colour
																						// 15, next, is a different path, so the two grey
																						// shades stay distinct numbers.
																						String _setval = "fairycraftreborn:textures/entities/lightgrey_boy1.png";
																						entity.getCapability(
																								FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null).ifPresent(
																										capability -> {
																											capability.hair = _setval;
																											capability.syncPlayerVariables(
																													entity);
																										});
																					}
																				} else {
																					if ((entity.getCapability(
																							FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																							null)
																							.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																							.HairColour == 15) {
																						{
																							String _setval = "fairycraftreborn:textures/entities/grey_boy1.png";
																							entity.getCapability(
																									FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																									null).ifPresent(
																											capability -> {
																												capability.hair = _setval;
																												capability.syncPlayerVariables(
																														entity);
																											});
																						}
																					} else {
																						if ((entity.getCapability(
																								FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null)
																								.orElse(new FairycraftrebornModVariables.PlayerVariables()))
																								.HairColour == 16) {
																							{
																								// Last rung of the whole method. Worked case: Hair 4
																								// with HairColour 16 ends with Hair 3 and
																								// black_boy1.png. A colour above 16 leaves hair
																								// unchanged here too.
																								String _setval = "fairycraftreborn:textures/entities/black_boy1.png";
																								entity.getCapability(
																										FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY,
																										null).ifPresent(
																												capability -> {
																													capability.hair = _setval;
																													capability.syncPlayerVariables(
																															entity);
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
						}
					}
				}
			}
		}
	}
}

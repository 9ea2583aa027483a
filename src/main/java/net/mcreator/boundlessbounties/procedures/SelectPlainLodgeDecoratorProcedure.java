/*
 * Chooses and places one decorative structure template next to a lodge site at (x, y, z), but only
 * after MiniStructCheckProcedure returns true for that spot. The biome at the spot picks the set
 * of designs: plains, taiga or savanna; any other biome gets nothing. In each biome a large design
 * is tried first. It needs the ground to pass an UP-face test at the origin and at three points
 * five blocks out, the block under y to be outside two forge lodge tags, and a 60% roll; otherwise
 * a small design is used if the tag tests alone pass. A numbered variant is drawn, then a coin
 * flip decides whether it goes in unrotated at the origin or turned CLOCKWISE_90 and shifted along
 * x. Only local variables are used, so no state is kept between calls.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds a single static entry point and no fields, so callers need no instance and nothing carries
 * over from one call to the next.
 */
public class SelectPlainLodgeDecoratorProcedure {
	/**
	 * Places at most one template per call and returns nothing. x, y and z are doubles and go
	 * through BlockPos.m_274561_ for every block lookup. The tag tests and every placement use y -
	 * 1, taken from the caller's y rather than from the terrain. Example: a call with (100, 64,
	 * 200) anchors unrotated templates at (100, 63, 200).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the variant number drawn further down. It is a double, so each branch test
		// compares it against a whole number; a value with no matching branch would place nothing.
		double decor = 0;
		double centerz = 0;
		double centerx = 0;
		double sx = 0;
		double sz = 0;
		// Every branch below sits inside this test, so a false result from
		// MiniStructCheckProcedure ends the call before any biome, block or random roll is looked
		// at.
		if (MiniStructCheckProcedure.execute(world, x, y, z)) {
			// The biome at (x, y, z) is compared with the id "plains". A ResourceLocation built
			// without a namespace falls into the minecraft namespace, so only that exact biome id
			// takes this branch. Taiga and savanna are tried next, in that order.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
				// All clauses must hold for a large plains design, and && stops at the first false
				// one. The first clause reads the MOTION_BLOCKING_NO_LEAVES height h at (int) x,
				// (int) z and tests the UP face of the block at h - 1. The next two require that
				// the block at y - 1 is in neither the forge:lodge_blockable nor the
				// forge:lodge_disallowed tag. The 60% roll comes next, so the three corner tests
				// only run when it passes. The corners sit at h - 3, at (x+5, z+5), (x, z+5) and
				// (x+5, z). Example: h = 72 at column (100, 200) tests (100, 71, 200), then (105,
				// 69, 205), (100, 69, 205) and (105, 69, 200).
				if (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z)).m_60783_(world,
						BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z), Direction.UP)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lodge_blockable"))))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lodge_disallowed"))))
						&& Math.random() < 0.6
						&& world.m_8055_(BlockPos.m_274561_(x + 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 3, z + 5))
								.m_60783_(world,
										BlockPos.m_274561_(x + 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 3, z + 5),
										Direction.UP)
						&& world.m_8055_(BlockPos.m_274561_(x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 3, z + 5))
								.m_60783_(world,
										BlockPos.m_274561_(x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 3, z + 5),
										Direction.UP)
						&& world.m_8055_(BlockPos.m_274561_(x + 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 3, z + 0))
								.m_60783_(world,
										BlockPos.m_274561_(x + 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 3, z + 0),
										Direction.UP)) {
					// Draws the large-variant number from a RandomSource created just for this
					// draw, with bounds 1 and 9. Each of those nine values has its own branch
					// below, named lodge_plain_decor1 through lodge_plain_decor9. When all the
					// ground tests pass, each design gets roughly a ninth of the 60% large-design
					// share.
					decor = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
					// Variant 1. Every variant branch has the same shape: a coin flip, then a
					// ServerLevel check, then a template lookup, then placement. Only the template
					// id changes from one branch to the next.
					if (decor == 1) {
						// A Math.random() value below 0.5 keeps the template unrotated at the
						// origin, and anything else rotates it. This roll is separate from the 60%
						// roll and from the variant draw, so each orientation of a given variant
						// comes up about half as often as the variant does.
						if (Math.random() < 0.5) {
							// Template lookup and placement need a ServerLevel. On any other
							// LevelAccessor this branch does nothing, even though the random rolls
							// above have already been spent.
							if (world instanceof ServerLevel _level) {
								// Looks up the template by its boundless_bounties id through the
								// level's structure manager. The id has to match a template file
								// exactly, so renaming one side without the other makes this
								// branch place nothing.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_decor1"));
								// A null template is skipped without any error or fallback, so the
								// world is left unchanged.
								if (template != null) {
									// Places the template with its anchor at (x, y - 1, z), one
									// block below the caller's y. The same position is passed
									// twice. The settings are Rotation.NONE, Mirror.NONE and
									// false, followed by the level's own random source and the
									// flag value 3 that every placement in this method uses.
									// Example: (100, 64, 200) anchors at (100, 63, 200).
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							// The other half of the coin flip handles the rotated copy of
							// lodge_plain_decor1.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_decor1"));
								if (template != null) {
									// A rotated large template is anchored 5 blocks further along
									// +x than an unrotated one, with Rotation.CLOCKWISE_90.
									// Example: a call at (100, 64, 200) anchors it at (105, 63,
									// 200). The +5 matches the x + 5 used by the corner tests, but
									// a CLOCKWISE_90 placement from this anchor is not
									// bounds-checked against them.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 2) {
						// Variant 2. Example: a draw of 2 with a coin value of 0.31 places
						// lodge_plain_decor2 unrotated at (x, y - 1, z).
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_decor2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							// A coin value of 0.5 or more lands here. A value of exactly 0.5 also
							// counts as rotated, because the test is strictly below 0.5.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_decor2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 3) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Variant 3 uses the same anchors as the others: the origin
								// unrotated, and x + 5 rotated.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_decor3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_decor3"));
								if (template != null) {
									// Rotated lodge_plain_decor3. The anchor shift applies only to
									// x and leaves z alone, so the rotated copy starts on the same
									// z row as the origin.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 4) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Variant 4. Only the trailing number of the id changes. If the
								// variant count changes, both the upper bound of the draw and the
								// list of branches have to change together.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_decor4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_decor4"));
								if (template != null) {
									// Rotated lodge_plain_decor4 at x + 5, for example (55, 69,
									// -12) from a call at (50, 70, -12).
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Variant 5 lookup. If this returns null, the call simply ends,
								// and no other variant is tried in its place.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_decor5"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_decor5"));
								if (template != null) {
									// Rotated lodge_plain_decor5. The random source passed in is
									// the level's own field and not the throwaway source used for
									// the variant draw.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 6) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Variant 6, chosen when the draw is 6.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_decor6"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_decor6"));
								if (template != null) {
									// Rotated lodge_plain_decor6 with the same x + 5 anchor.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 7) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Variant 7 follows the same unrotated and rotated anchors as the
								// variants before it.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_decor7"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_decor7"));
								if (template != null) {
									// Rotated lodge_plain_decor7.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 8) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Variant 8.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_decor8"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_decor8"));
								if (template != null) {
									// Rotated lodge_plain_decor8 at x + 5.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 9) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Variant 9 is the last large plains design and matches the upper
								// bound 9 of the draw.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_decor9"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_decor9"));
								if (template != null) {
									// Rotated lodge_plain_decor9. After this the plains large
									// branch is complete, and the call returns.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else {
					// The fallback runs whenever the compound test above fails. That happens after
					// a lost 60% roll, after a failed UP-face test, or after a failed tag test.
					// The two tag tests are repeated here because the failure may have come from
					// them, and in that case nothing is placed. The ground UP-face tests are not
					// repeated, so small designs can appear on ground that large ones would
					// refuse. Example: tags clear and the 0.6 roll gives 0.8, so a small design
					// follows.
					if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:lodge_blockable"))))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:lodge_disallowed"))))) {
						// The small-variant draw has bounds 1 and 8, one for each of
						// lodge_plain_small_decor_1 to _8. Small ids put an underscore before the
						// number, unlike the large ids.
						decor = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
						// Small variant 1. Each small branch has the same coin, ServerLevel and
						// null checks as the large branches.
						if (decor == 1) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// The small template id for variant 1. Its spelling must match
									// the template file exactly, including the underscore before
									// the number.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_small_decor_1"));
									if (template != null) {
										// An unrotated small template is anchored at (x, y - 1,
										// z), the same anchor the large templates use.
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								// The rotated half of small variant 1.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_small_decor_1"));
									if (template != null) {
										// A rotated small template shifts only 3 blocks along +x,
										// not 5. Example: a call at (100, 64, 200) anchors it at
										// (103, 63, 200) with CLOCKWISE_90.
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (decor == 2) {
							// Small variant 2. The coin flip works as in the large branches, with
							// a value below 0.5 meaning unrotated.
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_small_decor_2"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_small_decor_2"));
									if (template != null) {
										// Rotated lodge_plain_small_decor_2 at x + 3.
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (decor == 3) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Small variant 3 lookup. A null result leaves the world
									// unchanged.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_small_decor_3"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_small_decor_3"));
									if (template != null) {
										// Rotated lodge_plain_small_decor_3.
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (decor == 4) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Small variant 4.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_small_decor_4"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_small_decor_4"));
									if (template != null) {
										// Rotated lodge_plain_small_decor_4, for example (-17, 63,
										// 40) from a call at (-20, 64, 40).
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (decor == 5) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Small variant 5.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_small_decor_5"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_small_decor_5"));
									if (template != null) {
										// Rotated lodge_plain_small_decor_5 at x + 3.
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (decor == 6) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Small variant 6.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_small_decor_6"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_small_decor_6"));
									if (template != null) {
										// Rotated lodge_plain_small_decor_6.
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (decor == 7) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Small variant 7.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_small_decor_7"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_small_decor_7"));
									if (template != null) {
										// Rotated lodge_plain_small_decor_7.
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (decor == 8) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Small variant 8 is the last small plains design and matches
									// the draw's upper bound of 8.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_small_decor_8"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain_small_decor_8"));
									if (template != null) {
										// Rotated lodge_plain_small_decor_8. The plains small
										// branch ends here.
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					}
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
				// Taiga repeats the plains gate clause for clause: the UP face at h - 1, the two
				// tag exclusions at y - 1, the 0.6 roll, and the three corners at h - 3. A change
				// to the plains gate has to be copied here and to savanna to keep the biomes
				// consistent. Example: h = 80 tests (x, 79, z) and then the corners at y = 77.
				if (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z)).m_60783_(world,
						BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z), Direction.UP)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lodge_blockable"))))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lodge_disallowed"))))
						&& Math.random() < 0.6
						&& world.m_8055_(BlockPos.m_274561_(x + 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 3, z + 5))
								.m_60783_(world,
										BlockPos.m_274561_(x + 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 3, z + 5),
										Direction.UP)
						&& world.m_8055_(BlockPos.m_274561_(x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 3, z + 5))
								.m_60783_(world,
										BlockPos.m_274561_(x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 3, z + 5),
										Direction.UP)
						&& world.m_8055_(BlockPos.m_274561_(x + 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 3, z + 0))
								.m_60783_(world,
										BlockPos.m_274561_(x + 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 3, z + 0),
										Direction.UP)) {
					// The large taiga draw also runs from 1 to 9, and the values map onto
					// lodge_taiga_decor1 to lodge_taiga_decor9.
					decor = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
					// Taiga variant 1. The anchors are the origin when unrotated and x + 5 when
					// rotated.
					if (decor == 1) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Taiga large templates use the lodge_taiga_decorN ids with no
								// underscore before the number.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_decor1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_decor1"));
								if (template != null) {
									// Rotated lodge_taiga_decor1, anchored 5 blocks along +x with
									// CLOCKWISE_90.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 2) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Taiga variant 2.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_decor2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_decor2"));
								if (template != null) {
									// Rotated lodge_taiga_decor2.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 3) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Taiga variant 3.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_decor3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_decor3"));
								if (template != null) {
									// Rotated lodge_taiga_decor3.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 4) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Taiga variant 4.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_decor4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_decor4"));
								if (template != null) {
									// Rotated lodge_taiga_decor4.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Taiga variant 5.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_decor5"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_decor5"));
								if (template != null) {
									// Rotated lodge_taiga_decor5.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 6) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Taiga variant 6.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_decor6"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_decor6"));
								if (template != null) {
									// Rotated lodge_taiga_decor6.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 7) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Taiga variant 7.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_decor7"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_decor7"));
								if (template != null) {
									// Rotated lodge_taiga_decor7.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 8) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Taiga variant 8.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_decor8"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_decor8"));
								if (template != null) {
									// Rotated lodge_taiga_decor8.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 9) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Taiga variant 9 is the last one and matches the upper bound 9 of
								// the draw.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_decor9"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_decor9"));
								if (template != null) {
									// Rotated lodge_taiga_decor9. The taiga large branch ends
									// here.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else {
					// The taiga fallback works like the plains one. It re-tests only the two tags
					// at y - 1, so a lost 60% roll or a failed UP-face test still leads to a small
					// design.
					if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:lodge_blockable"))))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:lodge_disallowed"))))) {
						// The small taiga draw runs from 1 to 8, one value for each of
						// lodge_taiga_small_decor_1 to _8.
						decor = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
						if (decor == 1) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Taiga small variant 1, unrotated at the origin when the coin
									// is below 0.5.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_small_decor_1"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_small_decor_1"));
									if (template != null) {
										// Rotated taiga small designs use the 3-block x shift.
										// Example: a call at (12, 90, 7) anchors at (15, 89, 7).
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (decor == 2) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Taiga small variant 2.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_small_decor_2"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_small_decor_2"));
									if (template != null) {
										// Rotated lodge_taiga_small_decor_2.
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (decor == 3) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Taiga small variant 3.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_small_decor_3"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_small_decor_3"));
									if (template != null) {
										// Rotated lodge_taiga_small_decor_3.
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (decor == 4) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Taiga small variant 4.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_small_decor_4"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_small_decor_4"));
									if (template != null) {
										// Rotated lodge_taiga_small_decor_4.
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (decor == 5) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Taiga small variant 5.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_small_decor_5"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_small_decor_5"));
									if (template != null) {
										// Rotated lodge_taiga_small_decor_5.
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (decor == 6) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Taiga small variant 6.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_small_decor_6"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_small_decor_6"));
									if (template != null) {
										// Rotated lodge_taiga_small_decor_6.
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (decor == 7) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Taiga small variant 7.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_small_decor_7"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_small_decor_7"));
									if (template != null) {
										// Rotated lodge_taiga_small_decor_7.
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (decor == 8) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Taiga small variant 8 is the last taiga small design.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_small_decor_8"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga_small_decor_8"));
									if (template != null) {
										// Rotated lodge_taiga_small_decor_8. The taiga branch ends
										// here.
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					}
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
				// The savanna gate matches the other two biomes, and this is the last biome tried.
				// A spot that is neither plains, taiga nor savanna passes through every branch and
				// gets no decoration at all.
				if (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z)).m_60783_(world,
						BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, z), Direction.UP)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lodge_blockable"))))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lodge_disallowed"))))
						&& Math.random() < 0.6
						&& world.m_8055_(BlockPos.m_274561_(x + 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 3, z + 5))
								.m_60783_(world,
										BlockPos.m_274561_(x + 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 3, z + 5),
										Direction.UP)
						&& world.m_8055_(BlockPos.m_274561_(x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 3, z + 5))
								.m_60783_(world,
										BlockPos.m_274561_(x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 3, z + 5),
										Direction.UP)
						&& world.m_8055_(BlockPos.m_274561_(x + 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 3, z + 0))
								.m_60783_(world,
										BlockPos.m_274561_(x + 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 3, z + 0),
										Direction.UP)) {
					// The savanna large draw has bounds 1 and 10, one more than plains and taiga,
					// and it covers lodge_savanna_decor1 to lodge_savanna_decor10. Each savanna
					// design therefore gets about a tenth of the large share, compared with about
					// a ninth in the other biomes.
					decor = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
					// Savanna variant 1, with the same anchors as the other large designs.
					if (decor == 1) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Savanna large ids follow the lodge_savanna_decorN pattern.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_decor1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_decor1"));
								if (template != null) {
									// Rotated lodge_savanna_decor1 at x + 5.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 2) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Savanna variant 2.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_decor2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_decor2"));
								if (template != null) {
									// Rotated lodge_savanna_decor2.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 3) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Savanna variant 3.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_decor3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_decor3"));
								if (template != null) {
									// Rotated lodge_savanna_decor3.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 4) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Savanna variant 4.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_decor4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_decor4"));
								if (template != null) {
									// Rotated lodge_savanna_decor4.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Savanna variant 5.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_decor5"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_decor5"));
								if (template != null) {
									// Rotated lodge_savanna_decor5.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 6) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Savanna variant 6.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_decor6"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_decor6"));
								if (template != null) {
									// Rotated lodge_savanna_decor6.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 7) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Savanna variant 7.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_decor7"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_decor7"));
								if (template != null) {
									// Rotated lodge_savanna_decor7.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 8) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Savanna variant 8.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_decor8"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_decor8"));
								if (template != null) {
									// Rotated lodge_savanna_decor8.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 9) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Savanna variant 9.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_decor9"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_decor9"));
								if (template != null) {
									// Rotated lodge_savanna_decor9.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (decor == 10) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// lodge_savanna_decor10 has a two-digit suffix. Example: a draw of
								// 10 with a coin value of 0.12 places it unrotated at (x, y - 1,
								// z).
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_decor10"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_decor10"));
								if (template != null) {
									// Rotated lodge_savanna_decor10 at x + 5. This is the last
									// large placement in the method.
									template.m_230328_(_level, BlockPos.m_274561_(x + 5, y - 1, z), BlockPos.m_274561_(x + 5, y - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else {
					// The savanna fallback repeats the tag-only test at y - 1. If the block there
					// is in either lodge tag, this biome places nothing.
					if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:lodge_blockable"))))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:lodge_disallowed"))))) {
						// The small savanna draw has bounds 1 and 8, the same as the other biomes,
						// even though the large set here has ten designs.
						decor = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
						if (decor == 1) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Savanna small variant 1.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_small_decor_1"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_small_decor_1"));
									if (template != null) {
										// Rotated savanna small designs also shift only 3 blocks
										// along x.
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (decor == 2) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Savanna small variant 2.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_small_decor_2"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_small_decor_2"));
									if (template != null) {
										// Rotated lodge_savanna_small_decor_2.
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (decor == 3) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Savanna small variant 3.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_small_decor_3"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_small_decor_3"));
									if (template != null) {
										// Rotated lodge_savanna_small_decor_3.
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (decor == 4) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Savanna small variant 4.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_small_decor_4"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_small_decor_4"));
									if (template != null) {
										// Rotated lodge_savanna_small_decor_4.
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (decor == 5) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Savanna small variant 5.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_small_decor_5"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_small_decor_5"));
									if (template != null) {
										// Rotated lodge_savanna_small_decor_5.
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (decor == 6) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Savanna small variant 6.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_small_decor_6"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_small_decor_6"));
									if (template != null) {
										// Rotated lodge_savanna_small_decor_6.
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (decor == 7) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Savanna small variant 7.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_small_decor_7"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_small_decor_7"));
									if (template != null) {
										// Rotated lodge_savanna_small_decor_7.
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (decor == 8) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									// Savanna small variant 8 is the last small design of the last
									// biome.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_small_decor_8"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									// Rotated lodge_savanna_small_decor_8 at (x + 3, y - 1, z).
									// After this the method returns, with at most one template
									// placed for the whole call.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna_small_decor_8"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z), BlockPos.m_274561_(x + 3, y - 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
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

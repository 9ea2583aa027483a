/*
 * Declares every block of the boundless_bounties namespace in one Forge deferred block register,
 * pairing each registry path with a supplier that builds the matching block. Static initialization
 * runs top to bottom, so the shared REGISTRY is created first and each later field adds one entry
 * to it, in the order the fields are written. None of the suppliers runs here. Forge calls them
 * later, during block registration, once REGISTRY has been attached to the mod event bus. Each
 * RegistryObject field then resolves to the block its supplier built, and other code reaches the
 * blocks through these static fields.
 */
package net.mcreator.boundlessbounties.init;

import net.mcreator.boundlessbounties.block.AmethystBeetrootsBlock;
import net.mcreator.boundlessbounties.block.AmethystCarrotsBlock;
import net.mcreator.boundlessbounties.block.AmethystPotatoesBlock;
import net.mcreator.boundlessbounties.block.BountyBoxBlock;
import net.mcreator.boundlessbounties.block.BountyBoxBlockBlock;
import net.mcreator.boundlessbounties.block.ChiseledAndesiteCaveatBlock;
import net.mcreator.boundlessbounties.block.ChiseledAndesiteDoomBlock;
import net.mcreator.boundlessbounties.block.ChiseledAndesiteEtchBlock;
import net.mcreator.boundlessbounties.block.ChiseledAndesiteGroanBlock;
import net.mcreator.boundlessbounties.block.ChiseledAndesiteHieroglyphBlock;
import net.mcreator.boundlessbounties.block.ChiseledAndesiteNexusBlock;
import net.mcreator.boundlessbounties.block.ChiseledAndesiteSkullBlock;
import net.mcreator.boundlessbounties.block.ChiseledAndesiteSnoutBlock;
import net.mcreator.boundlessbounties.block.ChiseledAndesiteSwirlBlock;
import net.mcreator.boundlessbounties.block.ChiseledBlackstoneCaveatBlock;
import net.mcreator.boundlessbounties.block.ChiseledBlackstoneDoomBlock;
import net.mcreator.boundlessbounties.block.ChiseledBlackstoneEtchBlock;
import net.mcreator.boundlessbounties.block.ChiseledBlackstoneGroanBlock;
import net.mcreator.boundlessbounties.block.ChiseledBlackstoneHieroglyphBlock;
import net.mcreator.boundlessbounties.block.ChiseledBlackstoneNexusBlock;
import net.mcreator.boundlessbounties.block.ChiseledBlackstoneSkullBlock;
import net.mcreator.boundlessbounties.block.ChiseledBlackstoneSnoutBlock;
import net.mcreator.boundlessbounties.block.ChiseledBlackstoneSwirlBlock;
import net.mcreator.boundlessbounties.block.ChiseledDeepslateCaveatBlock;
import net.mcreator.boundlessbounties.block.ChiseledDeepslateDoomBlock;
import net.mcreator.boundlessbounties.block.ChiseledDeepslateEtchBlock;
import net.mcreator.boundlessbounties.block.ChiseledDeepslateGroanBlock;
import net.mcreator.boundlessbounties.block.ChiseledDeepslateHieroglyphBlock;
import net.mcreator.boundlessbounties.block.ChiseledDeepslateNexusBlock;
import net.mcreator.boundlessbounties.block.ChiseledDeepslateSkullBlock;
import net.mcreator.boundlessbounties.block.ChiseledDeepslateSnoutBlock;
import net.mcreator.boundlessbounties.block.ChiseledDeepslateSwirlBlock;
import net.mcreator.boundlessbounties.block.ChiseledDioriteCaveatBlock;
import net.mcreator.boundlessbounties.block.ChiseledDioriteDoomBlock;
import net.mcreator.boundlessbounties.block.ChiseledDioriteEtchBlock;
import net.mcreator.boundlessbounties.block.ChiseledDioriteGroanBlock;
import net.mcreator.boundlessbounties.block.ChiseledDioriteHieroglyphBlock;
import net.mcreator.boundlessbounties.block.ChiseledDioriteNexusBlock;
import net.mcreator.boundlessbounties.block.ChiseledDioriteSkullBlock;
import net.mcreator.boundlessbounties.block.ChiseledDioriteSnoutBlock;
import net.mcreator.boundlessbounties.block.ChiseledDioriteSwirlBlock;
import net.mcreator.boundlessbounties.block.ChiseledGraniteCaveatBlock;
import net.mcreator.boundlessbounties.block.ChiseledGraniteDoomBlock;
import net.mcreator.boundlessbounties.block.ChiseledGraniteEtchBlock;
import net.mcreator.boundlessbounties.block.ChiseledGraniteGroanBlock;
import net.mcreator.boundlessbounties.block.ChiseledGraniteHieroglyphBlock;
import net.mcreator.boundlessbounties.block.ChiseledGraniteNexusBlock;
import net.mcreator.boundlessbounties.block.ChiseledGraniteSkullBlock;
import net.mcreator.boundlessbounties.block.ChiseledGraniteSnoutBlock;
import net.mcreator.boundlessbounties.block.ChiseledGraniteSwirlBlock;
import net.mcreator.boundlessbounties.block.ChiseledNetherBricksCaveatBlock;
import net.mcreator.boundlessbounties.block.ChiseledNetherBricksDoomBlock;
import net.mcreator.boundlessbounties.block.ChiseledNetherBricksEtchBlock;
import net.mcreator.boundlessbounties.block.ChiseledNetherBricksGroanBlock;
import net.mcreator.boundlessbounties.block.ChiseledNetherBricksHieroglyphBlock;
import net.mcreator.boundlessbounties.block.ChiseledNetherBricksNexusBlock;
import net.mcreator.boundlessbounties.block.ChiseledNetherBricksSkullBlock;
import net.mcreator.boundlessbounties.block.ChiseledNetherBricksSnoutBlock;
import net.mcreator.boundlessbounties.block.ChiseledNetherBricksSwirlBlock;
import net.mcreator.boundlessbounties.block.ChiseledQuartzCaveatBlock;
import net.mcreator.boundlessbounties.block.ChiseledQuartzDoomBlock;
import net.mcreator.boundlessbounties.block.ChiseledQuartzEtchBlock;
import net.mcreator.boundlessbounties.block.ChiseledQuartzGroanBlock;
import net.mcreator.boundlessbounties.block.ChiseledQuartzHieroglyphBlock;
import net.mcreator.boundlessbounties.block.ChiseledQuartzNexusBlock;
import net.mcreator.boundlessbounties.block.ChiseledQuartzSkullBlock;
import net.mcreator.boundlessbounties.block.ChiseledQuartzSnoutBlock;
import net.mcreator.boundlessbounties.block.ChiseledQuartzSwirlBlock;
import net.mcreator.boundlessbounties.block.ChiseledRedNetherBricksCaveatBlock;
import net.mcreator.boundlessbounties.block.ChiseledRedNetherBricksDoomBlock;
import net.mcreator.boundlessbounties.block.ChiseledRedNetherBricksEtchBlock;
import net.mcreator.boundlessbounties.block.ChiseledRedNetherBricksGroanBlock;
import net.mcreator.boundlessbounties.block.ChiseledRedNetherBricksHieroglyphBlock;
import net.mcreator.boundlessbounties.block.ChiseledRedNetherBricksNexusBlock;
import net.mcreator.boundlessbounties.block.ChiseledRedNetherBricksSkullBlock;
import net.mcreator.boundlessbounties.block.ChiseledRedNetherBricksSnoutBlock;
import net.mcreator.boundlessbounties.block.ChiseledRedNetherBricksSwirlBlock;
import net.mcreator.boundlessbounties.block.ChiseledRedSandstoneCaveatBlock;
import net.mcreator.boundlessbounties.block.ChiseledRedSandstoneDoomBlock;
import net.mcreator.boundlessbounties.block.ChiseledRedSandstoneEtchBlock;
import net.mcreator.boundlessbounties.block.ChiseledRedSandstoneGroanBlock;
import net.mcreator.boundlessbounties.block.ChiseledRedSandstoneHieroglyphBlock;
import net.mcreator.boundlessbounties.block.ChiseledRedSandstoneNexusBlock;
import net.mcreator.boundlessbounties.block.ChiseledRedSandstoneSkullBlock;
import net.mcreator.boundlessbounties.block.ChiseledRedSandstoneSnoutBlock;
import net.mcreator.boundlessbounties.block.ChiseledRedSandstoneSwirlBlock;
import net.mcreator.boundlessbounties.block.ChiseledSandstoneCaveatBlock;
import net.mcreator.boundlessbounties.block.ChiseledSandstoneDoomBlock;
import net.mcreator.boundlessbounties.block.ChiseledSandstoneEtchBlock;
import net.mcreator.boundlessbounties.block.ChiseledSandstoneGroanBlock;
import net.mcreator.boundlessbounties.block.ChiseledSandstoneHieroglyphBlock;
import net.mcreator.boundlessbounties.block.ChiseledSandstoneNexusBlock;
import net.mcreator.boundlessbounties.block.ChiseledSandstoneSkullBlock;
import net.mcreator.boundlessbounties.block.ChiseledSandstoneSnoutBlock;
import net.mcreator.boundlessbounties.block.ChiseledSandstoneSwirlBlock;
import net.mcreator.boundlessbounties.block.ChiseledStoneCaveatBlock;
import net.mcreator.boundlessbounties.block.ChiseledStoneDoomBlock;
import net.mcreator.boundlessbounties.block.ChiseledStoneEtchBlock;
import net.mcreator.boundlessbounties.block.ChiseledStoneGroanBlock;
import net.mcreator.boundlessbounties.block.ChiseledStoneHieroglyphBlock;
import net.mcreator.boundlessbounties.block.ChiseledStoneNexusBlock;
import net.mcreator.boundlessbounties.block.ChiseledStoneSkullBlock;
import net.mcreator.boundlessbounties.block.ChiseledStoneSnoutBlock;
import net.mcreator.boundlessbounties.block.ChiseledStoneSwirlBlock;
import net.mcreator.boundlessbounties.block.ChiseledTuffCaveatBlock;
import net.mcreator.boundlessbounties.block.ChiseledTuffDoomBlock;
import net.mcreator.boundlessbounties.block.ChiseledTuffEtchBlock;
import net.mcreator.boundlessbounties.block.ChiseledTuffGroanBlock;
import net.mcreator.boundlessbounties.block.ChiseledTuffHieroglyphBlock;
import net.mcreator.boundlessbounties.block.ChiseledTuffNexusBlock;
import net.mcreator.boundlessbounties.block.ChiseledTuffSkullBlock;
import net.mcreator.boundlessbounties.block.ChiseledTuffSnoutBlock;
import net.mcreator.boundlessbounties.block.ChiseledTuffSwirlBlock;
import net.mcreator.boundlessbounties.block.CopperBeetrootsBlock;
import net.mcreator.boundlessbounties.block.CopperCarrotsBlock;
import net.mcreator.boundlessbounties.block.CopperPotatoesBlock;
import net.mcreator.boundlessbounties.block.DiamondBeetrootsBlock;
import net.mcreator.boundlessbounties.block.DiamondCarrotsBlock;
import net.mcreator.boundlessbounties.block.DiamondPotatoesBlock;
import net.mcreator.boundlessbounties.block.EmeraldBeetrootsBlock;
import net.mcreator.boundlessbounties.block.EmeraldCarrotsBlock;
import net.mcreator.boundlessbounties.block.EmeraldPotatoesBlock;
import net.mcreator.boundlessbounties.block.GhostBlockBlock;
import net.mcreator.boundlessbounties.block.GoldenBeetrootsBlock;
import net.mcreator.boundlessbounties.block.GoldenCarrotsBlock;
import net.mcreator.boundlessbounties.block.GoldenPotatoesBlock;
import net.mcreator.boundlessbounties.block.GrimAltarBlock;
import net.mcreator.boundlessbounties.block.IronBeetrootsBlock;
import net.mcreator.boundlessbounties.block.IronCarrotsBlock;
import net.mcreator.boundlessbounties.block.IronPotatoesBlock;
import net.mcreator.boundlessbounties.block.LapisBeetrootsBlock;
import net.mcreator.boundlessbounties.block.LapisCarrotsBlock;
import net.mcreator.boundlessbounties.block.LapisPotatoesBlock;
import net.mcreator.boundlessbounties.block.LodgeGenblockBlock;
import net.mcreator.boundlessbounties.block.OldBountyBoxBlock;
import net.mcreator.boundlessbounties.block.PhantomBlockBlock;
import net.mcreator.boundlessbounties.block.SoilAreteBlock;
import net.mcreator.boundlessbounties.block.SoilAurumBlock;
import net.mcreator.boundlessbounties.block.SoilFerrumBlock;
import net.mcreator.boundlessbounties.block.SoilIndiciumBlock;
import net.mcreator.boundlessbounties.block.SoilMalachiteBlock;
import net.mcreator.boundlessbounties.block.SoilPurpuraBlock;
import net.mcreator.boundlessbounties.block.SoilSmaragdusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final, so the class is a holder and is never used as an instance. The
 * first access to any field loads the class and runs all register calls below in one pass. That
 * pass must finish before block registration fires, because DeferredRegister throws
 * IllegalStateException for entries added after its registration event has been seen. A field
 * added anywhere in this class runs in the same static initializer, so it is covered
 * automatically.
 */
public class BoundlessBountiesModBlocks {
	/**
	 * REGISTRY must stay the first field. Every initializer below names it directly, and moving it
	 * under any of them makes those lines illegal forward references, which do not compile. The
	 * string is the namespace half of each id made here, so the next entry is stored as
	 * boundless_bounties:chiseled_quartz_caveat. Assets for that entry are found under the same
	 * namespace, for example assets/boundless_bounties/blockstates/chiseled_quartz_caveat.json.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boundless_bounties");
	/**
	 * This line opens the caveat group, which has twelve entries, one per stone: quartz, stone,
	 * andesite, granite, nether bricks, diorite, red nether bricks, sandstone, red sandstone,
	 * tuff, deepslate and blackstone. register only records the path and supplier, then returns a
	 * RegistryObject immediately. Calling get() on that object before the registry event has
	 * filled it throws. Code that runs during class loading or mod construction must therefore
	 * keep the RegistryObject and resolve the Block later.
	 */
	public static final RegistryObject<Block> CHISELED_QUARTZ_CAVEAT = REGISTRY.register("chiseled_quartz_caveat", () -> new ChiseledQuartzCaveatBlock());
	/**
	 * Each supplier calls a no-argument constructor, so each block class sets its own properties
	 * inside that constructor. The lambda must build a fresh object on every call and must not
	 * hand back a shared one. Forge refuses to register the same Block object under a second id,
	 * and a shared instance would make two entries collide.
	 */
	public static final RegistryObject<Block> CHISELED_STONE_CAVEAT = REGISTRY.register("chiseled_stone_caveat", () -> new ChiseledStoneCaveatBlock());
	public static final RegistryObject<Block> CHISELED_ANDESITE_CAVEAT = REGISTRY.register("chiseled_andesite_caveat", () -> new ChiseledAndesiteCaveatBlock());
	public static final RegistryObject<Block> CHISELED_GRANITE_CAVEAT = REGISTRY.register("chiseled_granite_caveat", () -> new ChiseledGraniteCaveatBlock());
	/**
	 * The multi-word stone names stay underscore-separated inside the path, as in
	 * chiseled_nether_bricks_caveat. ResourceLocation accepts only lowercase letters, digits,
	 * underscore, hyphen, dot and slash in a path. An uppercase letter or a space in any of these
	 * strings would throw when the entry is created, which happens while this class loads. That
	 * failure would then surface as a class initialization error at whatever code first touched a
	 * field.
	 */
	public static final RegistryObject<Block> CHISELED_NETHER_BRICKS_CAVEAT = REGISTRY.register("chiseled_nether_bricks_caveat", () -> new ChiseledNetherBricksCaveatBlock());
	public static final RegistryObject<Block> CHISELED_DIORITE_CAVEAT = REGISTRY.register("chiseled_diorite_caveat", () -> new ChiseledDioriteCaveatBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS_CAVEAT = REGISTRY.register("chiseled_red_nether_bricks_caveat", () -> new ChiseledRedNetherBricksCaveatBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_CAVEAT = REGISTRY.register("chiseled_sandstone_caveat", () -> new ChiseledSandstoneCaveatBlock());
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_CAVEAT = REGISTRY.register("chiseled_red_sandstone_caveat", () -> new ChiseledRedSandstoneCaveatBlock());
	public static final RegistryObject<Block> CHISELED_TUFF_CAVEAT = REGISTRY.register("chiseled_tuff_caveat", () -> new ChiseledTuffCaveatBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_CAVEAT = REGISTRY.register("chiseled_deepslate_caveat", () -> new ChiseledDeepslateCaveatBlock());
	/**
	 * The caveat group ends here with blackstone. Its order differs from the later groups, which
	 * is harmless because each id is spelled out in full in its own string.
	 */
	public static final RegistryObject<Block> CHISELED_BLACKSTONE_CAVEAT = REGISTRY.register("chiseled_blackstone_caveat", () -> new ChiseledBlackstoneCaveatBlock());
	/**
	 * This line opens the nexus group. It starts with quartz and then runs alphabetically from
	 * andesite to tuff. Entry order never decides which id a field gets. It only sets the order in
	 * which Forge calls the suppliers, because DeferredRegister keeps entries in insertion order.
	 */
	public static final RegistryObject<Block> CHISELED_QUARTZ_NEXUS = REGISTRY.register("chiseled_quartz_nexus", () -> new ChiseledQuartzNexusBlock());
	public static final RegistryObject<Block> CHISELED_ANDESITE_NEXUS = REGISTRY.register("chiseled_andesite_nexus", () -> new ChiseledAndesiteNexusBlock());
	public static final RegistryObject<Block> CHISELED_BLACKSTONE_NEXUS = REGISTRY.register("chiseled_blackstone_nexus", () -> new ChiseledBlackstoneNexusBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_NEXUS = REGISTRY.register("chiseled_deepslate_nexus", () -> new ChiseledDeepslateNexusBlock());
	public static final RegistryObject<Block> CHISELED_DIORITE_NEXUS = REGISTRY.register("chiseled_diorite_nexus", () -> new ChiseledDioriteNexusBlock());
	public static final RegistryObject<Block> CHISELED_GRANITE_NEXUS = REGISTRY.register("chiseled_granite_nexus", () -> new ChiseledGraniteNexusBlock());
	public static final RegistryObject<Block> CHISELED_NETHER_BRICKS_NEXUS = REGISTRY.register("chiseled_nether_bricks_nexus", () -> new ChiseledNetherBricksNexusBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS_NEXUS = REGISTRY.register("chiseled_red_nether_bricks_nexus", () -> new ChiseledRedNetherBricksNexusBlock());
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_NEXUS = REGISTRY.register("chiseled_red_sandstone_nexus", () -> new ChiseledRedSandstoneNexusBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_NEXUS = REGISTRY.register("chiseled_sandstone_nexus", () -> new ChiseledSandstoneNexusBlock());
	public static final RegistryObject<Block> CHISELED_STONE_NEXUS = REGISTRY.register("chiseled_stone_nexus", () -> new ChiseledStoneNexusBlock());
	/**
	 * The nexus group ends with tuff, bringing the chiseled entries to 24 after two patterns of
	 * twelve stones each.
	 */
	public static final RegistryObject<Block> CHISELED_TUFF_NEXUS = REGISTRY.register("chiseled_tuff_nexus", () -> new ChiseledTuffNexusBlock());
	/**
	 * This line opens the skull group, which lists all twelve stones in alphabetical order. The
	 * hieroglyph, snout, groan, doom, etch and swirl groups use the same order. Keeping that order
	 * makes a missing or doubled stone easy to spot when a pattern is added or changed. The field
	 * name is the path in uppercase, as with CHISELED_ANDESITE_SKULL for chiseled_andesite_skull.
	 * Only the string becomes the id, so a mismatch between the two still compiles but quietly
	 * changes the saved id.
	 */
	public static final RegistryObject<Block> CHISELED_ANDESITE_SKULL = REGISTRY.register("chiseled_andesite_skull", () -> new ChiseledAndesiteSkullBlock());
	public static final RegistryObject<Block> CHISELED_BLACKSTONE_SKULL = REGISTRY.register("chiseled_blackstone_skull", () -> new ChiseledBlackstoneSkullBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_SKULL = REGISTRY.register("chiseled_deepslate_skull", () -> new ChiseledDeepslateSkullBlock());
	public static final RegistryObject<Block> CHISELED_DIORITE_SKULL = REGISTRY.register("chiseled_diorite_skull", () -> new ChiseledDioriteSkullBlock());
	public static final RegistryObject<Block> CHISELED_GRANITE_SKULL = REGISTRY.register("chiseled_granite_skull", () -> new ChiseledGraniteSkullBlock());
	public static final RegistryObject<Block> CHISELED_NETHER_BRICKS_SKULL = REGISTRY.register("chiseled_nether_bricks_skull", () -> new ChiseledNetherBricksSkullBlock());
	/**
	 * Quartz sits between nether bricks and red nether bricks here, unlike in the caveat and nexus
	 * groups where it comes first. Both placements reach the same id format.
	 */
	public static final RegistryObject<Block> CHISELED_QUARTZ_SKULL = REGISTRY.register("chiseled_quartz_skull", () -> new ChiseledQuartzSkullBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS_SKULL = REGISTRY.register("chiseled_red_nether_bricks_skull", () -> new ChiseledRedNetherBricksSkullBlock());
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_SKULL = REGISTRY.register("chiseled_red_sandstone_skull", () -> new ChiseledRedSandstoneSkullBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_SKULL = REGISTRY.register("chiseled_sandstone_skull", () -> new ChiseledSandstoneSkullBlock());
	public static final RegistryObject<Block> CHISELED_STONE_SKULL = REGISTRY.register("chiseled_stone_skull", () -> new ChiseledStoneSkullBlock());
	public static final RegistryObject<Block> CHISELED_TUFF_SKULL = REGISTRY.register("chiseled_tuff_skull", () -> new ChiseledTuffSkullBlock());
	/**
	 * This line opens the hieroglyph group. Registering a path that already exists in REGISTRY
	 * makes DeferredRegister throw IllegalArgumentException on the spot. That exception aborts
	 * loading of this whole class, not just the one entry. A new stone or pattern therefore needs
	 * a path that appears nowhere else in this list.
	 */
	public static final RegistryObject<Block> CHISELED_ANDESITE_HIEROGLYPH = REGISTRY.register("chiseled_andesite_hieroglyph", () -> new ChiseledAndesiteHieroglyphBlock());
	public static final RegistryObject<Block> CHISELED_BLACKSTONE_HIEROGLYPH = REGISTRY.register("chiseled_blackstone_hieroglyph", () -> new ChiseledBlackstoneHieroglyphBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_HIEROGLYPH = REGISTRY.register("chiseled_deepslate_hieroglyph", () -> new ChiseledDeepslateHieroglyphBlock());
	public static final RegistryObject<Block> CHISELED_DIORITE_HIEROGLYPH = REGISTRY.register("chiseled_diorite_hieroglyph", () -> new ChiseledDioriteHieroglyphBlock());
	public static final RegistryObject<Block> CHISELED_GRANITE_HIEROGLYPH = REGISTRY.register("chiseled_granite_hieroglyph", () -> new ChiseledGraniteHieroglyphBlock());
	public static final RegistryObject<Block> CHISELED_NETHER_BRICKS_HIEROGLYPH = REGISTRY.register("chiseled_nether_bricks_hieroglyph", () -> new ChiseledNetherBricksHieroglyphBlock());
	public static final RegistryObject<Block> CHISELED_QUARTZ_HIEROGLYPH = REGISTRY.register("chiseled_quartz_hieroglyph", () -> new ChiseledQuartzHieroglyphBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS_HIEROGLYPH = REGISTRY.register("chiseled_red_nether_bricks_hieroglyph", () -> new ChiseledRedNetherBricksHieroglyphBlock());
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_HIEROGLYPH = REGISTRY.register("chiseled_red_sandstone_hieroglyph", () -> new ChiseledRedSandstoneHieroglyphBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_HIEROGLYPH = REGISTRY.register("chiseled_sandstone_hieroglyph", () -> new ChiseledSandstoneHieroglyphBlock());
	public static final RegistryObject<Block> CHISELED_STONE_HIEROGLYPH = REGISTRY.register("chiseled_stone_hieroglyph", () -> new ChiseledStoneHieroglyphBlock());
	/**
	 * The hieroglyph group closes with tuff, giving 48 chiseled entries so far from four patterns
	 * of twelve.
	 */
	public static final RegistryObject<Block> CHISELED_TUFF_HIEROGLYPH = REGISTRY.register("chiseled_tuff_hieroglyph", () -> new ChiseledTuffHieroglyphBlock());
	/**
	 * This line opens the snout group. Every field is declared as RegistryObject<Block>, not as
	 * the concrete class the supplier builds. Code that needs methods defined only on
	 * ChiseledAndesiteSnoutBlock must cast the value returned by get(). Code that only compares or
	 * places the block can use the Block as it is.
	 */
	public static final RegistryObject<Block> CHISELED_ANDESITE_SNOUT = REGISTRY.register("chiseled_andesite_snout", () -> new ChiseledAndesiteSnoutBlock());
	public static final RegistryObject<Block> CHISELED_BLACKSTONE_SNOUT = REGISTRY.register("chiseled_blackstone_snout", () -> new ChiseledBlackstoneSnoutBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_SNOUT = REGISTRY.register("chiseled_deepslate_snout", () -> new ChiseledDeepslateSnoutBlock());
	public static final RegistryObject<Block> CHISELED_DIORITE_SNOUT = REGISTRY.register("chiseled_diorite_snout", () -> new ChiseledDioriteSnoutBlock());
	public static final RegistryObject<Block> CHISELED_GRANITE_SNOUT = REGISTRY.register("chiseled_granite_snout", () -> new ChiseledGraniteSnoutBlock());
	public static final RegistryObject<Block> CHISELED_NETHER_BRICKS_SNOUT = REGISTRY.register("chiseled_nether_bricks_snout", () -> new ChiseledNetherBricksSnoutBlock());
	public static final RegistryObject<Block> CHISELED_QUARTZ_SNOUT = REGISTRY.register("chiseled_quartz_snout", () -> new ChiseledQuartzSnoutBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS_SNOUT = REGISTRY.register("chiseled_red_nether_bricks_snout", () -> new ChiseledRedNetherBricksSnoutBlock());
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_SNOUT = REGISTRY.register("chiseled_red_sandstone_snout", () -> new ChiseledRedSandstoneSnoutBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_SNOUT = REGISTRY.register("chiseled_sandstone_snout", () -> new ChiseledSandstoneSnoutBlock());
	public static final RegistryObject<Block> CHISELED_STONE_SNOUT = REGISTRY.register("chiseled_stone_snout", () -> new ChiseledStoneSnoutBlock());
	/**
	 * The snout group ends here, making 60 chiseled entries after five patterns.
	 */
	public static final RegistryObject<Block> CHISELED_TUFF_SNOUT = REGISTRY.register("chiseled_tuff_snout", () -> new ChiseledTuffSnoutBlock());
	/**
	 * This line opens the groan group. After registration, get() keeps returning the single
	 * instance the supplier built. Identity checks such as state.is(CHISELED_ANDESITE_GROAN.get())
	 * therefore match every placed block of this kind. Building a new ChiseledAndesiteGroanBlock
	 * elsewhere would give an unregistered object that never compares equal to this one.
	 */
	public static final RegistryObject<Block> CHISELED_ANDESITE_GROAN = REGISTRY.register("chiseled_andesite_groan", () -> new ChiseledAndesiteGroanBlock());
	public static final RegistryObject<Block> CHISELED_BLACKSTONE_GROAN = REGISTRY.register("chiseled_blackstone_groan", () -> new ChiseledBlackstoneGroanBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_GROAN = REGISTRY.register("chiseled_deepslate_groan", () -> new ChiseledDeepslateGroanBlock());
	public static final RegistryObject<Block> CHISELED_DIORITE_GROAN = REGISTRY.register("chiseled_diorite_groan", () -> new ChiseledDioriteGroanBlock());
	public static final RegistryObject<Block> CHISELED_GRANITE_GROAN = REGISTRY.register("chiseled_granite_groan", () -> new ChiseledGraniteGroanBlock());
	public static final RegistryObject<Block> CHISELED_NETHER_BRICKS_GROAN = REGISTRY.register("chiseled_nether_bricks_groan", () -> new ChiseledNetherBricksGroanBlock());
	public static final RegistryObject<Block> CHISELED_QUARTZ_GROAN = REGISTRY.register("chiseled_quartz_groan", () -> new ChiseledQuartzGroanBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS_GROAN = REGISTRY.register("chiseled_red_nether_bricks_groan", () -> new ChiseledRedNetherBricksGroanBlock());
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_GROAN = REGISTRY.register("chiseled_red_sandstone_groan", () -> new ChiseledRedSandstoneGroanBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_GROAN = REGISTRY.register("chiseled_sandstone_groan", () -> new ChiseledSandstoneGroanBlock());
	public static final RegistryObject<Block> CHISELED_STONE_GROAN = REGISTRY.register("chiseled_stone_groan", () -> new ChiseledStoneGroanBlock());
	/**
	 * The groan group closes with tuff at 72 chiseled entries. The next line interrupts the stone
	 * patterns with an unrelated entry.
	 */
	public static final RegistryObject<Block> CHISELED_TUFF_GROAN = REGISTRY.register("chiseled_tuff_groan", () -> new ChiseledTuffGroanBlock());
	/**
	 * bounty_box sits between the groan and doom groups. It is a separate id from bounty_box_block
	 * and old_bounty_box near the end, and each of the three has its own class and RegistryObject.
	 * Similar names do not link them in any way the registry knows about.
	 */
	public static final RegistryObject<Block> BOUNTY_BOX = REGISTRY.register("bounty_box", () -> new BountyBoxBlock());
	/**
	 * This line opens the doom group. The path string is the id under which saved worlds store
	 * placed blocks and their states. Renaming chiseled_andesite_doom would leave blocks saved
	 * under the old id with no entry to resolve to. Field names, by contrast, can be renamed
	 * freely because only Java code sees them.
	 */
	public static final RegistryObject<Block> CHISELED_ANDESITE_DOOM = REGISTRY.register("chiseled_andesite_doom", () -> new ChiseledAndesiteDoomBlock());
	public static final RegistryObject<Block> CHISELED_BLACKSTONE_DOOM = REGISTRY.register("chiseled_blackstone_doom", () -> new ChiseledBlackstoneDoomBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_DOOM = REGISTRY.register("chiseled_deepslate_doom", () -> new ChiseledDeepslateDoomBlock());
	public static final RegistryObject<Block> CHISELED_DIORITE_DOOM = REGISTRY.register("chiseled_diorite_doom", () -> new ChiseledDioriteDoomBlock());
	public static final RegistryObject<Block> CHISELED_GRANITE_DOOM = REGISTRY.register("chiseled_granite_doom", () -> new ChiseledGraniteDoomBlock());
	public static final RegistryObject<Block> CHISELED_NETHER_BRICKS_DOOM = REGISTRY.register("chiseled_nether_bricks_doom", () -> new ChiseledNetherBricksDoomBlock());
	public static final RegistryObject<Block> CHISELED_QUARTZ_DOOM = REGISTRY.register("chiseled_quartz_doom", () -> new ChiseledQuartzDoomBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS_DOOM = REGISTRY.register("chiseled_red_nether_bricks_doom", () -> new ChiseledRedNetherBricksDoomBlock());
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_DOOM = REGISTRY.register("chiseled_red_sandstone_doom", () -> new ChiseledRedSandstoneDoomBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_DOOM = REGISTRY.register("chiseled_sandstone_doom", () -> new ChiseledSandstoneDoomBlock());
	public static final RegistryObject<Block> CHISELED_STONE_DOOM = REGISTRY.register("chiseled_stone_doom", () -> new ChiseledStoneDoomBlock());
	/**
	 * The doom group ends at 84 chiseled entries, seven patterns of twelve stones.
	 */
	public static final RegistryObject<Block> CHISELED_TUFF_DOOM = REGISTRY.register("chiseled_tuff_doom", () -> new ChiseledTuffDoomBlock());
	/**
	 * This line opens the etch group. With the swirl group further down, the stone patterns total
	 * nine: caveat, nexus, skull, hieroglyph, snout, groan, doom, etch and swirl. Nine patterns
	 * times twelve stones gives 108 chiseled entries. Adding a stone means adding one line to each
	 * of the nine groups, plus the import for each new class.
	 */
	public static final RegistryObject<Block> CHISELED_ANDESITE_ETCH = REGISTRY.register("chiseled_andesite_etch", () -> new ChiseledAndesiteEtchBlock());
	public static final RegistryObject<Block> CHISELED_BLACKSTONE_ETCH = REGISTRY.register("chiseled_blackstone_etch", () -> new ChiseledBlackstoneEtchBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_ETCH = REGISTRY.register("chiseled_deepslate_etch", () -> new ChiseledDeepslateEtchBlock());
	public static final RegistryObject<Block> CHISELED_DIORITE_ETCH = REGISTRY.register("chiseled_diorite_etch", () -> new ChiseledDioriteEtchBlock());
	public static final RegistryObject<Block> CHISELED_GRANITE_ETCH = REGISTRY.register("chiseled_granite_etch", () -> new ChiseledGraniteEtchBlock());
	public static final RegistryObject<Block> CHISELED_NETHER_BRICKS_ETCH = REGISTRY.register("chiseled_nether_bricks_etch", () -> new ChiseledNetherBricksEtchBlock());
	public static final RegistryObject<Block> CHISELED_QUARTZ_ETCH = REGISTRY.register("chiseled_quartz_etch", () -> new ChiseledQuartzEtchBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS_ETCH = REGISTRY.register("chiseled_red_nether_bricks_etch", () -> new ChiseledRedNetherBricksEtchBlock());
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_ETCH = REGISTRY.register("chiseled_red_sandstone_etch", () -> new ChiseledRedSandstoneEtchBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_ETCH = REGISTRY.register("chiseled_sandstone_etch", () -> new ChiseledSandstoneEtchBlock());
	public static final RegistryObject<Block> CHISELED_STONE_ETCH = REGISTRY.register("chiseled_stone_etch", () -> new ChiseledStoneEtchBlock());
	/**
	 * The etch group closes at 96 chiseled entries. Swirl supplies the last twelve after the soil
	 * and crop entries.
	 */
	public static final RegistryObject<Block> CHISELED_TUFF_ETCH = REGISTRY.register("chiseled_tuff_etch", () -> new ChiseledTuffEtchBlock());
	/**
	 * This line opens a group of seven soil entries: arete, malachite, ferrum, aurum, indicium,
	 * smaragdus and purpura. Their ids are the lowercase names exactly as written. Each one
	 * resolves to its own class through a separate import at the top.
	 */
	public static final RegistryObject<Block> SOIL_ARETE = REGISTRY.register("soil_arete", () -> new SoilAreteBlock());
	public static final RegistryObject<Block> SOIL_MALACHITE = REGISTRY.register("soil_malachite", () -> new SoilMalachiteBlock());
	public static final RegistryObject<Block> SOIL_FERRUM = REGISTRY.register("soil_ferrum", () -> new SoilFerrumBlock());
	public static final RegistryObject<Block> SOIL_AURUM = REGISTRY.register("soil_aurum", () -> new SoilAurumBlock());
	public static final RegistryObject<Block> SOIL_INDICIUM = REGISTRY.register("soil_indicium", () -> new SoilIndiciumBlock());
	public static final RegistryObject<Block> SOIL_SMARAGDUS = REGISTRY.register("soil_smaragdus", () -> new SoilSmaragdusBlock());
	/**
	 * purpura is the last of the seven soil entries. The crop-named entries come next.
	 */
	public static final RegistryObject<Block> SOIL_PURPURA = REGISTRY.register("soil_purpura", () -> new SoilPurpuraBlock());
	/**
	 * This line opens the crop-named group of 21 entries, ordered material first. Seven materials
	 * (copper, iron, golden, emerald, lapis, amethyst, diamond) each get potatoes, carrots and
	 * beetroots, in that order. The ids carry this namespace, so golden_carrots here is
	 * boundless_bounties:golden_carrots. It cannot clash with any minecraft: id of a similar name.
	 */
	public static final RegistryObject<Block> COPPER_POTATOES = REGISTRY.register("copper_potatoes", () -> new CopperPotatoesBlock());
	public static final RegistryObject<Block> COPPER_CARROTS = REGISTRY.register("copper_carrots", () -> new CopperCarrotsBlock());
	public static final RegistryObject<Block> COPPER_BEETROOTS = REGISTRY.register("copper_beetroots", () -> new CopperBeetrootsBlock());
	public static final RegistryObject<Block> IRON_POTATOES = REGISTRY.register("iron_potatoes", () -> new IronPotatoesBlock());
	public static final RegistryObject<Block> IRON_CARROTS = REGISTRY.register("iron_carrots", () -> new IronCarrotsBlock());
	public static final RegistryObject<Block> IRON_BEETROOTS = REGISTRY.register("iron_beetroots", () -> new IronBeetrootsBlock());
	/**
	 * The golden trio uses the adjective form for its ids, such as golden_potatoes. The other
	 * materials use the bare material name, such as iron_potatoes. Code that builds these ids from
	 * a material name has to allow for this one exception.
	 */
	public static final RegistryObject<Block> GOLDEN_POTATOES = REGISTRY.register("golden_potatoes", () -> new GoldenPotatoesBlock());
	public static final RegistryObject<Block> GOLDEN_CARROTS = REGISTRY.register("golden_carrots", () -> new GoldenCarrotsBlock());
	public static final RegistryObject<Block> GOLDEN_BEETROOTS = REGISTRY.register("golden_beetroots", () -> new GoldenBeetrootsBlock());
	public static final RegistryObject<Block> EMERALD_POTATOES = REGISTRY.register("emerald_potatoes", () -> new EmeraldPotatoesBlock());
	public static final RegistryObject<Block> EMERALD_CARROTS = REGISTRY.register("emerald_carrots", () -> new EmeraldCarrotsBlock());
	public static final RegistryObject<Block> EMERALD_BEETROOTS = REGISTRY.register("emerald_beetroots", () -> new EmeraldBeetrootsBlock());
	public static final RegistryObject<Block> LAPIS_POTATOES = REGISTRY.register("lapis_potatoes", () -> new LapisPotatoesBlock());
	public static final RegistryObject<Block> LAPIS_CARROTS = REGISTRY.register("lapis_carrots", () -> new LapisCarrotsBlock());
	public static final RegistryObject<Block> LAPIS_BEETROOTS = REGISTRY.register("lapis_beetroots", () -> new LapisBeetrootsBlock());
	public static final RegistryObject<Block> AMETHYST_POTATOES = REGISTRY.register("amethyst_potatoes", () -> new AmethystPotatoesBlock());
	public static final RegistryObject<Block> AMETHYST_CARROTS = REGISTRY.register("amethyst_carrots", () -> new AmethystCarrotsBlock());
	/**
	 * The amethyst trio ends here. Diamond follows as the seventh and last material, completing 7
	 * × 3 = 21 crop-named entries.
	 */
	public static final RegistryObject<Block> AMETHYST_BEETROOTS = REGISTRY.register("amethyst_beetroots", () -> new AmethystBeetrootsBlock());
	public static final RegistryObject<Block> DIAMOND_POTATOES = REGISTRY.register("diamond_potatoes", () -> new DiamondPotatoesBlock());
	public static final RegistryObject<Block> DIAMOND_CARROTS = REGISTRY.register("diamond_carrots", () -> new DiamondCarrotsBlock());
	/**
	 * diamond_beetroots closes the crop-named group. The remaining chiseled pattern starts on the
	 * next line.
	 */
	public static final RegistryObject<Block> DIAMOND_BEETROOTS = REGISTRY.register("diamond_beetroots", () -> new DiamondBeetrootsBlock());
	/**
	 * This line opens the swirl group, the ninth and last stone pattern, in the same alphabetical
	 * stone order as skull through etch. Its twelve entries bring the chiseled total to 108.
	 */
	public static final RegistryObject<Block> CHISELED_ANDESITE_SWIRL = REGISTRY.register("chiseled_andesite_swirl", () -> new ChiseledAndesiteSwirlBlock());
	public static final RegistryObject<Block> CHISELED_BLACKSTONE_SWIRL = REGISTRY.register("chiseled_blackstone_swirl", () -> new ChiseledBlackstoneSwirlBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_SWIRL = REGISTRY.register("chiseled_deepslate_swirl", () -> new ChiseledDeepslateSwirlBlock());
	public static final RegistryObject<Block> CHISELED_DIORITE_SWIRL = REGISTRY.register("chiseled_diorite_swirl", () -> new ChiseledDioriteSwirlBlock());
	public static final RegistryObject<Block> CHISELED_GRANITE_SWIRL = REGISTRY.register("chiseled_granite_swirl", () -> new ChiseledGraniteSwirlBlock());
	public static final RegistryObject<Block> CHISELED_NETHER_BRICKS_SWIRL = REGISTRY.register("chiseled_nether_bricks_swirl", () -> new ChiseledNetherBricksSwirlBlock());
	public static final RegistryObject<Block> CHISELED_QUARTZ_SWIRL = REGISTRY.register("chiseled_quartz_swirl", () -> new ChiseledQuartzSwirlBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS_SWIRL = REGISTRY.register("chiseled_red_nether_bricks_swirl", () -> new ChiseledRedNetherBricksSwirlBlock());
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_SWIRL = REGISTRY.register("chiseled_red_sandstone_swirl", () -> new ChiseledRedSandstoneSwirlBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_SWIRL = REGISTRY.register("chiseled_sandstone_swirl", () -> new ChiseledSandstoneSwirlBlock());
	public static final RegistryObject<Block> CHISELED_STONE_SWIRL = REGISTRY.register("chiseled_stone_swirl", () -> new ChiseledStoneSwirlBlock());
	/**
	 * chiseled_tuff_swirl is the last chiseled entry. The six entries that follow each stand alone
	 * and belong to no group.
	 */
	public static final RegistryObject<Block> CHISELED_TUFF_SWIRL = REGISTRY.register("chiseled_tuff_swirl", () -> new ChiseledTuffSwirlBlock());
	/**
	 * The path bounty_box_block ends in _block, and the class BountyBoxBlockBlock adds a further
	 * Block suffix to that path's name. The id is exactly the string given, with no suffix
	 * removed.
	 */
	public static final RegistryObject<Block> BOUNTY_BOX_BLOCK = REGISTRY.register("bounty_box_block", () -> new BountyBoxBlockBlock());
	/**
	 * old_bounty_box has its own class and id, separate from bounty_box and bounty_box_block.
	 * Removing any one of the three leaves the other two registered as they are.
	 */
	public static final RegistryObject<Block> OLD_BOUNTY_BOX = REGISTRY.register("old_bounty_box", () -> new OldBountyBoxBlock());
	/**
	 * lodge_genblock is written as a single word after the underscore. Its constant and class
	 * follow that same spelling.
	 */
	public static final RegistryObject<Block> LODGE_GENBLOCK = REGISTRY.register("lodge_genblock", () -> new LodgeGenblockBlock());
	/**
	 * ghost_block keeps _block in its id, and its class GhostBlockBlock adds one more Block, the
	 * same pattern as bounty_box_block above.
	 */
	public static final RegistryObject<Block> GHOST_BLOCK = REGISTRY.register("ghost_block", () -> new GhostBlockBlock());
	/**
	 * grim_altar has a two-word id and no group. Its supplier builds a GrimAltarBlock like every
	 * other entry, through the no-argument constructor.
	 */
	public static final RegistryObject<Block> GRIM_ALTAR = REGISTRY.register("grim_altar", () -> new GrimAltarBlock());
	/**
	 * phantom_block is the final entry, bringing REGISTRY to 143 entries: 108 chiseled, one
	 * bounty_box, seven soil, 21 crop-named and six single entries at the end. The static
	 * initializer ends here. Only once it has run is every RegistryObject known to REGISTRY and
	 * ready to be filled when block registration fires.
	 */
	public static final RegistryObject<Block> PHANTOM_BLOCK = REGISTRY.register("phantom_block", () -> new PhantomBlockBlock());
}

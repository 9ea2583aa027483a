/*
 * Declares the mod's items in one deferred Forge item register and, on the client only, attaches a
 * render property to each scroll item. Static fields are created in declaration order: REGISTRY
 * first, then one RegistryObject handle per item, each holding a supplier that Forge calls later,
 * during item registration. Plain items come from their own no-argument classes. Block items come
 * from the block() helper, or from display-item classes that wrap a block handle from
 * BoundlessBountiesModBlocks. clientLoad runs after registration and reads the scroll handles to
 * attach a property whose value comes from ScrollActiveProviderProcedure.
 */
package net.mcreator.boundlessbounties.init;

import net.mcreator.boundlessbounties.block.display.BountyBoxDisplayItem;
import net.mcreator.boundlessbounties.block.display.OldBountyBoxDisplayItem;
import net.mcreator.boundlessbounties.item.AceOfArdorItem;
import net.mcreator.boundlessbounties.item.AceOfArdorTotemModelItem;
import net.mcreator.boundlessbounties.item.AceOfBountyItem;
import net.mcreator.boundlessbounties.item.AceOfBountyTotemModelItem;
import net.mcreator.boundlessbounties.item.AceOfWillItem;
import net.mcreator.boundlessbounties.item.AceOfWillTotemModelItem;
import net.mcreator.boundlessbounties.item.AceOfWrathItem;
import net.mcreator.boundlessbounties.item.AceOfWrathTotemModelItem;
import net.mcreator.boundlessbounties.item.AmethystAppleItem;
import net.mcreator.boundlessbounties.item.AmethystBeetrootItem;
import net.mcreator.boundlessbounties.item.AmethystCarrotItem;
import net.mcreator.boundlessbounties.item.AmethystInsetItem;
import net.mcreator.boundlessbounties.item.AmethystJewelryItem;
import net.mcreator.boundlessbounties.item.AmethystPotatoItem;
import net.mcreator.boundlessbounties.item.AreteItem;
import net.mcreator.boundlessbounties.item.AurumItem;
import net.mcreator.boundlessbounties.item.ChiselCaveatItem;
import net.mcreator.boundlessbounties.item.ChiselDoomItem;
import net.mcreator.boundlessbounties.item.ChiselEtchingItem;
import net.mcreator.boundlessbounties.item.ChiselGroanItem;
import net.mcreator.boundlessbounties.item.ChiselHieroglyphItem;
import net.mcreator.boundlessbounties.item.ChiselNexusItem;
import net.mcreator.boundlessbounties.item.ChiselPlainItem;
import net.mcreator.boundlessbounties.item.ChiselSkullItem;
import net.mcreator.boundlessbounties.item.ChiselSnoutItem;
import net.mcreator.boundlessbounties.item.ChiselSwirlItem;
import net.mcreator.boundlessbounties.item.CopperAppleItem;
import net.mcreator.boundlessbounties.item.CopperBeetrootItem;
import net.mcreator.boundlessbounties.item.CopperCarrotItem;
import net.mcreator.boundlessbounties.item.CopperInsetItem;
import net.mcreator.boundlessbounties.item.CopperMedallionItem;
import net.mcreator.boundlessbounties.item.CopperPotatoItem;
import net.mcreator.boundlessbounties.item.CracklingEssenceItem;
import net.mcreator.boundlessbounties.item.CursedMedallionItem;
import net.mcreator.boundlessbounties.item.CursedWhistleItem;
import net.mcreator.boundlessbounties.item.DeathItem;
import net.mcreator.boundlessbounties.item.DeathTotemModelItem;
import net.mcreator.boundlessbounties.item.DiamondAppleItem;
import net.mcreator.boundlessbounties.item.DiamondBeetrootItem;
import net.mcreator.boundlessbounties.item.DiamondCarrotItem;
import net.mcreator.boundlessbounties.item.DiamondInsetItem;
import net.mcreator.boundlessbounties.item.DiamondJewelryItem;
import net.mcreator.boundlessbounties.item.DiamondMedallionItem;
import net.mcreator.boundlessbounties.item.DiamondPotatoItem;
import net.mcreator.boundlessbounties.item.DoorwayItem;
import net.mcreator.boundlessbounties.item.DoorwayTotemModelItem;
import net.mcreator.boundlessbounties.item.EmeraldAppleItem;
import net.mcreator.boundlessbounties.item.EmeraldBeetrootItem;
import net.mcreator.boundlessbounties.item.EmeraldCarrotItem;
import net.mcreator.boundlessbounties.item.EmeraldInsetItem;
import net.mcreator.boundlessbounties.item.EmeraldJewelryItem;
import net.mcreator.boundlessbounties.item.EmeraldPotatoItem;
import net.mcreator.boundlessbounties.item.FerrumItem;
import net.mcreator.boundlessbounties.item.GlowstoneInsetItem;
import net.mcreator.boundlessbounties.item.GoldInsetItem;
import net.mcreator.boundlessbounties.item.GoldenBeetrootItem;
import net.mcreator.boundlessbounties.item.GoldenMedallionItem;
import net.mcreator.boundlessbounties.item.GoldenPotatoItem;
import net.mcreator.boundlessbounties.item.HissingSporesItem;
import net.mcreator.boundlessbounties.item.IllusionItem;
import net.mcreator.boundlessbounties.item.IllusionTotemModelItem;
import net.mcreator.boundlessbounties.item.IndiciumItem;
import net.mcreator.boundlessbounties.item.IronAppleItem;
import net.mcreator.boundlessbounties.item.IronBeetrootItem;
import net.mcreator.boundlessbounties.item.IronCarrotItem;
import net.mcreator.boundlessbounties.item.IronInsetItem;
import net.mcreator.boundlessbounties.item.IronMedallionItem;
import net.mcreator.boundlessbounties.item.IronPotatoItem;
import net.mcreator.boundlessbounties.item.JackOfArdorItem;
import net.mcreator.boundlessbounties.item.JackOfArdorTotemModelItem;
import net.mcreator.boundlessbounties.item.JackOfBountyItem;
import net.mcreator.boundlessbounties.item.JackOfBountyTotemModelItem;
import net.mcreator.boundlessbounties.item.JackOfWillItem;
import net.mcreator.boundlessbounties.item.JackOfWillTotemModelItem;
import net.mcreator.boundlessbounties.item.JackOfWrathItem;
import net.mcreator.boundlessbounties.item.JackOfWrathTotemModelItem;
import net.mcreator.boundlessbounties.item.KingOfArdorItem;
import net.mcreator.boundlessbounties.item.KingOfArdorTotemModelItem;
import net.mcreator.boundlessbounties.item.KingOfBountyItem;
import net.mcreator.boundlessbounties.item.KingOfBountyTotemModelItem;
import net.mcreator.boundlessbounties.item.KingOfWillItem;
import net.mcreator.boundlessbounties.item.KingOfWillTotemModelItem;
import net.mcreator.boundlessbounties.item.KingOfWrathItem;
import net.mcreator.boundlessbounties.item.KingOfWrathTotemModelItem;
import net.mcreator.boundlessbounties.item.LapisAppleItem;
import net.mcreator.boundlessbounties.item.LapisBeetrootItem;
import net.mcreator.boundlessbounties.item.LapisCarrotItem;
import net.mcreator.boundlessbounties.item.LapisInsetItem;
import net.mcreator.boundlessbounties.item.LapisJewelryItem;
import net.mcreator.boundlessbounties.item.LapisPotatoItem;
import net.mcreator.boundlessbounties.item.MalachiteItem;
import net.mcreator.boundlessbounties.item.MissingPagesItem;
import net.mcreator.boundlessbounties.item.MolderingEssenceItem;
import net.mcreator.boundlessbounties.item.MoonItem;
import net.mcreator.boundlessbounties.item.MoonTotemModelItem;
import net.mcreator.boundlessbounties.item.NetheriteJewelryItem;
import net.mcreator.boundlessbounties.item.PageOfAquaAffinityItem;
import net.mcreator.boundlessbounties.item.PageOfBaneItem;
import net.mcreator.boundlessbounties.item.PageOfBindingItem;
import net.mcreator.boundlessbounties.item.PageOfBlastProtectionItem;
import net.mcreator.boundlessbounties.item.PageOfChannelingItem;
import net.mcreator.boundlessbounties.item.PageOfDepthItem;
import net.mcreator.boundlessbounties.item.PageOfEfficiencyItem;
import net.mcreator.boundlessbounties.item.PageOfFeatherFallingItem;
import net.mcreator.boundlessbounties.item.PageOfFireAspectItem;
import net.mcreator.boundlessbounties.item.PageOfFireProtectionItem;
import net.mcreator.boundlessbounties.item.PageOfFlameItem;
import net.mcreator.boundlessbounties.item.PageOfFortuneItem;
import net.mcreator.boundlessbounties.item.PageOfFrostItem;
import net.mcreator.boundlessbounties.item.PageOfImpalingItem;
import net.mcreator.boundlessbounties.item.PageOfInfinityItem;
import net.mcreator.boundlessbounties.item.PageOfKnockbackItem;
import net.mcreator.boundlessbounties.item.PageOfLootingItem;
import net.mcreator.boundlessbounties.item.PageOfLuckItem;
import net.mcreator.boundlessbounties.item.PageOfLureItem;
import net.mcreator.boundlessbounties.item.PageOfMendingItem;
import net.mcreator.boundlessbounties.item.PageOfMultishotItem;
import net.mcreator.boundlessbounties.item.PageOfPiercingItem;
import net.mcreator.boundlessbounties.item.PageOfPowerItem;
import net.mcreator.boundlessbounties.item.PageOfProjectileProtectionItem;
import net.mcreator.boundlessbounties.item.PageOfProtectionItem;
import net.mcreator.boundlessbounties.item.PageOfPunchItem;
import net.mcreator.boundlessbounties.item.PageOfQuickChargeItem;
import net.mcreator.boundlessbounties.item.PageOfRespirationItem;
import net.mcreator.boundlessbounties.item.PageOfRiptideItem;
import net.mcreator.boundlessbounties.item.PageOfSharpnessItem;
import net.mcreator.boundlessbounties.item.PageOfSilkItem;
import net.mcreator.boundlessbounties.item.PageOfSmiteItem;
import net.mcreator.boundlessbounties.item.PageOfSoulSpeedItem;
import net.mcreator.boundlessbounties.item.PageOfSweepingItem;
import net.mcreator.boundlessbounties.item.PageOfSwiftSneakItem;
import net.mcreator.boundlessbounties.item.PageOfThornsItem;
import net.mcreator.boundlessbounties.item.PageOfUnbreakingItem;
import net.mcreator.boundlessbounties.item.PageOfVanishingItem;
import net.mcreator.boundlessbounties.item.PheremoneEssenceItem;
import net.mcreator.boundlessbounties.item.PlayingCardItem;
import net.mcreator.boundlessbounties.item.PulsatingCoreItem;
import net.mcreator.boundlessbounties.item.PurpuraItem;
import net.mcreator.boundlessbounties.item.QueenOfArdorItem;
import net.mcreator.boundlessbounties.item.QueenOfArdorTotemModelItem;
import net.mcreator.boundlessbounties.item.QueenOfBountyItem;
import net.mcreator.boundlessbounties.item.QueenOfBountyTotemModelItem;
import net.mcreator.boundlessbounties.item.QueenOfWillItem;
import net.mcreator.boundlessbounties.item.QueenOfWillTotemModelItem;
import net.mcreator.boundlessbounties.item.QueenOfWrathItem;
import net.mcreator.boundlessbounties.item.QueenOfWrathTotemModelItem;
import net.mcreator.boundlessbounties.item.RedstoneInsetItem;
import net.mcreator.boundlessbounties.item.RiftItem;
import net.mcreator.boundlessbounties.item.RiftTotemModelItem;
import net.mcreator.boundlessbounties.item.RottingHeartItem;
import net.mcreator.boundlessbounties.item.ScrollOfDriftingItem;
import net.mcreator.boundlessbounties.item.ScrollOfHexohedronsItem;
import net.mcreator.boundlessbounties.item.ScrollOfHivefriendItem;
import net.mcreator.boundlessbounties.item.ScrollOfPillarsItem;
import net.mcreator.boundlessbounties.item.ScrollOfProngsItem;
import net.mcreator.boundlessbounties.item.ScrollOfSmashingItem;
import net.mcreator.boundlessbounties.item.ScrollOfSpectersItem;
import net.mcreator.boundlessbounties.item.ScrollOfWhirlingItem;
import net.mcreator.boundlessbounties.item.SlimeyEssenceItem;
import net.mcreator.boundlessbounties.item.SmaragdusItem;
import net.mcreator.boundlessbounties.item.SoulEmberItem;
import net.mcreator.boundlessbounties.item.StormItem;
import net.mcreator.boundlessbounties.item.StormTotemModelItem;
import net.mcreator.boundlessbounties.item.SunItem;
import net.mcreator.boundlessbounties.item.SunTotemModelItem;
import net.mcreator.boundlessbounties.item.ThePathItem;
import net.mcreator.boundlessbounties.item.ThePathTotemModelItem;
import net.mcreator.boundlessbounties.item.TheRoadItem;
import net.mcreator.boundlessbounties.item.TheRoadTotemModelItem;
import net.mcreator.boundlessbounties.item.TheTowerItem;
import net.mcreator.boundlessbounties.item.TheTowerTotemModelItem;
import net.mcreator.boundlessbounties.item.TheWorldItem;
import net.mcreator.boundlessbounties.item.TheWorldTotemModelItem;
import net.mcreator.boundlessbounties.item.VolatileEssenceItem;
import net.mcreator.boundlessbounties.item.WhisperingEggsItem;
import net.mcreator.boundlessbounties.procedures.ScrollActiveProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BoundlessBountiesModItems {
	// Must stay the first static field. Java runs static initializers top to bottom, so a register
	// call placed above this line would dereference a null REGISTRY and fail class initialization.
	// The namespace string given here becomes the namespace of every entry added below. Nothing is
	// registered at this point. The suppliers are only called once this register has been attached
	// to the mod event bus with register(IEventBus) and Forge fires the item registration event.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boundless_bounties");
	// Each register call returns its RegistryObject at once, with the id known but no value yet.
	// The supplier runs later, during item registration, and its result is what get() returns from
	// then on; calling get() earlier throws. Names must be valid lower-case ResourceLocation
	// paths. Reusing a name in this register throws IllegalArgumentException inside class
	// initialization, which leaves every field of this class unusable. Adding entries after the
	// registration event has fired also throws, so this class must be loaded before that event.
	public static final RegistryObject<Item> COPPER_MEDALLION = REGISTRY.register("copper_medallion", () -> new CopperMedallionItem());
	// Medallion tiers follow the same pattern. Each class is built with no arguments, so any
	// properties or behaviour are set inside that class, not by this register.
	public static final RegistryObject<Item> IRON_MEDALLION = REGISTRY.register("iron_medallion", () -> new IronMedallionItem());
	public static final RegistryObject<Item> GOLDEN_MEDALLION = REGISTRY.register("golden_medallion", () -> new GoldenMedallionItem());
	public static final RegistryObject<Item> DIAMOND_MEDALLION = REGISTRY.register("diamond_medallion", () -> new DiamondMedallionItem());
	// The cursed medallion sits with the four material tiers, but like them it takes no argument
	// tying it to a tier. Any ranking among the medallions comes from their classes, not from
	// their order here.
	public static final RegistryObject<Item> CURSED_MEDALLION = REGISTRY.register("cursed_medallion", () -> new CursedMedallionItem());
	// block() registers a plain BlockItem for a block handle declared in
	// BoundlessBountiesModBlocks, taking its name from m_135815_ applied to that block's id rather
	// than from a literal. Declaration order here only fixes the order in which the register
	// submits its entries. Other code reaches each item through its handle, so moving this line
	// among the medallions and chisels changes no lookup.
	public static final RegistryObject<Item> CHISELED_QUARTZ_CAVEAT = block(BoundlessBountiesModBlocks.CHISELED_QUARTZ_CAVEAT);
	// Chisel items are plain registrations. Nothing in this file ties a chisel to the chiseled
	// blocks declared next to it, so any link between them is made by the item classes, not by
	// this register.
	public static final RegistryObject<Item> CHISEL_CAVEAT = REGISTRY.register("chisel_caveat", () -> new ChiselCaveatItem());
	// CHISEL_PLAIN has no group of chiseled block items in this register, unlike each of the other
	// chisel entries.
	public static final RegistryObject<Item> CHISEL_PLAIN = REGISTRY.register("chisel_plain", () -> new ChiselPlainItem());
	// Inset items, one per material, each built with no arguments. Forge invokes each supplier
	// once during registration, so one instance per item is created and shared by every stack of
	// it.
	public static final RegistryObject<Item> DIAMOND_INSET = REGISTRY.register("diamond_inset", () -> new DiamondInsetItem());
	public static final RegistryObject<Item> COPPER_INSET = REGISTRY.register("copper_inset", () -> new CopperInsetItem());
	public static final RegistryObject<Item> IRON_INSET = REGISTRY.register("iron_inset", () -> new IronInsetItem());
	public static final RegistryObject<Item> GOLD_INSET = REGISTRY.register("gold_inset", () -> new GoldInsetItem());
	public static final RegistryObject<Item> EMERALD_INSET = REGISTRY.register("emerald_inset", () -> new EmeraldInsetItem());
	public static final RegistryObject<Item> LAPIS_INSET = REGISTRY.register("lapis_inset", () -> new LapisInsetItem());
	public static final RegistryObject<Item> AMETHYST_INSET = REGISTRY.register("amethyst_inset", () -> new AmethystInsetItem());
	public static final RegistryObject<Item> GLOWSTONE_INSET = REGISTRY.register("glowstone_inset", () -> new GlowstoneInsetItem());
	public static final RegistryObject<Item> REDSTONE_INSET = REGISTRY.register("redstone_inset", () -> new RedstoneInsetItem());
	// The rest of the caveat group. Together with CHISELED_QUARTZ_CAVEAT above, it covers twelve
	// stone variants, the same twelve that each later chiseled group repeats. All go through
	// block(), so each needs a field of the same name in BoundlessBountiesModBlocks, or the line
	// will not compile.
	public static final RegistryObject<Item> CHISELED_STONE_CAVEAT = block(BoundlessBountiesModBlocks.CHISELED_STONE_CAVEAT);
	public static final RegistryObject<Item> CHISELED_ANDESITE_CAVEAT = block(BoundlessBountiesModBlocks.CHISELED_ANDESITE_CAVEAT);
	public static final RegistryObject<Item> CHISELED_GRANITE_CAVEAT = block(BoundlessBountiesModBlocks.CHISELED_GRANITE_CAVEAT);
	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_CAVEAT = block(BoundlessBountiesModBlocks.CHISELED_NETHER_BRICKS_CAVEAT);
	public static final RegistryObject<Item> CHISELED_DIORITE_CAVEAT = block(BoundlessBountiesModBlocks.CHISELED_DIORITE_CAVEAT);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS_CAVEAT = block(BoundlessBountiesModBlocks.CHISELED_RED_NETHER_BRICKS_CAVEAT);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_CAVEAT = block(BoundlessBountiesModBlocks.CHISELED_SANDSTONE_CAVEAT);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_CAVEAT = block(BoundlessBountiesModBlocks.CHISELED_RED_SANDSTONE_CAVEAT);
	public static final RegistryObject<Item> CHISELED_TUFF_CAVEAT = block(BoundlessBountiesModBlocks.CHISELED_TUFF_CAVEAT);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_CAVEAT = block(BoundlessBountiesModBlocks.CHISELED_DEEPSLATE_CAVEAT);
	public static final RegistryObject<Item> CHISELED_BLACKSTONE_CAVEAT = block(BoundlessBountiesModBlocks.CHISELED_BLACKSTONE_CAVEAT);
	// Nexus group, twelve variants. Each block() call reads block.getId() immediately during this
	// class's initialization, so BoundlessBountiesModBlocks is initialized as soon as this class
	// is. block.get() is kept inside the supplier because the block object itself does not exist
	// yet at that point.
	public static final RegistryObject<Item> CHISELED_QUARTZ_NEXUS = block(BoundlessBountiesModBlocks.CHISELED_QUARTZ_NEXUS);
	public static final RegistryObject<Item> CHISELED_ANDESITE_NEXUS = block(BoundlessBountiesModBlocks.CHISELED_ANDESITE_NEXUS);
	public static final RegistryObject<Item> CHISELED_BLACKSTONE_NEXUS = block(BoundlessBountiesModBlocks.CHISELED_BLACKSTONE_NEXUS);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_NEXUS = block(BoundlessBountiesModBlocks.CHISELED_DEEPSLATE_NEXUS);
	public static final RegistryObject<Item> CHISELED_DIORITE_NEXUS = block(BoundlessBountiesModBlocks.CHISELED_DIORITE_NEXUS);
	public static final RegistryObject<Item> CHISELED_GRANITE_NEXUS = block(BoundlessBountiesModBlocks.CHISELED_GRANITE_NEXUS);
	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_NEXUS = block(BoundlessBountiesModBlocks.CHISELED_NETHER_BRICKS_NEXUS);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS_NEXUS = block(BoundlessBountiesModBlocks.CHISELED_RED_NETHER_BRICKS_NEXUS);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_NEXUS = block(BoundlessBountiesModBlocks.CHISELED_RED_SANDSTONE_NEXUS);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_NEXUS = block(BoundlessBountiesModBlocks.CHISELED_SANDSTONE_NEXUS);
	public static final RegistryObject<Item> CHISELED_STONE_NEXUS = block(BoundlessBountiesModBlocks.CHISELED_STONE_NEXUS);
	public static final RegistryObject<Item> CHISELED_TUFF_NEXUS = block(BoundlessBountiesModBlocks.CHISELED_TUFF_NEXUS);
	// Declared after its twelve nexus blocks. A chisel's place in the list has no effect beyond
	// submission order.
	public static final RegistryObject<Item> CHISEL_NEXUS = REGISTRY.register("chisel_nexus", () -> new ChiselNexusItem());
	// Skull group, twelve variants. A BlockItem built by block() carries only default
	// Item.Properties, so these use Item's defaults, including a maximum stack size of 64. A
	// variant needing other properties or a custom class has to be registered with its own
	// supplier instead, as BOUNTY_BOX is.
	public static final RegistryObject<Item> CHISELED_ANDESITE_SKULL = block(BoundlessBountiesModBlocks.CHISELED_ANDESITE_SKULL);
	public static final RegistryObject<Item> CHISELED_BLACKSTONE_SKULL = block(BoundlessBountiesModBlocks.CHISELED_BLACKSTONE_SKULL);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_SKULL = block(BoundlessBountiesModBlocks.CHISELED_DEEPSLATE_SKULL);
	public static final RegistryObject<Item> CHISELED_DIORITE_SKULL = block(BoundlessBountiesModBlocks.CHISELED_DIORITE_SKULL);
	public static final RegistryObject<Item> CHISELED_GRANITE_SKULL = block(BoundlessBountiesModBlocks.CHISELED_GRANITE_SKULL);
	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_SKULL = block(BoundlessBountiesModBlocks.CHISELED_NETHER_BRICKS_SKULL);
	public static final RegistryObject<Item> CHISELED_QUARTZ_SKULL = block(BoundlessBountiesModBlocks.CHISELED_QUARTZ_SKULL);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS_SKULL = block(BoundlessBountiesModBlocks.CHISELED_RED_NETHER_BRICKS_SKULL);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_SKULL = block(BoundlessBountiesModBlocks.CHISELED_RED_SANDSTONE_SKULL);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_SKULL = block(BoundlessBountiesModBlocks.CHISELED_SANDSTONE_SKULL);
	public static final RegistryObject<Item> CHISELED_STONE_SKULL = block(BoundlessBountiesModBlocks.CHISELED_STONE_SKULL);
	public static final RegistryObject<Item> CHISELED_TUFF_SKULL = block(BoundlessBountiesModBlocks.CHISELED_TUFF_SKULL);
	public static final RegistryObject<Item> CHISEL_SKULL = REGISTRY.register("chisel_skull", () -> new ChiselSkullItem());
	// The hieroglyph chisel is declared before its block group, while the skull chisel above
	// follows its group. Either order works, since nothing reads entries by position.
	public static final RegistryObject<Item> CHISEL_HIEROGLYPH = REGISTRY.register("chisel_hieroglyph", () -> new ChiselHieroglyphItem());
	// Hieroglyph group, twelve variants. Each field name repeats its block's field name, but the
	// registry name comes only from the block id. Renaming a Java field here changes no registry
	// id, while changing the block's registry name also changes this item's.
	public static final RegistryObject<Item> CHISELED_ANDESITE_HIEROGLYPH = block(BoundlessBountiesModBlocks.CHISELED_ANDESITE_HIEROGLYPH);
	public static final RegistryObject<Item> CHISELED_BLACKSTONE_HIEROGLYPH = block(BoundlessBountiesModBlocks.CHISELED_BLACKSTONE_HIEROGLYPH);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_HIEROGLYPH = block(BoundlessBountiesModBlocks.CHISELED_DEEPSLATE_HIEROGLYPH);
	public static final RegistryObject<Item> CHISELED_DIORITE_HIEROGLYPH = block(BoundlessBountiesModBlocks.CHISELED_DIORITE_HIEROGLYPH);
	public static final RegistryObject<Item> CHISELED_GRANITE_HIEROGLYPH = block(BoundlessBountiesModBlocks.CHISELED_GRANITE_HIEROGLYPH);
	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_HIEROGLYPH = block(BoundlessBountiesModBlocks.CHISELED_NETHER_BRICKS_HIEROGLYPH);
	public static final RegistryObject<Item> CHISELED_QUARTZ_HIEROGLYPH = block(BoundlessBountiesModBlocks.CHISELED_QUARTZ_HIEROGLYPH);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS_HIEROGLYPH = block(BoundlessBountiesModBlocks.CHISELED_RED_NETHER_BRICKS_HIEROGLYPH);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_HIEROGLYPH = block(BoundlessBountiesModBlocks.CHISELED_RED_SANDSTONE_HIEROGLYPH);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_HIEROGLYPH = block(BoundlessBountiesModBlocks.CHISELED_SANDSTONE_HIEROGLYPH);
	public static final RegistryObject<Item> CHISELED_STONE_HIEROGLYPH = block(BoundlessBountiesModBlocks.CHISELED_STONE_HIEROGLYPH);
	public static final RegistryObject<Item> CHISELED_TUFF_HIEROGLYPH = block(BoundlessBountiesModBlocks.CHISELED_TUFF_HIEROGLYPH);
	// Snout group, twelve variants, with CHISEL_SNOUT declared after the group, as skull and groan
	// are.
	public static final RegistryObject<Item> CHISELED_ANDESITE_SNOUT = block(BoundlessBountiesModBlocks.CHISELED_ANDESITE_SNOUT);
	public static final RegistryObject<Item> CHISELED_BLACKSTONE_SNOUT = block(BoundlessBountiesModBlocks.CHISELED_BLACKSTONE_SNOUT);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_SNOUT = block(BoundlessBountiesModBlocks.CHISELED_DEEPSLATE_SNOUT);
	public static final RegistryObject<Item> CHISELED_DIORITE_SNOUT = block(BoundlessBountiesModBlocks.CHISELED_DIORITE_SNOUT);
	public static final RegistryObject<Item> CHISELED_GRANITE_SNOUT = block(BoundlessBountiesModBlocks.CHISELED_GRANITE_SNOUT);
	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_SNOUT = block(BoundlessBountiesModBlocks.CHISELED_NETHER_BRICKS_SNOUT);
	public static final RegistryObject<Item> CHISELED_QUARTZ_SNOUT = block(BoundlessBountiesModBlocks.CHISELED_QUARTZ_SNOUT);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS_SNOUT = block(BoundlessBountiesModBlocks.CHISELED_RED_NETHER_BRICKS_SNOUT);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_SNOUT = block(BoundlessBountiesModBlocks.CHISELED_RED_SANDSTONE_SNOUT);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_SNOUT = block(BoundlessBountiesModBlocks.CHISELED_SANDSTONE_SNOUT);
	public static final RegistryObject<Item> CHISELED_STONE_SNOUT = block(BoundlessBountiesModBlocks.CHISELED_STONE_SNOUT);
	public static final RegistryObject<Item> CHISELED_TUFF_SNOUT = block(BoundlessBountiesModBlocks.CHISELED_TUFF_SNOUT);
	public static final RegistryObject<Item> CHISEL_SNOUT = REGISTRY.register("chisel_snout", () -> new ChiselSnoutItem());
	// Groan group, twelve variants, followed by CHISEL_GROAN.
	public static final RegistryObject<Item> CHISELED_ANDESITE_GROAN = block(BoundlessBountiesModBlocks.CHISELED_ANDESITE_GROAN);
	public static final RegistryObject<Item> CHISELED_BLACKSTONE_GROAN = block(BoundlessBountiesModBlocks.CHISELED_BLACKSTONE_GROAN);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_GROAN = block(BoundlessBountiesModBlocks.CHISELED_DEEPSLATE_GROAN);
	public static final RegistryObject<Item> CHISELED_DIORITE_GROAN = block(BoundlessBountiesModBlocks.CHISELED_DIORITE_GROAN);
	public static final RegistryObject<Item> CHISELED_GRANITE_GROAN = block(BoundlessBountiesModBlocks.CHISELED_GRANITE_GROAN);
	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_GROAN = block(BoundlessBountiesModBlocks.CHISELED_NETHER_BRICKS_GROAN);
	public static final RegistryObject<Item> CHISELED_QUARTZ_GROAN = block(BoundlessBountiesModBlocks.CHISELED_QUARTZ_GROAN);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS_GROAN = block(BoundlessBountiesModBlocks.CHISELED_RED_NETHER_BRICKS_GROAN);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_GROAN = block(BoundlessBountiesModBlocks.CHISELED_RED_SANDSTONE_GROAN);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_GROAN = block(BoundlessBountiesModBlocks.CHISELED_SANDSTONE_GROAN);
	public static final RegistryObject<Item> CHISELED_STONE_GROAN = block(BoundlessBountiesModBlocks.CHISELED_STONE_GROAN);
	public static final RegistryObject<Item> CHISELED_TUFF_GROAN = block(BoundlessBountiesModBlocks.CHISELED_TUFF_GROAN);
	public static final RegistryObject<Item> CHISEL_GROAN = REGISTRY.register("chisel_groan", () -> new ChiselGroanItem());
	// Bypasses block() so the item can be a BountyBoxDisplayItem rather than a plain BlockItem,
	// while keeping block()'s naming. The name is computed from the block's id the same way and
	// just as eagerly, during class initialization, and the block itself is fetched only inside
	// the supplier. The display class receives the block and a fresh default Item.Properties;
	// anything it adds over a plain block item is defined in that class.
	public static final RegistryObject<Item> BOUNTY_BOX = REGISTRY.register(BoundlessBountiesModBlocks.BOUNTY_BOX.getId().m_135815_(),
			() -> new BountyBoxDisplayItem(BoundlessBountiesModBlocks.BOUNTY_BOX.get(), new Item.Properties()));
	// Doom group, twelve variants, closed by CHISEL_DOOM.
	public static final RegistryObject<Item> CHISELED_ANDESITE_DOOM = block(BoundlessBountiesModBlocks.CHISELED_ANDESITE_DOOM);
	public static final RegistryObject<Item> CHISELED_BLACKSTONE_DOOM = block(BoundlessBountiesModBlocks.CHISELED_BLACKSTONE_DOOM);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_DOOM = block(BoundlessBountiesModBlocks.CHISELED_DEEPSLATE_DOOM);
	public static final RegistryObject<Item> CHISELED_DIORITE_DOOM = block(BoundlessBountiesModBlocks.CHISELED_DIORITE_DOOM);
	public static final RegistryObject<Item> CHISELED_GRANITE_DOOM = block(BoundlessBountiesModBlocks.CHISELED_GRANITE_DOOM);
	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_DOOM = block(BoundlessBountiesModBlocks.CHISELED_NETHER_BRICKS_DOOM);
	public static final RegistryObject<Item> CHISELED_QUARTZ_DOOM = block(BoundlessBountiesModBlocks.CHISELED_QUARTZ_DOOM);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS_DOOM = block(BoundlessBountiesModBlocks.CHISELED_RED_NETHER_BRICKS_DOOM);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_DOOM = block(BoundlessBountiesModBlocks.CHISELED_RED_SANDSTONE_DOOM);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_DOOM = block(BoundlessBountiesModBlocks.CHISELED_SANDSTONE_DOOM);
	public static final RegistryObject<Item> CHISELED_STONE_DOOM = block(BoundlessBountiesModBlocks.CHISELED_STONE_DOOM);
	public static final RegistryObject<Item> CHISELED_TUFF_DOOM = block(BoundlessBountiesModBlocks.CHISELED_TUFF_DOOM);
	public static final RegistryObject<Item> CHISEL_DOOM = REGISTRY.register("chisel_doom", () -> new ChiselDoomItem());
	// Each card item is paired with a separately registered _TOTEM_MODEL item. The two are
	// independent entries with their own classes and suppliers, and this register records no link
	// between them, so removing one leaves the other registered.
	public static final RegistryObject<Item> JACK_OF_ARDOR = REGISTRY.register("jack_of_ardor", () -> new JackOfArdorItem());
	// The totem model is a full Item registration under its own name, so it exists in the item
	// registry like any other entry. This register does nothing beyond creating it; any special
	// handling is up to its class.
	public static final RegistryObject<Item> JACK_OF_ARDOR_TOTEM_MODEL = REGISTRY.register("jack_of_ardor_totem_model", () -> new JackOfArdorTotemModelItem());
	public static final RegistryObject<Item> ILLUSION = REGISTRY.register("illusion", () -> new IllusionItem());
	public static final RegistryObject<Item> ILLUSION_TOTEM_MODEL = REGISTRY.register("illusion_totem_model", () -> new IllusionTotemModelItem());
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", () -> new SunItem());
	public static final RegistryObject<Item> SUN_TOTEM_MODEL = REGISTRY.register("sun_totem_model", () -> new SunTotemModelItem());
	public static final RegistryObject<Item> QUEEN_OF_ARDOR = REGISTRY.register("queen_of_ardor", () -> new QueenOfArdorItem());
	public static final RegistryObject<Item> QUEEN_OF_ARDOR_TOTEM_MODEL = REGISTRY.register("queen_of_ardor_totem_model", () -> new QueenOfArdorTotemModelItem());
	public static final RegistryObject<Item> KING_OF_ARDOR = REGISTRY.register("king_of_ardor", () -> new KingOfArdorItem());
	public static final RegistryObject<Item> KING_OF_ARDOR_TOTEM_MODEL = REGISTRY.register("king_of_ardor_totem_model", () -> new KingOfArdorTotemModelItem());
	public static final RegistryObject<Item> ACE_OF_ARDOR = REGISTRY.register("ace_of_ardor", () -> new AceOfArdorItem());
	public static final RegistryObject<Item> ACE_OF_ARDOR_TOTEM_MODEL = REGISTRY.register("ace_of_ardor_totem_model", () -> new AceOfArdorTotemModelItem());
	// Etch group, twelve variants. Its chisel is registered below as chisel_etching, not with the
	// ETCH suffix the block fields use.
	public static final RegistryObject<Item> CHISELED_ANDESITE_ETCH = block(BoundlessBountiesModBlocks.CHISELED_ANDESITE_ETCH);
	public static final RegistryObject<Item> CHISELED_BLACKSTONE_ETCH = block(BoundlessBountiesModBlocks.CHISELED_BLACKSTONE_ETCH);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_ETCH = block(BoundlessBountiesModBlocks.CHISELED_DEEPSLATE_ETCH);
	public static final RegistryObject<Item> CHISELED_DIORITE_ETCH = block(BoundlessBountiesModBlocks.CHISELED_DIORITE_ETCH);
	public static final RegistryObject<Item> CHISELED_GRANITE_ETCH = block(BoundlessBountiesModBlocks.CHISELED_GRANITE_ETCH);
	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_ETCH = block(BoundlessBountiesModBlocks.CHISELED_NETHER_BRICKS_ETCH);
	public static final RegistryObject<Item> CHISELED_QUARTZ_ETCH = block(BoundlessBountiesModBlocks.CHISELED_QUARTZ_ETCH);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS_ETCH = block(BoundlessBountiesModBlocks.CHISELED_RED_NETHER_BRICKS_ETCH);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_ETCH = block(BoundlessBountiesModBlocks.CHISELED_RED_SANDSTONE_ETCH);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_ETCH = block(BoundlessBountiesModBlocks.CHISELED_SANDSTONE_ETCH);
	public static final RegistryObject<Item> CHISELED_STONE_ETCH = block(BoundlessBountiesModBlocks.CHISELED_STONE_ETCH);
	public static final RegistryObject<Item> CHISELED_TUFF_ETCH = block(BoundlessBountiesModBlocks.CHISELED_TUFF_ETCH);
	public static final RegistryObject<Item> CHISEL_ETCHING = REGISTRY.register("chisel_etching", () -> new ChiselEtchingItem());
	// Seven soil block items, built by block(). Each matches by name one of the seven material
	// items declared just below, but as elsewhere the match is naming only.
	public static final RegistryObject<Item> SOIL_ARETE = block(BoundlessBountiesModBlocks.SOIL_ARETE);
	public static final RegistryObject<Item> SOIL_MALACHITE = block(BoundlessBountiesModBlocks.SOIL_MALACHITE);
	public static final RegistryObject<Item> SOIL_FERRUM = block(BoundlessBountiesModBlocks.SOIL_FERRUM);
	public static final RegistryObject<Item> SOIL_AURUM = block(BoundlessBountiesModBlocks.SOIL_AURUM);
	public static final RegistryObject<Item> SOIL_INDICIUM = block(BoundlessBountiesModBlocks.SOIL_INDICIUM);
	public static final RegistryObject<Item> SOIL_SMARAGDUS = block(BoundlessBountiesModBlocks.SOIL_SMARAGDUS);
	public static final RegistryObject<Item> SOIL_PURPURA = block(BoundlessBountiesModBlocks.SOIL_PURPURA);
	// Material items, each from its own no-argument class. Unlike the SOIL_ entries above, these
	// are not block items, so holding one places nothing through BlockItem.
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> FERRUM = REGISTRY.register("ferrum", () -> new FerrumItem());
	public static final RegistryObject<Item> AURUM = REGISTRY.register("aurum", () -> new AurumItem());
	public static final RegistryObject<Item> INDICIUM = REGISTRY.register("indicium", () -> new IndiciumItem());
	public static final RegistryObject<Item> SMARAGDUS = REGISTRY.register("smaragdus", () -> new SmaragdusItem());
	public static final RegistryObject<Item> PURPURA = REGISTRY.register("purpura", () -> new PurpuraItem());
	public static final RegistryObject<Item> ARETE = REGISTRY.register("arete", () -> new AreteItem());
	// Carrot, potato and beetroot items per material. This register gives them no link to the crop
	// block items further down; any tie between a food item and its crop is made in the classes
	// involved.
	public static final RegistryObject<Item> COPPER_CARROT = REGISTRY.register("copper_carrot", () -> new CopperCarrotItem());
	public static final RegistryObject<Item> COPPER_POTATO = REGISTRY.register("copper_potato", () -> new CopperPotatoItem());
	public static final RegistryObject<Item> COPPER_BEETROOT = REGISTRY.register("copper_beetroot", () -> new CopperBeetrootItem());
	public static final RegistryObject<Item> IRON_CARROT = REGISTRY.register("iron_carrot", () -> new IronCarrotItem());
	public static final RegistryObject<Item> IRON_POTATO = REGISTRY.register("iron_potato", () -> new IronPotatoItem());
	public static final RegistryObject<Item> IRON_BEETROOT = REGISTRY.register("iron_beetroot", () -> new IronBeetrootItem());
	public static final RegistryObject<Item> GOLDEN_POTATO = REGISTRY.register("golden_potato", () -> new GoldenPotatoItem());
	public static final RegistryObject<Item> GOLDEN_BEETROOT = REGISTRY.register("golden_beetroot", () -> new GoldenBeetrootItem());
	public static final RegistryObject<Item> EMERALD_CARROT = REGISTRY.register("emerald_carrot", () -> new EmeraldCarrotItem());
	public static final RegistryObject<Item> EMERALD_POTATO = REGISTRY.register("emerald_potato", () -> new EmeraldPotatoItem());
	public static final RegistryObject<Item> EMERALD_BEETROOT = REGISTRY.register("emerald_beetroot", () -> new EmeraldBeetrootItem());
	public static final RegistryObject<Item> LAPIS_CARROT = REGISTRY.register("lapis_carrot", () -> new LapisCarrotItem());
	public static final RegistryObject<Item> LAPIS_POTATO = REGISTRY.register("lapis_potato", () -> new LapisPotatoItem());
	public static final RegistryObject<Item> LAPIS_BEETROOT = REGISTRY.register("lapis_beetroot", () -> new LapisBeetrootItem());
	public static final RegistryObject<Item> AMETHYST_CARROT = REGISTRY.register("amethyst_carrot", () -> new AmethystCarrotItem());
	public static final RegistryObject<Item> AMETHYST_POTATO = REGISTRY.register("amethyst_potato", () -> new AmethystPotatoItem());
	public static final RegistryObject<Item> AMETHYST_BEETROOT = REGISTRY.register("amethyst_beetroot", () -> new AmethystBeetrootItem());
	public static final RegistryObject<Item> DIAMOND_CARROT = REGISTRY.register("diamond_carrot", () -> new DiamondCarrotItem());
	public static final RegistryObject<Item> DIAMOND_POTATO = REGISTRY.register("diamond_potato", () -> new DiamondPotatoItem());
	public static final RegistryObject<Item> DIAMOND_BEETROOT = REGISTRY.register("diamond_beetroot", () -> new DiamondBeetrootItem());
	// Block items for the crop blocks, built by block(). Using one places the crop block through
	// BlockItem's normal placement, subject to whatever placement rules the block itself defines.
	public static final RegistryObject<Item> COPPER_POTATOES = block(BoundlessBountiesModBlocks.COPPER_POTATOES);
	public static final RegistryObject<Item> COPPER_CARROTS = block(BoundlessBountiesModBlocks.COPPER_CARROTS);
	public static final RegistryObject<Item> COPPER_BEETROOTS = block(BoundlessBountiesModBlocks.COPPER_BEETROOTS);
	public static final RegistryObject<Item> IRON_POTATOES = block(BoundlessBountiesModBlocks.IRON_POTATOES);
	public static final RegistryObject<Item> IRON_CARROTS = block(BoundlessBountiesModBlocks.IRON_CARROTS);
	public static final RegistryObject<Item> IRON_BEETROOTS = block(BoundlessBountiesModBlocks.IRON_BEETROOTS);
	public static final RegistryObject<Item> GOLDEN_POTATOES = block(BoundlessBountiesModBlocks.GOLDEN_POTATOES);
	public static final RegistryObject<Item> GOLDEN_CARROTS = block(BoundlessBountiesModBlocks.GOLDEN_CARROTS);
	public static final RegistryObject<Item> GOLDEN_BEETROOTS = block(BoundlessBountiesModBlocks.GOLDEN_BEETROOTS);
	public static final RegistryObject<Item> EMERALD_POTATOES = block(BoundlessBountiesModBlocks.EMERALD_POTATOES);
	public static final RegistryObject<Item> EMERALD_CARROTS = block(BoundlessBountiesModBlocks.EMERALD_CARROTS);
	public static final RegistryObject<Item> EMERALD_BEETROOTS = block(BoundlessBountiesModBlocks.EMERALD_BEETROOTS);
	public static final RegistryObject<Item> LAPIS_POTATOES = block(BoundlessBountiesModBlocks.LAPIS_POTATOES);
	public static final RegistryObject<Item> LAPIS_CARROTS = block(BoundlessBountiesModBlocks.LAPIS_CARROTS);
	public static final RegistryObject<Item> LAPIS_BEETROOTS = block(BoundlessBountiesModBlocks.LAPIS_BEETROOTS);
	public static final RegistryObject<Item> AMETHYST_POTATOES = block(BoundlessBountiesModBlocks.AMETHYST_POTATOES);
	public static final RegistryObject<Item> AMETHYST_CARROTS = block(BoundlessBountiesModBlocks.AMETHYST_CARROTS);
	public static final RegistryObject<Item> AMETHYST_BEETROOTS = block(BoundlessBountiesModBlocks.AMETHYST_BEETROOTS);
	public static final RegistryObject<Item> DIAMOND_POTATOES = block(BoundlessBountiesModBlocks.DIAMOND_POTATOES);
	public static final RegistryObject<Item> DIAMOND_CARROTS = block(BoundlessBountiesModBlocks.DIAMOND_CARROTS);
	public static final RegistryObject<Item> DIAMOND_BEETROOTS = block(BoundlessBountiesModBlocks.DIAMOND_BEETROOTS);
	// Apple items per material, each from its own no-argument class.
	public static final RegistryObject<Item> COPPER_APPLE = REGISTRY.register("copper_apple", () -> new CopperAppleItem());
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> LAPIS_APPLE = REGISTRY.register("lapis_apple", () -> new LapisAppleItem());
	public static final RegistryObject<Item> AMETHYST_APPLE = REGISTRY.register("amethyst_apple", () -> new AmethystAppleItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	// Swirl group, the last chiseled set, again twelve variants followed by CHISEL_SWIRL. In total
	// this register declares nine such groups of twelve, all through block().
	public static final RegistryObject<Item> CHISELED_ANDESITE_SWIRL = block(BoundlessBountiesModBlocks.CHISELED_ANDESITE_SWIRL);
	public static final RegistryObject<Item> CHISELED_BLACKSTONE_SWIRL = block(BoundlessBountiesModBlocks.CHISELED_BLACKSTONE_SWIRL);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_SWIRL = block(BoundlessBountiesModBlocks.CHISELED_DEEPSLATE_SWIRL);
	public static final RegistryObject<Item> CHISELED_DIORITE_SWIRL = block(BoundlessBountiesModBlocks.CHISELED_DIORITE_SWIRL);
	public static final RegistryObject<Item> CHISELED_GRANITE_SWIRL = block(BoundlessBountiesModBlocks.CHISELED_GRANITE_SWIRL);
	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_SWIRL = block(BoundlessBountiesModBlocks.CHISELED_NETHER_BRICKS_SWIRL);
	public static final RegistryObject<Item> CHISELED_QUARTZ_SWIRL = block(BoundlessBountiesModBlocks.CHISELED_QUARTZ_SWIRL);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS_SWIRL = block(BoundlessBountiesModBlocks.CHISELED_RED_NETHER_BRICKS_SWIRL);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_SWIRL = block(BoundlessBountiesModBlocks.CHISELED_RED_SANDSTONE_SWIRL);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_SWIRL = block(BoundlessBountiesModBlocks.CHISELED_SANDSTONE_SWIRL);
	public static final RegistryObject<Item> CHISELED_STONE_SWIRL = block(BoundlessBountiesModBlocks.CHISELED_STONE_SWIRL);
	public static final RegistryObject<Item> CHISELED_TUFF_SWIRL = block(BoundlessBountiesModBlocks.CHISELED_TUFF_SWIRL);
	public static final RegistryObject<Item> CHISEL_SWIRL = REGISTRY.register("chisel_swirl", () -> new ChiselSwirlItem());
	// A different block handle from BOUNTY_BOX, registered through plain block(), so it gets an
	// ordinary BlockItem rather than a display item.
	public static final RegistryObject<Item> BOUNTY_BOX_BLOCK = block(BoundlessBountiesModBlocks.BOUNTY_BOX_BLOCK);
	// Built like BOUNTY_BOX, but with OldBountyBoxDisplayItem and the OLD_BOUNTY_BOX handle. The
	// name is again derived eagerly from the block id, and the block is resolved only when Forge
	// runs the supplier.
	public static final RegistryObject<Item> OLD_BOUNTY_BOX = REGISTRY.register(BoundlessBountiesModBlocks.OLD_BOUNTY_BOX.getId().m_135815_(),
			() -> new OldBountyBoxDisplayItem(BoundlessBountiesModBlocks.OLD_BOUNTY_BOX.get(), new Item.Properties()));
	// Every block given an item here has that item only because of this line. Without a registered
	// item, the block has no item form for inventories or for commands such as /give.
	public static final RegistryObject<Item> LODGE_GENBLOCK = block(BoundlessBountiesModBlocks.LODGE_GENBLOCK);
	// Page items, one class each; thirty-eight entries run consecutively from here. Nothing in
	// this register connects a page to any enchantment, so whatever a page does comes from its
	// class.
	public static final RegistryObject<Item> PAGE_OF_AQUA_AFFINITY = REGISTRY.register("page_of_aqua_affinity", () -> new PageOfAquaAffinityItem());
	public static final RegistryObject<Item> PAGE_OF_BINDING = REGISTRY.register("page_of_binding", () -> new PageOfBindingItem());
	public static final RegistryObject<Item> PAGE_OF_BANE = REGISTRY.register("page_of_bane", () -> new PageOfBaneItem());
	public static final RegistryObject<Item> PAGE_OF_CHANNELING = REGISTRY.register("page_of_channeling", () -> new PageOfChannelingItem());
	public static final RegistryObject<Item> PAGE_OF_DEPTH = REGISTRY.register("page_of_depth", () -> new PageOfDepthItem());
	public static final RegistryObject<Item> PAGE_OF_FEATHER_FALLING = REGISTRY.register("page_of_feather_falling", () -> new PageOfFeatherFallingItem());
	public static final RegistryObject<Item> PAGE_OF_EFFICIENCY = REGISTRY.register("page_of_efficiency", () -> new PageOfEfficiencyItem());
	public static final RegistryObject<Item> PAGE_OF_FLAME = REGISTRY.register("page_of_flame", () -> new PageOfFlameItem());
	public static final RegistryObject<Item> PAGE_OF_FIRE_ASPECT = REGISTRY.register("page_of_fire_aspect", () -> new PageOfFireAspectItem());
	public static final RegistryObject<Item> PAGE_OF_FIRE_PROTECTION = REGISTRY.register("page_of_fire_protection", () -> new PageOfFireProtectionItem());
	public static final RegistryObject<Item> PAGE_OF_BLAST_PROTECTION = REGISTRY.register("page_of_blast_protection", () -> new PageOfBlastProtectionItem());
	public static final RegistryObject<Item> PAGE_OF_FORTUNE = REGISTRY.register("page_of_fortune", () -> new PageOfFortuneItem());
	public static final RegistryObject<Item> PAGE_OF_FROST = REGISTRY.register("page_of_frost", () -> new PageOfFrostItem());
	public static final RegistryObject<Item> PAGE_OF_IMPALING = REGISTRY.register("page_of_impaling", () -> new PageOfImpalingItem());
	public static final RegistryObject<Item> PAGE_OF_INFINITY = REGISTRY.register("page_of_infinity", () -> new PageOfInfinityItem());
	public static final RegistryObject<Item> PAGE_OF_KNOCKBACK = REGISTRY.register("page_of_knockback", () -> new PageOfKnockbackItem());
	public static final RegistryObject<Item> PAGE_OF_LOOTING = REGISTRY.register("page_of_looting", () -> new PageOfLootingItem());
	public static final RegistryObject<Item> PAGE_OF_LURE = REGISTRY.register("page_of_lure", () -> new PageOfLureItem());
	public static final RegistryObject<Item> PAGE_OF_LUCK = REGISTRY.register("page_of_luck", () -> new PageOfLuckItem());
	public static final RegistryObject<Item> PAGE_OF_MENDING = REGISTRY.register("page_of_mending", () -> new PageOfMendingItem());
	public static final RegistryObject<Item> PAGE_OF_MULTISHOT = REGISTRY.register("page_of_multishot", () -> new PageOfMultishotItem());
	public static final RegistryObject<Item> PAGE_OF_PIERCING = REGISTRY.register("page_of_piercing", () -> new PageOfPiercingItem());
	public static final RegistryObject<Item> PAGE_OF_POWER = REGISTRY.register("page_of_power", () -> new PageOfPowerItem());
	public static final RegistryObject<Item> PAGE_OF_PUNCH = REGISTRY.register("page_of_punch", () -> new PageOfPunchItem());
	public static final RegistryObject<Item> PAGE_OF_PROJECTILE_PROTECTION = REGISTRY.register("page_of_projectile_protection", () -> new PageOfProjectileProtectionItem());
	public static final RegistryObject<Item> PAGE_OF_PROTECTION = REGISTRY.register("page_of_protection", () -> new PageOfProtectionItem());
	public static final RegistryObject<Item> PAGE_OF_QUICK_CHARGE = REGISTRY.register("page_of_quick_charge", () -> new PageOfQuickChargeItem());
	public static final RegistryObject<Item> PAGE_OF_RIPTIDE = REGISTRY.register("page_of_riptide", () -> new PageOfRiptideItem());
	public static final RegistryObject<Item> PAGE_OF_RESPIRATION = REGISTRY.register("page_of_respiration", () -> new PageOfRespirationItem());
	public static final RegistryObject<Item> PAGE_OF_SHARPNESS = REGISTRY.register("page_of_sharpness", () -> new PageOfSharpnessItem());
	public static final RegistryObject<Item> PAGE_OF_SILK = REGISTRY.register("page_of_silk", () -> new PageOfSilkItem());
	public static final RegistryObject<Item> PAGE_OF_SMITE = REGISTRY.register("page_of_smite", () -> new PageOfSmiteItem());
	public static final RegistryObject<Item> PAGE_OF_SWEEPING = REGISTRY.register("page_of_sweeping", () -> new PageOfSweepingItem());
	public static final RegistryObject<Item> PAGE_OF_SOUL_SPEED = REGISTRY.register("page_of_soul_speed", () -> new PageOfSoulSpeedItem());
	public static final RegistryObject<Item> PAGE_OF_SWIFT_SNEAK = REGISTRY.register("page_of_swift_sneak", () -> new PageOfSwiftSneakItem());
	public static final RegistryObject<Item> PAGE_OF_THORNS = REGISTRY.register("page_of_thorns", () -> new PageOfThornsItem());
	public static final RegistryObject<Item> PAGE_OF_UNBREAKING = REGISTRY.register("page_of_unbreaking", () -> new PageOfUnbreakingItem());
	public static final RegistryObject<Item> PAGE_OF_VANISHING = REGISTRY.register("page_of_vanishing", () -> new PageOfVanishingItem());
	// The first six scroll items. Together with SCROLL_OF_PILLARS and SCROLL_OF_HEXOHEDRONS
	// further down, they are the eight items clientLoad attaches an active property to. A scroll
	// added to this register gets no such property until clientLoad registers one for it too.
	public static final RegistryObject<Item> SCROLL_OF_WHIRLING = REGISTRY.register("scroll_of_whirling", () -> new ScrollOfWhirlingItem());
	public static final RegistryObject<Item> SCROLL_OF_HIVEFRIEND = REGISTRY.register("scroll_of_hivefriend", () -> new ScrollOfHivefriendItem());
	public static final RegistryObject<Item> SCROLL_OF_DRIFTING = REGISTRY.register("scroll_of_drifting", () -> new ScrollOfDriftingItem());
	public static final RegistryObject<Item> SCROLL_OF_SPECTERS = REGISTRY.register("scroll_of_specters", () -> new ScrollOfSpectersItem());
	public static final RegistryObject<Item> SCROLL_OF_SMASHING = REGISTRY.register("scroll_of_smashing", () -> new ScrollOfSmashingItem());
	public static final RegistryObject<Item> SCROLL_OF_PRONGS = REGISTRY.register("scroll_of_prongs", () -> new ScrollOfProngsItem());
	// Essence and similar items, each from its own no-argument class, with nothing here beyond the
	// name and the constructor.
	public static final RegistryObject<Item> MOLDERING_ESSENCE = REGISTRY.register("moldering_essence", () -> new MolderingEssenceItem());
	public static final RegistryObject<Item> ROTTING_HEART = REGISTRY.register("rotting_heart", () -> new RottingHeartItem());
	public static final RegistryObject<Item> CURSED_WHISTLE = REGISTRY.register("cursed_whistle", () -> new CursedWhistleItem());
	public static final RegistryObject<Item> HISSING_SPORES = REGISTRY.register("hissing_spores", () -> new HissingSporesItem());
	public static final RegistryObject<Item> VOLATILE_ESSENCE = REGISTRY.register("volatile_essence", () -> new VolatileEssenceItem());
	public static final RegistryObject<Item> WHISPERING_EGGS = REGISTRY.register("whispering_eggs", () -> new WhisperingEggsItem());
	public static final RegistryObject<Item> PHEREMONE_ESSENCE = REGISTRY.register("pheremone_essence", () -> new PheremoneEssenceItem());
	public static final RegistryObject<Item> PULSATING_CORE = REGISTRY.register("pulsating_core", () -> new PulsatingCoreItem());
	public static final RegistryObject<Item> SLIMEY_ESSENCE = REGISTRY.register("slimey_essence", () -> new SlimeyEssenceItem());
	public static final RegistryObject<Item> SOUL_EMBER = REGISTRY.register("soul_ember", () -> new SoulEmberItem());
	public static final RegistryObject<Item> CRACKLING_ESSENCE = REGISTRY.register("crackling_essence", () -> new CracklingEssenceItem());
	// Block item for GHOST_BLOCK via block(), placed between the essence items and the last two
	// scrolls. Its position carries no meaning.
	public static final RegistryObject<Item> GHOST_BLOCK = block(BoundlessBountiesModBlocks.GHOST_BLOCK);
	// The last two scrolls, declared apart from the first six. clientLoad still covers them
	// because it names each scroll handle explicitly rather than looping over a list.
	public static final RegistryObject<Item> SCROLL_OF_PILLARS = REGISTRY.register("scroll_of_pillars", () -> new ScrollOfPillarsItem());
	public static final RegistryObject<Item> SCROLL_OF_HEXOHEDRONS = REGISTRY.register("scroll_of_hexohedrons", () -> new ScrollOfHexohedronsItem());
	public static final RegistryObject<Item> MISSING_PAGES = REGISTRY.register("missing_pages", () -> new MissingPagesItem());
	// A single item with no paired totem model, unlike the card entries around it.
	public static final RegistryObject<Item> PLAYING_CARD = REGISTRY.register("playing_card", () -> new PlayingCardItem());
	// The wrath set declares its three totem models before the card items, while the other sets
	// put each card first. The order has no effect beyond submission order.
	public static final RegistryObject<Item> JACK_OF_WRATH_TOTEM_MODEL = REGISTRY.register("jack_of_wrath_totem_model", () -> new JackOfWrathTotemModelItem());
	public static final RegistryObject<Item> QUEEN_OF_WRATH_TOTEM_MODEL = REGISTRY.register("queen_of_wrath_totem_model", () -> new QueenOfWrathTotemModelItem());
	public static final RegistryObject<Item> KING_OF_WRATH_TOTEM_MODEL = REGISTRY.register("king_of_wrath_totem_model", () -> new KingOfWrathTotemModelItem());
	public static final RegistryObject<Item> JACK_OF_WRATH = REGISTRY.register("jack_of_wrath", () -> new JackOfWrathItem());
	public static final RegistryObject<Item> QUEEN_OF_WRATH = REGISTRY.register("queen_of_wrath", () -> new QueenOfWrathItem());
	public static final RegistryObject<Item> KING_OF_WRATH = REGISTRY.register("king_of_wrath", () -> new KingOfWrathItem());
	public static final RegistryObject<Item> ACE_OF_WRATH = REGISTRY.register("ace_of_wrath", () -> new AceOfWrathItem());
	public static final RegistryObject<Item> ACE_OF_WRATH_TOTEM_MODEL = REGISTRY.register("ace_of_wrath_totem_model", () -> new AceOfWrathTotemModelItem());
	// Bounty and will sets, four ranks each (jack, queen, king and ace), with each card directly
	// followed by its totem model.
	public static final RegistryObject<Item> JACK_OF_BOUNTY = REGISTRY.register("jack_of_bounty", () -> new JackOfBountyItem());
	public static final RegistryObject<Item> JACK_OF_BOUNTY_TOTEM_MODEL = REGISTRY.register("jack_of_bounty_totem_model", () -> new JackOfBountyTotemModelItem());
	public static final RegistryObject<Item> QUEEN_OF_BOUNTY = REGISTRY.register("queen_of_bounty", () -> new QueenOfBountyItem());
	public static final RegistryObject<Item> QUEEN_OF_BOUNTY_TOTEM_MODEL = REGISTRY.register("queen_of_bounty_totem_model", () -> new QueenOfBountyTotemModelItem());
	public static final RegistryObject<Item> KING_OF_BOUNTY = REGISTRY.register("king_of_bounty", () -> new KingOfBountyItem());
	public static final RegistryObject<Item> KING_OF_BOUNTY_TOTEM_MODEL = REGISTRY.register("king_of_bounty_totem_model", () -> new KingOfBountyTotemModelItem());
	public static final RegistryObject<Item> ACE_OF_BOUNTY = REGISTRY.register("ace_of_bounty", () -> new AceOfBountyItem());
	public static final RegistryObject<Item> ACE_OF_BOUNTY_TOTEM_MODEL = REGISTRY.register("ace_of_bounty_totem_model", () -> new AceOfBountyTotemModelItem());
	public static final RegistryObject<Item> JACK_OF_WILL = REGISTRY.register("jack_of_will", () -> new JackOfWillItem());
	public static final RegistryObject<Item> JACK_OF_WILL_TOTEM_MODEL = REGISTRY.register("jack_of_will_totem_model", () -> new JackOfWillTotemModelItem());
	public static final RegistryObject<Item> QUEEN_OF_WILL = REGISTRY.register("queen_of_will", () -> new QueenOfWillItem());
	public static final RegistryObject<Item> QUEEN_OF_WILL_TOTEM_MODEL = REGISTRY.register("queen_of_will_totem_model", () -> new QueenOfWillTotemModelItem());
	public static final RegistryObject<Item> KING_OF_WILL = REGISTRY.register("king_of_will", () -> new KingOfWillItem());
	public static final RegistryObject<Item> KING_OF_WILL_TOTEM_MODEL = REGISTRY.register("king_of_will_totem_model", () -> new KingOfWillTotemModelItem());
	public static final RegistryObject<Item> ACE_OF_WILL = REGISTRY.register("ace_of_will", () -> new AceOfWillItem());
	public static final RegistryObject<Item> ACE_OF_WILL_TOTEM_MODEL = REGISTRY.register("ace_of_will_totem_model", () -> new AceOfWillTotemModelItem());
	// Single named cards, each with its totem model, continuing the same two-entry pattern until
	// the end of the list.
	public static final RegistryObject<Item> MOON = REGISTRY.register("moon", () -> new MoonItem());
	public static final RegistryObject<Item> MOON_TOTEM_MODEL = REGISTRY.register("moon_totem_model", () -> new MoonTotemModelItem());
	public static final RegistryObject<Item> THE_WORLD = REGISTRY.register("the_world", () -> new TheWorldItem());
	public static final RegistryObject<Item> THE_WORLD_TOTEM_MODEL = REGISTRY.register("the_world_totem_model", () -> new TheWorldTotemModelItem());
	public static final RegistryObject<Item> THE_TOWER = REGISTRY.register("the_tower", () -> new TheTowerItem());
	public static final RegistryObject<Item> THE_TOWER_TOTEM_MODEL = REGISTRY.register("the_tower_totem_model", () -> new TheTowerTotemModelItem());
	public static final RegistryObject<Item> THE_ROAD = REGISTRY.register("the_road", () -> new TheRoadItem());
	public static final RegistryObject<Item> THE_ROAD_TOTEM_MODEL = REGISTRY.register("the_road_totem_model", () -> new TheRoadTotemModelItem());
	public static final RegistryObject<Item> THE_PATH = REGISTRY.register("the_path", () -> new ThePathItem());
	public static final RegistryObject<Item> THE_PATH_TOTEM_MODEL = REGISTRY.register("the_path_totem_model", () -> new ThePathTotemModelItem());
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new DeathItem());
	public static final RegistryObject<Item> DEATH_TOTEM_MODEL = REGISTRY.register("death_totem_model", () -> new DeathTotemModelItem());
	// GRIM_ALTAR and PHANTOM_BLOCK use block(), so their registry names come from their block ids,
	// not from a literal here. Searching this file for those names as strings finds nothing.
	public static final RegistryObject<Item> GRIM_ALTAR = block(BoundlessBountiesModBlocks.GRIM_ALTAR);
	public static final RegistryObject<Item> PHANTOM_BLOCK = block(BoundlessBountiesModBlocks.PHANTOM_BLOCK);
	public static final RegistryObject<Item> DOORWAY = REGISTRY.register("doorway", () -> new DoorwayItem());
	public static final RegistryObject<Item> DOORWAY_TOTEM_MODEL = REGISTRY.register("doorway_totem_model", () -> new DoorwayTotemModelItem());
	public static final RegistryObject<Item> RIFT = REGISTRY.register("rift", () -> new RiftItem());
	public static final RegistryObject<Item> RIFT_TOTEM_MODEL = REGISTRY.register("rift_totem_model", () -> new RiftTotemModelItem());
	// Jewelry items for armour slots. Each material class exposes nested Helmet, Chestplate,
	// Leggings and Boots classes, and each slot is its own registry entry, giving four entries for
	// each of the five materials here. The nested constructors take no arguments, so slot and
	// material are fixed inside each nested class.
	public static final RegistryObject<Item> LAPIS_JEWELRY_HELMET = REGISTRY.register("lapis_jewelry_helmet", () -> new LapisJewelryItem.Helmet());
	public static final RegistryObject<Item> LAPIS_JEWELRY_CHESTPLATE = REGISTRY.register("lapis_jewelry_chestplate", () -> new LapisJewelryItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_JEWELRY_LEGGINGS = REGISTRY.register("lapis_jewelry_leggings", () -> new LapisJewelryItem.Leggings());
	public static final RegistryObject<Item> LAPIS_JEWELRY_BOOTS = REGISTRY.register("lapis_jewelry_boots", () -> new LapisJewelryItem.Boots());
	public static final RegistryObject<Item> EMERALD_JEWELRY_HELMET = REGISTRY.register("emerald_jewelry_helmet", () -> new EmeraldJewelryItem.Helmet());
	public static final RegistryObject<Item> EMERALD_JEWELRY_CHESTPLATE = REGISTRY.register("emerald_jewelry_chestplate", () -> new EmeraldJewelryItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_JEWELRY_LEGGINGS = REGISTRY.register("emerald_jewelry_leggings", () -> new EmeraldJewelryItem.Leggings());
	public static final RegistryObject<Item> EMERALD_JEWELRY_BOOTS = REGISTRY.register("emerald_jewelry_boots", () -> new EmeraldJewelryItem.Boots());
	public static final RegistryObject<Item> AMETHYST_JEWELRY_HELMET = REGISTRY.register("amethyst_jewelry_helmet", () -> new AmethystJewelryItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_JEWELRY_CHESTPLATE = REGISTRY.register("amethyst_jewelry_chestplate", () -> new AmethystJewelryItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_JEWELRY_LEGGINGS = REGISTRY.register("amethyst_jewelry_leggings", () -> new AmethystJewelryItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_JEWELRY_BOOTS = REGISTRY.register("amethyst_jewelry_boots", () -> new AmethystJewelryItem.Boots());
	public static final RegistryObject<Item> DIAMOND_JEWELRY_HELMET = REGISTRY.register("diamond_jewelry_helmet", () -> new DiamondJewelryItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_JEWELRY_CHESTPLATE = REGISTRY.register("diamond_jewelry_chestplate", () -> new DiamondJewelryItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_JEWELRY_LEGGINGS = REGISTRY.register("diamond_jewelry_leggings", () -> new DiamondJewelryItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_JEWELRY_BOOTS = REGISTRY.register("diamond_jewelry_boots", () -> new DiamondJewelryItem.Boots());
	public static final RegistryObject<Item> NETHERITE_JEWELRY_HELMET = REGISTRY.register("netherite_jewelry_helmet", () -> new NetheriteJewelryItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_JEWELRY_CHESTPLATE = REGISTRY.register("netherite_jewelry_chestplate", () -> new NetheriteJewelryItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_JEWELRY_LEGGINGS = REGISTRY.register("netherite_jewelry_leggings", () -> new NetheriteJewelryItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_JEWELRY_BOOTS = REGISTRY.register("netherite_jewelry_boots", () -> new NetheriteJewelryItem.Boots());
	// The storm card and its totem model are the last entries. New items belong below REGISTRY
	// like these, never above it.
	public static final RegistryObject<Item> STORM = REGISTRY.register("storm", () -> new StormItem());
	public static final RegistryObject<Item> STORM_TOTEM_MODEL = REGISTRY.register("storm_totem_model", () -> new StormTotemModelItem());

	// Shared helper for plain block items. For a handle such as
	// BoundlessBountiesModBlocks.GHOST_BLOCK, it reads the handle's id at once, passes that id's
	// m_135815_ result to REGISTRY.register as the item name, and returns the new item handle.
	// Field initializers can call it only because REGISTRY is declared above them; calling it
	// after the item registration event throws, as with any late register call.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier captures the block handle and calls get() only when Forge builds the item.
		// Forge registers blocks before items, which is what lets that get() return the block;
		// evaluated during class initialization, it would throw instead. Each supplier call makes
		// a new BlockItem with a new default Item.Properties, and Forge calls it once.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Handles the client setup event on the mod bus. By then item registration has completed, so
	// the get() calls on the scroll handles below return the registered items instead of throwing.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup listeners may run in parallel with other mods' setup. enqueueWork defers this
		// block to the main thread after that phase, so these writes to the shared ItemProperties
		// table do not race other registrations.
		event.enqueueWork(() -> {
			// Registers a model property on the whirling scroll under the key
			// boundless_bounties:scroll_of_whirling_active. The single-string ResourceLocation
			// constructor splits at the colon into namespace boundless_bounties and path
			// scroll_of_whirling_active, and the item's model overrides must name the same key to
			// react. The lambda receives the rendered stack, the client level, the holding entity
			// and an int; only the entity and the stack are used.
			ItemProperties.register(SCROLL_OF_WHIRLING.get(), new ResourceLocation("boundless_bounties:scroll_of_whirling_active"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The procedure's numeric result is cast to float. Because the lambda is a clamped
				// property function, the value that models see is clamped to the range 0 to 1: a
				// result of 1 stays 1, 2 becomes 1 and -1 becomes 0. The entity argument can be
				// null when the stack is drawn without a holder, for example on the ground, and it
				// is handed to execute unchanged.
				return (float) ScrollActiveProviderProcedure.execute(entity, itemStackToRender);
			});
			// The hivefriend scroll has the same shape with its own key. A model uses the last
			// override whose predicate values are all at or below the current values, so an
			// override asking for 1 is chosen at 1 but not at 0.5.
			ItemProperties.register(SCROLL_OF_HIVEFRIEND.get(), new ResourceLocation("boundless_bounties:scroll_of_hivefriend_active"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ScrollActiveProviderProcedure.execute(entity, itemStackToRender);
			});
			// The drifting scroll uses the same procedure under a different key. All eight
			// registrations share ScrollActiveProviderProcedure, so a change there alters every
			// scroll's rendering at once.
			ItemProperties.register(SCROLL_OF_DRIFTING.get(), new ResourceLocation("boundless_bounties:scroll_of_drifting_active"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ScrollActiveProviderProcedure.execute(entity, itemStackToRender);
			});
			// Specters scroll. Properties are stored per item, so even though every key follows
			// the same _active naming, each scroll needs its own register call; no single call
			// covers several items.
			ItemProperties.register(SCROLL_OF_SPECTERS.get(), new ResourceLocation("boundless_bounties:scroll_of_specters_active"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ScrollActiveProviderProcedure.execute(entity, itemStackToRender);
			});
			// Smashing scroll. The function is evaluated each time the item model is resolved for
			// rendering, so execute runs repeatedly while the scroll is on screen and should stay
			// cheap.
			ItemProperties.register(SCROLL_OF_SMASHING.get(), new ResourceLocation("boundless_bounties:scroll_of_smashing_active"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ScrollActiveProviderProcedure.execute(entity, itemStackToRender);
			});
			// Prongs scroll, same procedure and key pattern.
			ItemProperties.register(SCROLL_OF_PRONGS.get(), new ResourceLocation("boundless_bounties:scroll_of_prongs_active"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ScrollActiveProviderProcedure.execute(entity, itemStackToRender);
			});
			// Pillars scroll, one of the two declared apart from the first six and reached here
			// through its own handle.
			ItemProperties.register(SCROLL_OF_PILLARS.get(), new ResourceLocation("boundless_bounties:scroll_of_pillars_active"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ScrollActiveProviderProcedure.execute(entity, itemStackToRender);
			});
			// Hexohedrons scroll, the last of the eight. The enqueued block ends after it, so
			// every scroll property is in place once the client setup stage's deferred work has
			// run.
			ItemProperties.register(SCROLL_OF_HEXOHEDRONS.get(), new ResourceLocation("boundless_bounties:scroll_of_hexohedrons_active"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ScrollActiveProviderProcedure.execute(entity, itemStackToRender);
			});
		});
	}
}

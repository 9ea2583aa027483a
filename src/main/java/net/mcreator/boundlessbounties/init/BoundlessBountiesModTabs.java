/*
 * Adds this mod's blocks and items to existing creative tabs while each tab's contents are being
 * built. The static handler is found through the mod-bus subscriber annotation. On each build
 * event it compares the event's tab key against five CreativeModeTabs constants, and the one
 * matching branch hands that tab's entries to m_246326_ in a fixed order. Blocks come from
 * BoundlessBountiesModBlocks and are supplied through their m_5456_ result. Items come from
 * BoundlessBountiesModItems and are passed directly, each resolved with .get() when the event
 * fires. Alongside the handler, REGISTRY sets up a deferred register for creative tabs under the
 * boundless_bounties namespace.
 */
package net.mcreator.boundlessbounties.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoundlessBountiesModTabs {
	/**
	 * The string "boundless_bounties" is the namespace, so any tab registered through this
	 * register gets an id in that namespace. As with any DeferredRegister, its entries take effect
	 * only once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boundless_bounties");

	/**
	 * Runs once per tab being built. Because of the else-if chain, at most one branch runs per
	 * call, and a tab whose key matches none of the five constants receives nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match relies on getTabKey returning the very key
		// instance held in the CreativeModeTabs constant, not an equal copy.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// These two entries are blocks, so they are passed as their m_5456_ result, while
			// every later branch passes item objects directly. Each .get() resolves the registered
			// object at event time, so these calls cannot move into static initialisers that run
			// before registration.
			tabData.m_246326_(BoundlessBountiesModBlocks.BOUNTY_BOX_BLOCK.get().m_5456_());
			// Calls run in written order, so swapping two lines swaps the order in which those
			// entries are handed to the tab.
			tabData.m_246326_(BoundlessBountiesModBlocks.GRIM_ALTAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Twenty armour entries: five materials, each listed as helmet, chestplate, leggings
			// and boots in that sequence. A new material keeps the pattern by adding four lines in
			// the same order.
			tabData.m_246326_(BoundlessBountiesModItems.LAPIS_JEWELRY_HELMET.get());
			tabData.m_246326_(BoundlessBountiesModItems.LAPIS_JEWELRY_CHESTPLATE.get());
			tabData.m_246326_(BoundlessBountiesModItems.LAPIS_JEWELRY_LEGGINGS.get());
			tabData.m_246326_(BoundlessBountiesModItems.LAPIS_JEWELRY_BOOTS.get());
			tabData.m_246326_(BoundlessBountiesModItems.EMERALD_JEWELRY_HELMET.get());
			tabData.m_246326_(BoundlessBountiesModItems.EMERALD_JEWELRY_CHESTPLATE.get());
			tabData.m_246326_(BoundlessBountiesModItems.EMERALD_JEWELRY_LEGGINGS.get());
			tabData.m_246326_(BoundlessBountiesModItems.EMERALD_JEWELRY_BOOTS.get());
			tabData.m_246326_(BoundlessBountiesModItems.AMETHYST_JEWELRY_HELMET.get());
			tabData.m_246326_(BoundlessBountiesModItems.AMETHYST_JEWELRY_CHESTPLATE.get());
			tabData.m_246326_(BoundlessBountiesModItems.AMETHYST_JEWELRY_LEGGINGS.get());
			tabData.m_246326_(BoundlessBountiesModItems.AMETHYST_JEWELRY_BOOTS.get());
			tabData.m_246326_(BoundlessBountiesModItems.DIAMOND_JEWELRY_HELMET.get());
			tabData.m_246326_(BoundlessBountiesModItems.DIAMOND_JEWELRY_CHESTPLATE.get());
			tabData.m_246326_(BoundlessBountiesModItems.DIAMOND_JEWELRY_LEGGINGS.get());
			tabData.m_246326_(BoundlessBountiesModItems.DIAMOND_JEWELRY_BOOTS.get());
			tabData.m_246326_(BoundlessBountiesModItems.NETHERITE_JEWELRY_HELMET.get());
			tabData.m_246326_(BoundlessBountiesModItems.NETHERITE_JEWELRY_CHESTPLATE.get());
			tabData.m_246326_(BoundlessBountiesModItems.NETHERITE_JEWELRY_LEGGINGS.get());
			tabData.m_246326_(BoundlessBountiesModItems.NETHERITE_JEWELRY_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Five medallions go to the tab keyed f_256968_, listed as copper, iron, golden,
			// diamond and cursed.
			tabData.m_246326_(BoundlessBountiesModItems.COPPER_MEDALLION.get());
			tabData.m_246326_(BoundlessBountiesModItems.IRON_MEDALLION.get());
			tabData.m_246326_(BoundlessBountiesModItems.GOLDEN_MEDALLION.get());
			tabData.m_246326_(BoundlessBountiesModItems.DIAMOND_MEDALLION.get());
			tabData.m_246326_(BoundlessBountiesModItems.CURSED_MEDALLION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The largest branch, with 102 entries for the tab keyed f_256869_, mixes chisels,
			// insets, materials, pages, scrolls, cards and single-word items. Grouping exists only
			// by position, because each line is an independent call.
			tabData.m_246326_(BoundlessBountiesModItems.CHISEL_CAVEAT.get());
			tabData.m_246326_(BoundlessBountiesModItems.CHISEL_PLAIN.get());
			tabData.m_246326_(BoundlessBountiesModItems.DIAMOND_INSET.get());
			tabData.m_246326_(BoundlessBountiesModItems.COPPER_INSET.get());
			tabData.m_246326_(BoundlessBountiesModItems.IRON_INSET.get());
			tabData.m_246326_(BoundlessBountiesModItems.GOLD_INSET.get());
			tabData.m_246326_(BoundlessBountiesModItems.EMERALD_INSET.get());
			tabData.m_246326_(BoundlessBountiesModItems.LAPIS_INSET.get());
			tabData.m_246326_(BoundlessBountiesModItems.AMETHYST_INSET.get());
			tabData.m_246326_(BoundlessBountiesModItems.GLOWSTONE_INSET.get());
			tabData.m_246326_(BoundlessBountiesModItems.REDSTONE_INSET.get());
			// Chisel entries are not contiguous: two sit before the nine insets and eight follow
			// them, so a new chisel needs a deliberately chosen position.
			tabData.m_246326_(BoundlessBountiesModItems.CHISEL_NEXUS.get());
			tabData.m_246326_(BoundlessBountiesModItems.CHISEL_SKULL.get());
			tabData.m_246326_(BoundlessBountiesModItems.CHISEL_HIEROGLYPH.get());
			tabData.m_246326_(BoundlessBountiesModItems.CHISEL_SNOUT.get());
			tabData.m_246326_(BoundlessBountiesModItems.CHISEL_GROAN.get());
			tabData.m_246326_(BoundlessBountiesModItems.CHISEL_DOOM.get());
			tabData.m_246326_(BoundlessBountiesModItems.CHISEL_ETCHING.get());
			tabData.m_246326_(BoundlessBountiesModItems.CHISEL_SWIRL.get());
			tabData.m_246326_(BoundlessBountiesModItems.MALACHITE.get());
			tabData.m_246326_(BoundlessBountiesModItems.FERRUM.get());
			tabData.m_246326_(BoundlessBountiesModItems.AURUM.get());
			tabData.m_246326_(BoundlessBountiesModItems.INDICIUM.get());
			tabData.m_246326_(BoundlessBountiesModItems.SMARAGDUS.get());
			tabData.m_246326_(BoundlessBountiesModItems.PURPURA.get());
			tabData.m_246326_(BoundlessBountiesModItems.ARETE.get());
			tabData.m_246326_(BoundlessBountiesModItems.CURSED_WHISTLE.get());
			// The 38 page entries are not strictly alphabetical (binding comes before bane), so an
			// insertion point cannot be found by sorting names alone.
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_AQUA_AFFINITY.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_BINDING.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_BANE.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_CHANNELING.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_DEPTH.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_FEATHER_FALLING.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_EFFICIENCY.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_FLAME.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_FIRE_ASPECT.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_FIRE_PROTECTION.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_BLAST_PROTECTION.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_FORTUNE.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_FROST.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_IMPALING.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_INFINITY.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_KNOCKBACK.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_LOOTING.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_LURE.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_LUCK.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_MENDING.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_MULTISHOT.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_PIERCING.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_POWER.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_PUNCH.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_PROJECTILE_PROTECTION.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_PROTECTION.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_QUICK_CHARGE.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_RIPTIDE.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_RESPIRATION.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_SHARPNESS.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_SILK.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_SMITE.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_SWEEPING.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_SOUL_SPEED.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_SWIFT_SNEAK.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_THORNS.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_UNBREAKING.get());
			tabData.m_246326_(BoundlessBountiesModItems.PAGE_OF_VANISHING.get());
			// Eight scrolls follow the pages, then the missing-pages entry and the plain playing
			// card.
			tabData.m_246326_(BoundlessBountiesModItems.SCROLL_OF_WHIRLING.get());
			tabData.m_246326_(BoundlessBountiesModItems.SCROLL_OF_HIVEFRIEND.get());
			tabData.m_246326_(BoundlessBountiesModItems.SCROLL_OF_DRIFTING.get());
			tabData.m_246326_(BoundlessBountiesModItems.SCROLL_OF_SPECTERS.get());
			tabData.m_246326_(BoundlessBountiesModItems.SCROLL_OF_SMASHING.get());
			tabData.m_246326_(BoundlessBountiesModItems.SCROLL_OF_PRONGS.get());
			tabData.m_246326_(BoundlessBountiesModItems.SCROLL_OF_PILLARS.get());
			tabData.m_246326_(BoundlessBountiesModItems.SCROLL_OF_HEXOHEDRONS.get());
			tabData.m_246326_(BoundlessBountiesModItems.MISSING_PAGES.get());
			tabData.m_246326_(BoundlessBountiesModItems.PLAYING_CARD.get());
			// Sixteen cards: four suits (ardor, wrath, bounty, will), each listed as jack, queen,
			// king, ace. A new suit keeps this rank order by adding four lines.
			tabData.m_246326_(BoundlessBountiesModItems.JACK_OF_ARDOR.get());
			tabData.m_246326_(BoundlessBountiesModItems.QUEEN_OF_ARDOR.get());
			tabData.m_246326_(BoundlessBountiesModItems.KING_OF_ARDOR.get());
			tabData.m_246326_(BoundlessBountiesModItems.ACE_OF_ARDOR.get());
			tabData.m_246326_(BoundlessBountiesModItems.JACK_OF_WRATH.get());
			tabData.m_246326_(BoundlessBountiesModItems.QUEEN_OF_WRATH.get());
			tabData.m_246326_(BoundlessBountiesModItems.KING_OF_WRATH.get());
			tabData.m_246326_(BoundlessBountiesModItems.ACE_OF_WRATH.get());
			tabData.m_246326_(BoundlessBountiesModItems.JACK_OF_BOUNTY.get());
			tabData.m_246326_(BoundlessBountiesModItems.QUEEN_OF_BOUNTY.get());
			tabData.m_246326_(BoundlessBountiesModItems.KING_OF_BOUNTY.get());
			tabData.m_246326_(BoundlessBountiesModItems.ACE_OF_BOUNTY.get());
			tabData.m_246326_(BoundlessBountiesModItems.JACK_OF_WILL.get());
			tabData.m_246326_(BoundlessBountiesModItems.QUEEN_OF_WILL.get());
			tabData.m_246326_(BoundlessBountiesModItems.KING_OF_WILL.get());
			tabData.m_246326_(BoundlessBountiesModItems.ACE_OF_WILL.get());
			// The last eleven entries of this branch, from SUN to STORM, close this tab's list.
			tabData.m_246326_(BoundlessBountiesModItems.SUN.get());
			tabData.m_246326_(BoundlessBountiesModItems.ILLUSION.get());
			tabData.m_246326_(BoundlessBountiesModItems.MOON.get());
			tabData.m_246326_(BoundlessBountiesModItems.THE_WORLD.get());
			tabData.m_246326_(BoundlessBountiesModItems.THE_TOWER.get());
			tabData.m_246326_(BoundlessBountiesModItems.THE_ROAD.get());
			tabData.m_246326_(BoundlessBountiesModItems.THE_PATH.get());
			tabData.m_246326_(BoundlessBountiesModItems.DEATH.get());
			tabData.m_246326_(BoundlessBountiesModItems.DOORWAY.get());
			tabData.m_246326_(BoundlessBountiesModItems.RIFT.get());
			tabData.m_246326_(BoundlessBountiesModItems.STORM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The final branch has 36 entries for the tab keyed f_256839_: 26 material-crop
			// entries followed by 10 essence and drop items.
			tabData.m_246326_(BoundlessBountiesModItems.COPPER_CARROT.get());
			tabData.m_246326_(BoundlessBountiesModItems.COPPER_POTATO.get());
			tabData.m_246326_(BoundlessBountiesModItems.COPPER_BEETROOT.get());
			tabData.m_246326_(BoundlessBountiesModItems.COPPER_APPLE.get());
			tabData.m_246326_(BoundlessBountiesModItems.IRON_CARROT.get());
			tabData.m_246326_(BoundlessBountiesModItems.IRON_POTATO.get());
			tabData.m_246326_(BoundlessBountiesModItems.IRON_BEETROOT.get());
			tabData.m_246326_(BoundlessBountiesModItems.IRON_APPLE.get());
			// Gold contributes only potato and beetroot here, while the other six materials each
			// list carrot, potato, beetroot and apple, giving 6 × 4 + 2 = 26 crop entries.
			tabData.m_246326_(BoundlessBountiesModItems.GOLDEN_POTATO.get());
			tabData.m_246326_(BoundlessBountiesModItems.GOLDEN_BEETROOT.get());
			tabData.m_246326_(BoundlessBountiesModItems.EMERALD_CARROT.get());
			tabData.m_246326_(BoundlessBountiesModItems.EMERALD_POTATO.get());
			tabData.m_246326_(BoundlessBountiesModItems.EMERALD_BEETROOT.get());
			tabData.m_246326_(BoundlessBountiesModItems.EMERALD_APPLE.get());
			tabData.m_246326_(BoundlessBountiesModItems.LAPIS_CARROT.get());
			tabData.m_246326_(BoundlessBountiesModItems.LAPIS_POTATO.get());
			tabData.m_246326_(BoundlessBountiesModItems.LAPIS_BEETROOT.get());
			tabData.m_246326_(BoundlessBountiesModItems.LAPIS_APPLE.get());
			tabData.m_246326_(BoundlessBountiesModItems.AMETHYST_CARROT.get());
			tabData.m_246326_(BoundlessBountiesModItems.AMETHYST_POTATO.get());
			tabData.m_246326_(BoundlessBountiesModItems.AMETHYST_BEETROOT.get());
			tabData.m_246326_(BoundlessBountiesModItems.AMETHYST_APPLE.get());
			tabData.m_246326_(BoundlessBountiesModItems.DIAMOND_CARROT.get());
			tabData.m_246326_(BoundlessBountiesModItems.DIAMOND_POTATO.get());
			tabData.m_246326_(BoundlessBountiesModItems.DIAMOND_BEETROOT.get());
			tabData.m_246326_(BoundlessBountiesModItems.DIAMOND_APPLE.get());
			// These ten entries follow all the crops, so a new crop placed before this line keeps
			// the crops and these items in separate runs.
			tabData.m_246326_(BoundlessBountiesModItems.MOLDERING_ESSENCE.get());
			tabData.m_246326_(BoundlessBountiesModItems.ROTTING_HEART.get());
			tabData.m_246326_(BoundlessBountiesModItems.HISSING_SPORES.get());
			tabData.m_246326_(BoundlessBountiesModItems.VOLATILE_ESSENCE.get());
			tabData.m_246326_(BoundlessBountiesModItems.WHISPERING_EGGS.get());
			tabData.m_246326_(BoundlessBountiesModItems.PHEREMONE_ESSENCE.get());
			tabData.m_246326_(BoundlessBountiesModItems.PULSATING_CORE.get());
			tabData.m_246326_(BoundlessBountiesModItems.SLIMEY_ESSENCE.get());
			tabData.m_246326_(BoundlessBountiesModItems.SOUL_EMBER.get());
			tabData.m_246326_(BoundlessBountiesModItems.CRACKLING_ESSENCE.get());
		}
	}
}

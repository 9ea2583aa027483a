/*
 * Re-rolls every trader offer held in the world's shared MapVariables: one jester item plus
 * fifteen slots each for the botanist, geologist, archivist, hunter and collector. Each slot gets
 * one random item drawn from a forge item tag, with Items.f_41852_ used when the tag yields
 * nothing. Some slots then get an m_41764_ call with a random value from Mth.m_216271_. Every
 * field write is followed by syncData. After each profession's slots are filled, some slots whose
 * item is of chosen kinds are replaced by the result of EnchantmentHelper.m_220292_, so those
 * checks rely on the writes made earlier in the same call. Botanist slots 1, 2, 4, 8 and 12 take
 * extra tag choices when the cooking_with_mindthemoods mod is loaded.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables.MapVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own: the only lasting effect of execute is the set of MapVariables fields
 * it overwrites, plus the syncData calls that follow each write.
 */
public class ResetBountyHunterTradesProcedure {
	/**
	 * Works strictly top to bottom: jester, then botanist, geologist, archivist, hunter and
	 * collector. Each profession's enchant checks come after its fifteen slots are written, and
	 * they read those slots back through MapVariables.get(world). Moving a check above the slot it
	 * reads would make it test the previous roll instead of the new one. No value is returned. The
	 * only input is world, which is used solely to reach MapVariables and to pass to syncData.
	 */
	public static void execute(LevelAccessor world) {
		// Scratch stack for slots that need an m_41764_ call before being stored. Every later use
		// first assigns a freshly constructed ItemStack to temp, so each stored slot gets its own
		// stack object and no two slots share one. The initial ItemStack.f_41583_ value is never
		// stored, because each path reassigns temp before reading it.
		ItemStack temp = ItemStack.f_41583_;
		{
			// Each block follows the same pattern: fetch MapVariables, assign one field, call
			// syncData. Syncing after each assignment means every slot change is pushed as soon as
			// it is made, rather than once at the end.
			MapVariables _vars = MapVariables.get(world);
			// The jester slot is drawn from forge:jester_trades with no m_41764_ call and no
			// enchant pass. If the tag has no entries, getRandomElement gives an empty Optional
			// and orElseGet supplies Items.f_41852_, so the constructor always receives an item.
			_vars.Jester_Cardless_Trade = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:jester_trades"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_)));
			// The same syncData call follows every field write below. A new write added to this
			// method should keep that pairing so the new value is synced like the rest.
			_vars.syncData(world);
		}
		// Botanist slot 1. With the mod loaded, the 0.3 test below sends about 30% of rolls to the
		// alternate seed tag and 70% to the copper tag. Without the mod, the copper tag is used
		// every time.
		if (ModList.get().isLoaded("cooking_with_mindthemoods")) {
			// Math.random() returns a value in [0, 1), so a test of < 0.3 is true for roughly
			// three draws in ten.
			if (Math.random() < 0.3) {
				{
					MapVariables _vars = MapVariables.get(world);
					// The alternate seed item is stored without an m_41764_ call. It can still be
					// enchanted later, but only if the drawn item is a HoeItem or ShovelItem.
					_vars.Botanist_Offer_1 = new ItemStack(
							(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
									.create(new ResourceLocation("forge:botanist_alternate_seed_trades")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					_vars.syncData(world);
				}
			} else {
				{
					MapVariables _vars = MapVariables.get(world);
					// This is the mod-loaded fallback branch, and it uses the same copper tag as
					// the no-mod branch further down.
					_vars.Botanist_Offer_1 = new ItemStack(
							(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
									.create(new ResourceLocation("forge:botanist_copper_trades")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					_vars.syncData(world);
				}
			}
		} else {
			{
				MapVariables _vars = MapVariables.get(world);
				// Without the mod this is the only source for slot 1, so an empty
				// botanist_copper_trades tag leaves the slot holding Items.f_41852_.
				_vars.Botanist_Offer_1 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:botanist_copper_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				_vars.syncData(world);
			}
		}
		// Botanist slot 2 has three possible outcomes. Half of all rolls take
		// botanist_copper_trades as built, with no m_41764_ call. With the mod loaded, the other
		// half splits 60/40: 0.5 × 0.6 = 30% of rolls go to alternate common and 0.5 × 0.4 = 20%
		// go to copper common. Without the mod, all of the other half goes to copper common.
		if (Math.random() < 0.5) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Botanist_Offer_2 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:botanist_copper_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				_vars.syncData(world);
			}
		} else {
			if (ModList.get().isLoaded("cooking_with_mindthemoods")) {
				if (Math.random() < 0.6) {
					// The alternate common branch builds the stack into temp first, because
					// m_41764_ has to be applied before the stack is stored in the slot.
					temp = new ItemStack((ForgeRegistries.ITEMS.tags()
							.getTag(net.minecraft.tags.ItemTags
									.create(new ResourceLocation("forge:botanist_alternate_common_trades")))
							.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					// The bounds here are 10 and 16. The no-mod copper-common branch below uses 8
					// and 16 for the same tag, so the lower bound of slot 2 depends on whether the
					// mod is present.
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.Botanist_Offer_2 = temp;
						_vars.syncData(world);
					}
				} else {
					// This is the mod-loaded copper-common branch, reached on about 20% of all
					// rolls. Its bounds are the same as the alternate branch above.
					temp = new ItemStack((ForgeRegistries.ITEMS.tags()
							.getTag(
									net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:botanist_copper_common_trades")))
							.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					// temp is assigned to the field directly, so the value from m_41764_ set on
					// this line is what the slot holds.
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.Botanist_Offer_2 = temp;
						_vars.syncData(world);
					}
				}
			} else {
				// Without the mod, this branch is reached on the half of rolls that fail the 0.5
				// test.
				temp = new ItemStack((ForgeRegistries.ITEMS.tags()
						.getTag(net.minecraft.tags.ItemTags
								.create(new ResourceLocation("forge:botanist_copper_common_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				// This is the only place in the method that uses a lower bound of 8. Every other
				// m_41764_ call here starts at 10 or 20.
				temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 8, 16));
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.Botanist_Offer_2 = temp;
					_vars.syncData(world);
				}
			}
		}
		// Slot 3 is the copper bulk slot. It is unconditional, so the mod has no influence on it.
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:botanist_copper_bulk_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		// The bulk slots use bounds 20 and 32, above the common slots' 10 and 16. The netherite
		// bulk slots are an exception and use 10 and 16.
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Botanist_Offer_3 = temp;
			_vars.syncData(world);
		}
		// Botanist slot 4 works like slot 1 one tier up. With the mod, about 30% of rolls come
		// from alternate rare and 70% from iron trades; without it, iron trades every time. The
		// alternate rare tag is also used for slots 8 and 12, each with different m_41764_
		// handling.
		if (ModList.get().isLoaded("cooking_with_mindthemoods")) {
			if (Math.random() < 0.3) {
				{
					MapVariables _vars = MapVariables.get(world);
					// Here the alternate rare item is stored as constructed, with no m_41764_
					// call. Slot 8 does apply one, with bounds 10 and 16, and slot 12 with 20 and
					// 32.
					_vars.Botanist_Offer_4 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
							.create(new ResourceLocation("forge:botanist_alternate_rare_trades")))
							.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					_vars.syncData(world);
				}
			} else {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.Botanist_Offer_4 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
							.create(new ResourceLocation("forge:botanist_iron_trades")))
							.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					_vars.syncData(world);
				}
			}
		} else {
			{
				MapVariables _vars = MapVariables.get(world);
				// Without the mod, slot 4 always comes from botanist_iron_trades. Slot 4 is not
				// part of the botanist enchant pass.
				_vars.Botanist_Offer_4 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:botanist_iron_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				_vars.syncData(world);
			}
		}
		// Botanist slot 5 is a 50/50 split between the plain iron tag, with no m_41764_ call, and
		// the iron common tag with bounds 10 and 16. The mod does not affect this choice.
		if (Math.random() < 0.5) {
			{
				MapVariables _vars = MapVariables.get(world);
				// Slot 5 can draw from the same tag as slot 4, so the two slots can hold the same
				// item.
				_vars.Botanist_Offer_5 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:botanist_iron_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				_vars.syncData(world);
			}
		} else {
			temp = new ItemStack(
					(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
							.create(new ResourceLocation("forge:botanist_iron_common_trades")))
							.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Botanist_Offer_5 = temp;
				_vars.syncData(world);
			}
		}
		// Slot 6 is the iron bulk slot. It is unconditional and uses bounds 20 and 32.
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:botanist_iron_bulk_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Botanist_Offer_6 = temp;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			// Botanist slot 7 always comes from the gold plain tag. It is read again by the
			// enchant pass below.
			_vars.Botanist_Offer_7 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:botanist_gold_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		// Botanist slot 8. With the mod, about 30% of rolls take an alternate rare item and 70%
		// take a gold common item. Without the mod, gold common is used every time. All three
		// paths apply m_41764_ with bounds 10 and 16.
		if (ModList.get().isLoaded("cooking_with_mindthemoods")) {
			if (Math.random() < 0.3) {
				temp = new ItemStack(
						(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
								.create(new ResourceLocation("forge:botanist_alternate_rare_trades")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.Botanist_Offer_8 = temp;
					_vars.syncData(world);
				}
			} else {
				temp = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:botanist_gold_common_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.Botanist_Offer_8 = temp;
					_vars.syncData(world);
				}
			}
		} else {
			temp = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:botanist_gold_common_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Botanist_Offer_8 = temp;
				_vars.syncData(world);
			}
		}
		// Slot 9 is the gold bulk slot, unconditional, with bounds 20 and 32.
		temp = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
				.create(new ResourceLocation("forge:botanist_gold_bulk_trades")))
				.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Botanist_Offer_9 = temp;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			// Slot 10 always comes from the diamond plain tag, stored as constructed. It is the
			// third and last slot checked by the botanist enchant pass.
			_vars.Botanist_Offer_10 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:botanist_diamond_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		// Slot 11 is the diamond common slot, with bounds 10 and 16. No mod branch applies to it.
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:botanist_diamond_common_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Botanist_Offer_11 = temp;
			_vars.syncData(world);
		}
		// Botanist slot 12. With the mod, about 30% of rolls come from alternate rare and the rest
		// from diamond bulk. Without it, diamond bulk every time. Every path uses bounds 20 and
		// 32.
		if (ModList.get().isLoaded("cooking_with_mindthemoods")) {
			if (Math.random() < 0.3) {
				temp = new ItemStack(
						(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
								.create(new ResourceLocation("forge:botanist_alternate_rare_trades")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.Botanist_Offer_12 = temp;
					_vars.syncData(world);
				}
			} else {
				temp = new ItemStack(
						(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
								.create(new ResourceLocation("forge:botanist_diamond_bulk_trades")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.Botanist_Offer_12 = temp;
					_vars.syncData(world);
				}
			}
		} else {
			temp = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:botanist_diamond_bulk_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Botanist_Offer_12 = temp;
				_vars.syncData(world);
			}
		}
		{
			MapVariables _vars = MapVariables.get(world);
			// Slot 13 is the netherite plain slot, stored as constructed. It is never enchanted by
			// this method.
			_vars.Botanist_Offer_13 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:botanist_netherite_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		// Slot 14 is the netherite common slot, with bounds 10 and 16.
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:botanist_netherite_common_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Botanist_Offer_14 = temp;
			_vars.syncData(world);
		}
		// Slot 15 draws from the netherite bulk tag.
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:botanist_netherite_bulk_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		// This bulk slot uses bounds 10 and 16, the same as the common slot, unlike the 20 and 32
		// used by the other bulk slots. The same holds for the netherite bulk slot of the
		// geologist, archivist and hunter.
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Botanist_Offer_15 = temp;
			_vars.syncData(world);
		}
		// The botanist enchant pass covers only slots 1, 7 and 10, and only when the stored item
		// is a HoeItem or ShovelItem. A seed or other item drawn from the tags fails the test and
		// is left unchanged. It has to run after those slots are written, since it reads them back
		// from MapVariables.
		if ((MapVariables.get(world).Botanist_Offer_1.m_41720_() instanceof HoeItem)
				|| (MapVariables.get(world).Botanist_Offer_1.m_41720_() instanceof ShovelItem)) {
			{
				MapVariables _vars = MapVariables.get(world);
				// The value returned by m_220292_ replaces the slot, so the enchanted stack is
				// what gets synced. The copper slot passes 10, while the gold and diamond slots
				// below pass 30.
				_vars.Botanist_Offer_1 = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
						MapVariables.get(world).Botanist_Offer_1, 10, true);
				_vars.syncData(world);
			}
		}
		if ((MapVariables.get(world).Botanist_Offer_7.m_41720_() instanceof HoeItem)
				|| (MapVariables.get(world).Botanist_Offer_7.m_41720_() instanceof ShovelItem)) {
			{
				MapVariables _vars = MapVariables.get(world);
				// Same test as slot 1, with 30 passed to m_220292_ instead of 10.
				_vars.Botanist_Offer_7 = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
						MapVariables.get(world).Botanist_Offer_7, 30, true);
				_vars.syncData(world);
			}
		}
		if ((MapVariables.get(world).Botanist_Offer_10.m_41720_() instanceof HoeItem)
				|| (MapVariables.get(world).Botanist_Offer_10.m_41720_() instanceof ShovelItem)) {
			{
				MapVariables _vars = MapVariables.get(world);
				// The diamond slot passes 30, the same as the gold slot above. It does not go
				// higher with the tier.
				_vars.Botanist_Offer_10 = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
						MapVariables.get(world).Botanist_Offer_10, 30, true);
				_vars.syncData(world);
			}
		}
		{
			MapVariables _vars = MapVariables.get(world);
			// The geologist section uses the plain layout with no mod branches. For each tier
			// (copper, iron, gold, diamond, netherite) there is a plain slot stored as
			// constructed, a common slot with bounds 10 and 16, and a bulk slot with bounds 20 and
			// 32. The netherite bulk slot uses 10 and 16.
			_vars.Geology_Offer_1 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:geologist_copper_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:geologist_copper_common_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		// Geologist slot 2 is copper common. Like every common slot, it goes through temp so that
		// m_41764_ runs before the field is written.
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Geology_Offer_2 = temp;
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:geologist_copper_bulk_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		// Geologist slot 3 is copper bulk. A draw from Mth.m_216271_ with bounds 20 and 32 is
		// passed to m_41764_.
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Geology_Offer_3 = temp;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			// Geologist slot 4 is the iron plain slot. The geologist enchant pass does not check
			// it.
			_vars.Geology_Offer_4 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:geologist_iron_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:geologist_iron_common_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Geology_Offer_5 = temp;
			_vars.syncData(world);
		}
		temp = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
				.create(new ResourceLocation("forge:geologist_iron_bulk_trades")))
				.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		// Geologist slot 6 is iron bulk, again with bounds 20 and 32.
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Geology_Offer_6 = temp;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			// Geologist slot 7 is the gold plain slot, which the enchant pass below reads back.
			_vars.Geology_Offer_7 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:geologist_gold_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		temp = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
				.create(new ResourceLocation("forge:geologist_gold_common_trades")))
				.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Geology_Offer_8 = temp;
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:geologist_gold_bulk_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Geology_Offer_9 = temp;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			// Geologist slot 10 is the diamond plain slot. Unlike the botanist's slot 10, it is
			// not enchanted here.
			_vars.Geology_Offer_10 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:geologist_diamond_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:geologist_diamond_common_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Geology_Offer_11 = temp;
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:geologist_diamond_bulk_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Geology_Offer_12 = temp;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Geology_Offer_13 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:geologist_netherite_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:geologist_netherite_common_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Geology_Offer_14 = temp;
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:geologist_netherite_bulk_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		// The geologist netherite bulk slot uses bounds 10 and 16, like the botanist's slot 15.
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Geology_Offer_15 = temp;
			_vars.syncData(world);
		}
		// The geologist enchant pass checks only slots 1 and 7, and only for PickaxeItem. Slots 4,
		// 10 and 13 keep whatever they were built as.
		if ((MapVariables.get(world).Geology_Offer_1.m_41720_() instanceof PickaxeItem)) {
			{
				MapVariables _vars = MapVariables.get(world);
				// The copper slot passes 10 to m_220292_ and the gold slot below passes 30,
				// matching the botanist's values for the same tiers.
				_vars.Geology_Offer_1 = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
						MapVariables.get(world).Geology_Offer_1, 10, true);
				_vars.syncData(world);
			}
		}
		if ((MapVariables.get(world).Geology_Offer_7.m_41720_() instanceof PickaxeItem)) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Geology_Offer_7 = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
						MapVariables.get(world).Geology_Offer_7, 30, true);
				_vars.syncData(world);
			}
		}
		{
			MapVariables _vars = MapVariables.get(world);
			// The archivist section has the same fifteen-slot layout and the same bounds as the
			// geologist's, drawn from the archivist_* tags.
			_vars.Archive_Offer_1 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:archivist_copper_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:archivist_copper_common_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Archive_Offer_2 = temp;
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:archivist_copper_bulk_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Archive_Offer_3 = temp;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Archive_Offer_4 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:archivist_iron_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:archivist_iron_common_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Archive_Offer_5 = temp;
			_vars.syncData(world);
		}
		temp = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
				.create(new ResourceLocation("forge:archivist_iron_bulk_trades")))
				.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		// Archivist slot 6 is iron bulk, with bounds 20 and 32.
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Archive_Offer_6 = temp;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Archive_Offer_7 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:archivist_gold_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		temp = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
				.create(new ResourceLocation("forge:archivist_gold_common_trades")))
				.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Archive_Offer_8 = temp;
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:archivist_gold_bulk_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Archive_Offer_9 = temp;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Archive_Offer_10 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:archivist_diamond_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:archivist_diamond_common_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Archive_Offer_11 = temp;
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:archivist_diamond_bulk_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		// Archivist slot 12 is diamond bulk, with bounds 20 and 32.
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Archive_Offer_12 = temp;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Archive_Offer_13 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:archivist_netherite_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:archivist_netherite_common_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Archive_Offer_14 = temp;
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:archivist_netherite_bulk_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		// The archivist netherite bulk slot also uses bounds 10 and 16.
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Archive_Offer_15 = temp;
			_vars.syncData(world);
		}
		// The archivist enchant pass checks plain slots 1, 4, 7 and 10 when the item is an
		// ArmorItem or is exactly Items.f_42517_. Items.f_42517_ is compared by identity, while
		// the armour check matches any subclass. The value passed to m_220292_ goes up by tier:
		// 10, 20, 30, 50.
		if ((MapVariables.get(world).Archive_Offer_1.m_41720_() instanceof ArmorItem)
				|| (MapVariables.get(world).Archive_Offer_1.m_41720_() == Items.f_42517_)) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Archive_Offer_1 = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
						MapVariables.get(world).Archive_Offer_1, 10, true);
				_vars.syncData(world);
			}
		}
		if ((MapVariables.get(world).Archive_Offer_4.m_41720_() instanceof ArmorItem)
				|| (MapVariables.get(world).Archive_Offer_4.m_41720_() == Items.f_42517_)) {
			{
				MapVariables _vars = MapVariables.get(world);
				// The iron tier passes 20. The archivist is the only profession besides the hunter
				// whose iron plain slot is enchanted.
				_vars.Archive_Offer_4 = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
						MapVariables.get(world).Archive_Offer_4, 20, true);
				_vars.syncData(world);
			}
		}
		if ((MapVariables.get(world).Archive_Offer_7.m_41720_() instanceof ArmorItem)
				|| (MapVariables.get(world).Archive_Offer_7.m_41720_() == Items.f_42517_)) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Archive_Offer_7 = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
						MapVariables.get(world).Archive_Offer_7, 30, true);
				_vars.syncData(world);
			}
			// Runs only when slot 7 passed the armour or Items.f_42517_ test. It comes after the
			// m_220292_ result has been stored, so it acts on the stack that is now in the field.
			// Reordering it above the assignment would change a stack that is then replaced.
			MapVariables.get(world).Archive_Offer_7.m_41663_(Enchantments.f_44962_, 1);
		}
		if ((MapVariables.get(world).Archive_Offer_10.m_41720_() instanceof ArmorItem)
				|| (MapVariables.get(world).Archive_Offer_10.m_41720_() == Items.f_42517_)) {
			{
				MapVariables _vars = MapVariables.get(world);
				// The diamond slot passes 50, the highest value passed to m_220292_ anywhere in
				// this method.
				_vars.Archive_Offer_10 = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
						MapVariables.get(world).Archive_Offer_10, 50, true);
				_vars.syncData(world);
			}
			// These four m_41663_ calls also act on the stored slot 10 stack, and only inside this
			// branch. The first repeats the same enchantment and value used for slot 7.
			MapVariables.get(world).Archive_Offer_10.m_41663_(Enchantments.f_44962_, 1);
			MapVariables.get(world).Archive_Offer_10.m_41663_(Enchantments.f_44965_, 5);
			MapVariables.get(world).Archive_Offer_10.m_41663_(Enchantments.f_44986_, 3);
			MapVariables.get(world).Archive_Offer_10.m_41663_(Enchantments.f_44972_, 3);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			// The hunter section follows the same fifteen-slot layout and bounds as the geologist
			// and archivist, drawn from the hunter_* tags.
			_vars.Hunter_Offer_1 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:hunter_copper_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:hunter_copper_common_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Hunter_Offer_2 = temp;
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:hunter_copper_bulk_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Hunter_Offer_3 = temp;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Hunter_Offer_4 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:hunter_iron_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:hunter_iron_common_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Hunter_Offer_5 = temp;
			_vars.syncData(world);
		}
		temp = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
				.create(new ResourceLocation("forge:hunter_iron_bulk_trades")))
				.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		// Hunter slot 6 is iron bulk, with bounds 20 and 32.
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Hunter_Offer_6 = temp;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Hunter_Offer_7 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:hunter_gold_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		temp = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
				.create(new ResourceLocation("forge:hunter_gold_common_trades")))
				.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Hunter_Offer_8 = temp;
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:hunter_gold_bulk_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Hunter_Offer_9 = temp;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Hunter_Offer_10 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:hunter_diamond_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:hunter_diamond_common_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Hunter_Offer_11 = temp;
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:hunter_diamond_bulk_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		// Hunter slot 12 is diamond bulk, with bounds 20 and 32.
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Hunter_Offer_12 = temp;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Hunter_Offer_13 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:hunter_netherite_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:hunter_netherite_common_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Hunter_Offer_14 = temp;
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:hunter_netherite_bulk_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		// The hunter netherite bulk slot uses bounds 10 and 16, like the other professions'
		// netherite bulk slots.
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Hunter_Offer_15 = temp;
			_vars.syncData(world);
		}
		// The hunter enchant test passes for armour, axes, swords, bows and crossbows, including
		// their subclasses. Only slots 1, 4 and 7 are checked, passing 10, 20 and 30. Hunter slots
		// 10 and 13 are never enchanted.
		if ((MapVariables.get(world).Hunter_Offer_1.m_41720_() instanceof ArmorItem)
				|| (MapVariables.get(world).Hunter_Offer_1.m_41720_() instanceof AxeItem)
				|| (MapVariables.get(world).Hunter_Offer_1.m_41720_() instanceof SwordItem)
				|| (MapVariables.get(world).Hunter_Offer_1.m_41720_() instanceof BowItem)
				|| (MapVariables.get(world).Hunter_Offer_1.m_41720_() instanceof CrossbowItem)) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Hunter_Offer_1 = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
						MapVariables.get(world).Hunter_Offer_1, 10, true);
				_vars.syncData(world);
			}
		}
		if ((MapVariables.get(world).Hunter_Offer_4.m_41720_() instanceof ArmorItem)
				|| (MapVariables.get(world).Hunter_Offer_4.m_41720_() instanceof AxeItem)
				|| (MapVariables.get(world).Hunter_Offer_4.m_41720_() instanceof SwordItem)
				|| (MapVariables.get(world).Hunter_Offer_4.m_41720_() instanceof BowItem)
				|| (MapVariables.get(world).Hunter_Offer_4.m_41720_() instanceof CrossbowItem)) {
			{
				MapVariables _vars = MapVariables.get(world);
				// The iron tier passes 20, one step between the copper slot's 10 and the gold
				// slot's 30.
				_vars.Hunter_Offer_4 = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
						MapVariables.get(world).Hunter_Offer_4, 20, true);
				_vars.syncData(world);
			}
		}
		if ((MapVariables.get(world).Hunter_Offer_7.m_41720_() instanceof ArmorItem)
				|| (MapVariables.get(world).Hunter_Offer_7.m_41720_() instanceof AxeItem)
				|| (MapVariables.get(world).Hunter_Offer_7.m_41720_() instanceof SwordItem)
				|| (MapVariables.get(world).Hunter_Offer_7.m_41720_() instanceof BowItem)
				|| (MapVariables.get(world).Hunter_Offer_7.m_41720_() instanceof CrossbowItem)) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Hunter_Offer_7 = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
						MapVariables.get(world).Hunter_Offer_7, 30, true);
				_vars.syncData(world);
			}
		}
		{
			MapVariables _vars = MapVariables.get(world);
			// The collector section has a different layout. Each tier has two plain slots drawn
			// independently from the same tag (1 and 2, 4 and 5, 7 and 8, 10 and 11, 13 and 14),
			// followed by one common slot. Because the draws are independent, a pair can hold the
			// same item twice. There is no bulk slot, and no collector slot is enchanted.
			_vars.Collector_Offer_1 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:collector_copper_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Collector_Offer_2 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:collector_copper_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:collector_copper_common_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		// Collector common slots 3, 6, 9 and 12 use bounds 20 and 32, where other professions use
		// 10 and 16 for their common slots.
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Collector_Offer_3 = temp;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Collector_Offer_4 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:collector_iron_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Collector_Offer_5 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:collector_iron_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:collector_iron_common_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		// Collector slot 6 is iron common, with bounds 20 and 32.
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Collector_Offer_6 = temp;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Collector_Offer_7 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:collector_gold_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Collector_Offer_8 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:collector_gold_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:collector_gold_common_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		// Collector slot 9 is gold common, with the same bounds.
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Collector_Offer_9 = temp;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Collector_Offer_10 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:collector_diamond_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Collector_Offer_11 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:collector_diamond_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:collector_diamond_common_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		// Collector slot 12 is diamond common. It is the last collector slot with bounds 20 and
		// 32.
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Collector_Offer_12 = temp;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Collector_Offer_13 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:collector_netherite_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Collector_Offer_14 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
					.create(new ResourceLocation("forge:collector_netherite_trades")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			_vars.syncData(world);
		}
		temp = new ItemStack(
				(ForgeRegistries.ITEMS.tags().getTag(net.minecraft.tags.ItemTags
						.create(new ResourceLocation("forge:collector_netherite_common_trades")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		// The netherite common slot falls back to bounds 10 and 16, unlike the other collector
		// common slots.
		temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 16));
		{
			MapVariables _vars = MapVariables.get(world);
			// This is the final write of the method. No enchant pass follows for the collector, so
			// its slots keep the stacks exactly as built above.
			_vars.Collector_Offer_15 = temp;
			_vars.syncData(world);
		}
	}
}

/*
 * Turns a hunter-bounty choice into a randomly rolled contract stored on the entity's player
 * capability, then plays two sounds at the given position. The single static method does nothing
 * unless the entity is non-null and its FailDelay reads 0. Hunter_Interface_Selection 1 to 4 then
 * picks a tier, and each tier draws which bounty kind to set up and which mob ids, kill counts and
 * item stacks fill the numbered slots. Each field is written through getCapability(...).ifPresent
 * followed by syncPlayerVariables, and later steps read earlier writes back through orElse(new
 * PlayerVariables()), so the write order inside a branch matters. Each tier ends by setting
 * CurrentBounty_Level to the selection minus one and AwaitingBounty to true.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModMobEffects;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so all state that outlives a call
 * lives in the entity's capability.
 */
public class HunterBountyAcceptedProcedure {
	/**
	 * The world and x, y, z are used only for the two sounds at the end of a tier; the entity
	 * supplies every value read and receives every value written. If the entity lacks the
	 * capability, each read comes from a freshly built PlayerVariables and each write is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability read, random draw or sound.
		if (entity == null)
			return;
		// Scratch stack reused by every kill slot. A branch assigns a new stack, the kill count is
		// applied, and the stack is then copied into a fresh local before storing, because a local
		// that is reassigned, as temp is, cannot be captured by the ifPresent lambdas.
		ItemStack temp = ItemStack.f_41583_;
		// Selects the bounty kind inside a tier. The draw yields a whole number that is widened to
		// double, so the == tests below compare exact whole values.
		double bountyRandomizer = 0;
		// Selects the mob for one kill slot; it is drawn again before each slot, so one value
		// never has to serve two slots.
		double miniRandomizer = 0;
		// The whole procedure depends on FailDelay being exactly 0. Any other value, negative ones
		// included, skips the advancement, every roll, both sounds and the level and awaiting
		// flags.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).FailDelay == 0) {
			// Selection 1 is the lowest tier. Only this tier grants an advancement; it draws among
			// three kinds (light_hunting, new_tools, minor_challenge) and finally writes
			// CurrentBounty_Level 0. Slots this tier does not write keep whatever values they held
			// before.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 1) {
				// Only a ServerPlayer gets the advancement; any other entity type goes straight on
				// to the bounty rolls.
				if (entity instanceof ServerPlayer _serverPlayer) {
					// Looks up sign_a_contract through the server's advancement list. Then, unless
					// m_8193_ on this player's progress is true, every criterion name from m_8219_
					// is passed to m_135988_ for that advancement.
					Advancement _adv = _serverPlayer.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("boundless_bounties:sign_a_contract"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Chooses the tier-1 kind: 0 sets up light_hunting, 1 new_tools and 2
				// minor_challenge. The three if blocks are separate rather than chained with else,
				// which still runs at most one of them because none changes bountyRandomizer.
				bountyRandomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				// light_hunting asks for kills of one common mob in kill slot 4 and pairs it with
				// an item stack stored in Requested_Item_3.
				if (bountyRandomizer == 0) {
					{
						String _setval = "light_hunting";
						// Write pattern used throughout. The value sits in a block-scoped local so
						// the lambda can capture it, ifPresent skips the write when the entity has
						// no capability, and syncPlayerVariables runs after this one field, so
						// every field write is followed by its own sync.
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CurrentBounty = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Draws which mob fills kill slot 4. Branches 0 to 3 cover skeleton, zombie,
					// creeper and spider, and the same four ids, with the same item constants,
					// fill slot 4 in tiers 2 to 4.
					miniRandomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					// Each case writes a mob id to Requested_Killtype_4 and sets temp to a new
					// stack of the matching item constant; the count is applied only after the
					// kill target is rolled.
					if (miniRandomizer == 0) {
						{
							String _setval = "minecraft:skeleton";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42500_);
					} else if (miniRandomizer == 1) {
						{
							String _setval = "minecraft:zombie";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42583_);
					} else if (miniRandomizer == 2) {
						{
							String _setval = "minecraft:creeper";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42403_);
					} else if (miniRandomizer == 3) {
						{
							String _setval = "minecraft:spider";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42591_);
					}
					{
						// The slot-4 kill target comes from a draw with bounds 5 and 9 and is
						// stored as a double.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 5, 9);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The count is read back from the capability rather than from the local, since
					// that local ended with its block. For example, a stored 7.0 is cast to 7 and
					// passed to m_41764_ on temp. Without the capability the read falls back to a
					// new PlayerVariables default.
					temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_4);
					{
						// The stack goes to Requested_Item_3, the item slot that tier 1 pairs with
						// kill slot 4.
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Contractual_Obligations and the CONTRACTED effect below both receive
						// 72000, so the stored counter and the effect duration start equal. Tiers
						// 1 to 3 use 72000; tier 4 uses 96000.
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Contractual_Obligations = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The effect is added only to a LivingEntity whose level returns false from
					// m_5776_. It has amplifier 0 with ambient and visible both false, and is
					// built freshly on each acceptance.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
				}
				// new_tools picks three different items from the forge:basic_murder_tools item
				// tag: Requested_Item_3 first, then _2, then _1. It copies them into
				// Required_Crafting_4, _3 and _2.
				if (bountyRandomizer == 1) {
					{
						// getRandomElement draws one item from the tag, and when the tag is empty
						// orElseGet supplies the item f_41852_. The re-roll loops below can only
						// finish when the tag holds at least three distinct items.
						ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags()
								.getTag(ItemTags.create(new ResourceLocation("forge:basic_murder_tools")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// First draw for item 2. The loop that follows compares the m_41720_
						// result of each stack, so two stacks of the same item count as a clash
						// whatever their other data.
						ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags()
								.getTag(ItemTags.create(new ResourceLocation("forge:basic_murder_tools")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// re-roll the second tool until it differs from the third
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2
							.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_()) {
						{
							// Each retry overwrites Requested_Item_2 through the capability, and
							// the loop test reads both items back from it, so the next comparison
							// sees this new draw.
							ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("forge:basic_murder_tools")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Item_2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Item 1 is drawn only after item 2 is settled, so its loop checks against
						// two fixed items. With a tag of exactly A, B and C, if item 3 is A and
						// item 2 ends as B, item 1 keeps drawing until it gets C.
						ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags()
								.getTag(ItemTags.create(new ResourceLocation("forge:basic_murder_tools")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// re-roll the first tool until it differs from the other two
					while (!((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41720_() != (entity
									.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_()
									&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41720_() != (entity
													.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41720_())) {
						{
							ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("forge:basic_murder_tools")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Item_1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Required_Crafting_2 to _4 mirror Requested_Item_1 to _3, each one index
						// higher. They are read after both loops have finished, so they hold the
						// final, distinct picks rather than a rejected draw.
						ItemStack _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Crafting_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						ItemStack _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Crafting_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						ItemStack _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Crafting_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// CurrentBounty is set only after all six item fields are written, so this
						// kind's name is stored after its slots are filled.
						String _setval = "new_tools";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CurrentBounty = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Contractual_Obligations = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
				}
				// minor_challenge asks for a single kill in slot 4 of a mob tied to a named place.
				// Draw 0 gives Snowy Plain with stray, 1 gives Desert with husk, and 2 gives Lush
				// Caves with creeper.
				if (bountyRandomizer == 2) {
					miniRandomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
					{
						// The kill count is written before the place is drawn and does not depend
						// on it; every challenge in tiers 1 and 2 needs exactly one kill.
						double _setval = 1;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (miniRandomizer == 0) {
						{
							// Destination3 and LocationSpecific receive identical text. Place
							// names here are plain display strings, not the namespaced ids used in
							// Requested_Killtype_4.
							String _setval = "Snowy Plain";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Destination3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							String _setval = "Snowy Plain";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LocationSpecific = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							String _setval = "minecraft:stray";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (miniRandomizer == 1) {
						{
							String _setval = "Desert";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Destination3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							String _setval = "Desert";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LocationSpecific = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							String _setval = "minecraft:husk";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (miniRandomizer == 2) {
						{
							String _setval = "Lush Caves";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Destination3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							String _setval = "Lush Caves";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LocationSpecific = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							String _setval = "minecraft:creeper";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// No item slot is written in this kind, so Requested_Item fields keep
						// their earlier values.
						String _setval = "minor_challenge";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CurrentBounty = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Contractual_Obligations = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
				}
				// Both sounds play after whichever kind was set up, as long as world is a Level.
				// When m_5776_ is false the sound goes through m_5594_ with a null player at the
				// block position built from x, y and z; otherwise m_7785_ plays it at the raw
				// coordinates with its last flag false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound event is looked up by id on each call and played in category
						// NEUTRAL with volume 1 and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// hunter.accept uses the same routing as bounty.stamp and is started
						// directly after it within the same call.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:hunter.accept")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:hunter.accept")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// CurrentBounty_Level 0 marks tier 1; tiers 2, 3 and 4 write 1, 2 and 3. This
					// write and AwaitingBounty run whichever kind was rolled.
					double _setval = 0;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentBounty_Level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AwaitingBounty = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 2) {
				// Tier 2 draws with bounds 0 and 2. It writes slots 3 and 4 and items 2 and 3, and
				// sets level 1.
				bountyRandomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				// proper_hunting fills two kill slots. Slot 3 takes a stronger mob set paired with
				// Requested_Item_2, and slot 4 takes the same common set as tier 1 paired with
				// Requested_Item_3.
				if (bountyRandomizer == 0) {
					// Slot 3's pool is stray, husk, witch and enderman. The same four, with the
					// same item constants, fill slot 3 again in tiers 3 and 4.
					miniRandomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					if (miniRandomizer == 0) {
						{
							String _setval = "minecraft:stray";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42412_);
					} else if (miniRandomizer == 1) {
						{
							String _setval = "minecraft:husk";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The husk entry builds its stack from a Blocks constant instead of an
						// Items one; the ItemStack constructor accepts either because both are
						// ItemLike.
						temp = new ItemStack(Blocks.f_49992_);
					} else if (miniRandomizer == 2) {
						{
							String _setval = "minecraft:witch";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42590_);
					} else if (miniRandomizer == 3) {
						{
							String _setval = "minecraft:enderman";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42584_);
					}
					{
						// Slot 3 asks for kills drawn with bounds 5 and 8.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 5, 8);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Slot 3's count is applied and the stack stored before temp is pointed at a
					// new stack for slot 4. Reassigning temp does not change the stack already
					// held in Requested_Item_2.
					temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_3);
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// A fresh draw for slot 4 reuses miniRandomizer, since slot 3's value is no
					// longer read.
					miniRandomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					if (miniRandomizer == 0) {
						{
							String _setval = "minecraft:skeleton";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42500_);
					} else if (miniRandomizer == 1) {
						{
							String _setval = "minecraft:zombie";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42583_);
					} else if (miniRandomizer == 2) {
						{
							String _setval = "minecraft:creeper";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42403_);
					} else if (miniRandomizer == 3) {
						{
							String _setval = "minecraft:spider";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42591_);
					}
					{
						// Slot 4's bounds rise to 10 and 18, up from tier 1's 5 and 9 for the same
						// four mobs.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 10, 18);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_4);
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Contractual_Obligations = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// This kind applies the contract and effect before writing CurrentBounty, the
					// reverse of tier 1's light_hunting; the stored values end up the same either
					// way.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					{
						String _setval = "proper_hunting";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CurrentBounty = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// newer_tools repeats new_tools with the forge:medium_murder_tools tag and passes
				// every pick through EnchantmentHelper.m_220292_ with 10 and false.
				if (bountyRandomizer == 1) {
					{
						// Each draw makes a fresh stack and hands it to m_220292_ with a new
						// random source. The distinctness loops still compare m_41720_, so two
						// picks of the same item with different enchantments count as equal and
						// trigger a re-roll.
						ItemStack _setval = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
								new ItemStack(ForgeRegistries.ITEMS.tags()
										.getTag(ItemTags.create(new ResourceLocation("forge:medium_murder_tools")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)),
								10, false);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						ItemStack _setval = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
								new ItemStack(ForgeRegistries.ITEMS.tags()
										.getTag(ItemTags.create(new ResourceLocation("forge:medium_murder_tools")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)),
								10, false);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// re-roll the second tool until it differs from the third
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2
							.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_()) {
						{
							ItemStack _setval = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(ForgeRegistries.ITEMS.tags()
											.getTag(ItemTags.create(new ResourceLocation("forge:medium_murder_tools")))
											.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)),
									10, false);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Item_2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Item 1 is drawn and enchanted only after item 2 is settled, in the same
						// order as new_tools.
						ItemStack _setval = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
								new ItemStack(ForgeRegistries.ITEMS.tags()
										.getTag(ItemTags.create(new ResourceLocation("forge:medium_murder_tools")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)),
								10, false);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// re-roll the first tool until it differs from the other two
					while (!((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41720_() != (entity
									.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_()
									&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41720_() != (entity
													.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41720_())) {
						{
							ItemStack _setval = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(ForgeRegistries.ITEMS.tags()
											.getTag(ItemTags.create(new ResourceLocation("forge:medium_murder_tools")))
											.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)),
									10, false);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Item_1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// The copies use the same index shift as tier 1: item 1 to crafting 2,
						// item 2 to crafting 3, item 3 to crafting 4.
						ItemStack _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Crafting_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						ItemStack _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Crafting_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						ItemStack _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Crafting_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = "newer_tools";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CurrentBounty = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Contractual_Obligations = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
				}
				// proper_challenge mirrors minor_challenge with one kill in slot 4. Draw 0 gives
				// Crimson Forest with hoglin, 1 gives Warped Forest with enderman, and 2 gives
				// Soul Sand Valley with ghast.
				if (bountyRandomizer == 2) {
					miniRandomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
					{
						double _setval = 1;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (miniRandomizer == 0) {
						{
							String _setval = "Crimson Forest";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Destination3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							String _setval = "Crimson Forest";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LocationSpecific = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							String _setval = "minecraft:hoglin";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (miniRandomizer == 1) {
						{
							String _setval = "Warped Forest";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Destination3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							String _setval = "Warped Forest";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LocationSpecific = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							String _setval = "minecraft:enderman";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (miniRandomizer == 2) {
						{
							String _setval = "Soul Sand Valley";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Destination3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							String _setval = "Soul Sand Valley";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LocationSpecific = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							String _setval = "minecraft:ghast";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// The kind name is written after the place and mob, then the 72000
						// contract and effect follow, as in minor_challenge.
						String _setval = "proper_challenge";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CurrentBounty = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Contractual_Obligations = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:hunter.accept")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:hunter.accept")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Level 1 marks tier 2. The sounds above and this write run after whichever of
					// the three kinds was set up.
					double _setval = 1;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentBounty_Level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AwaitingBounty = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 3) {
				// Both bounds are 0, and only a value of 0 is handled below, so deadly_hunt is the
				// one kind this tier sets up.
				bountyRandomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
				if (bountyRandomizer == 0) {
					// deadly_hunt fills kill slots 2, 3 and 4 in that order and pairs them with
					// Requested_Item_1, _2 and _3. Slot 2 draws from ghast, hoglin,
					// wither_skeleton and blaze.
					miniRandomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					if (miniRandomizer == 0) {
						{
							String _setval = "minecraft:ghast";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42586_);
					} else if (miniRandomizer == 1) {
						{
							String _setval = "minecraft:hoglin";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42486_);
					} else if (miniRandomizer == 2) {
						{
							String _setval = "minecraft:wither_skeleton";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42413_);
					} else if (miniRandomizer == 3) {
						{
							String _setval = "minecraft:blaze";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42585_);
					}
					{
						// Slot 2 asks for kills drawn with bounds 4 and 7.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 4, 7);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Slot 2's count is applied to temp before it is stored in Requested_Item_1,
					// so item 1 carries the slot-2 count.
					temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_2);
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					miniRandomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					if (miniRandomizer == 0) {
						{
							String _setval = "minecraft:stray";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42412_);
					} else if (miniRandomizer == 1) {
						{
							String _setval = "minecraft:husk";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Blocks.f_49992_);
					} else if (miniRandomizer == 2) {
						{
							String _setval = "minecraft:witch";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42590_);
					} else if (miniRandomizer == 3) {
						{
							String _setval = "minecraft:enderman";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42584_);
					}
					{
						// Slot 3 uses bounds 8 and 12 here, above tier 2's 5 and 8 for the same
						// mob pool.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 8, 12);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_3);
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					miniRandomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					if (miniRandomizer == 0) {
						{
							String _setval = "minecraft:skeleton";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42500_);
					} else if (miniRandomizer == 1) {
						{
							String _setval = "minecraft:zombie";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42583_);
					} else if (miniRandomizer == 2) {
						{
							String _setval = "minecraft:creeper";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42403_);
					} else if (miniRandomizer == 3) {
						{
							String _setval = "minecraft:spider";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42591_);
					}
					{
						// Slot 4 uses bounds 18 and 32. For example, a roll of 25 stores
						// Required_Kills_4 as 25.0, which is cast to 25 for the stack below.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 18, 32);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_4);
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The contract counter and the effect both stay at 72000, the same as
						// tiers 1 and 2.
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Contractual_Obligations = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					{
						String _setval = "deadly_hunt";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CurrentBounty = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:hunter.accept")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:hunter.accept")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Level 2 marks tier 3.
					double _setval = 2;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentBounty_Level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AwaitingBounty = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 4) {
				// As in tier 3, both bounds are 0, so final_hunt is the one kind this tier sets
				// up.
				bountyRandomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
				if (bountyRandomizer == 0) {
					// final_hunt fills all four kill slots. Slot 1 draws a single target from
					// warden, zoglin, elder_guardian and evoker.
					miniRandomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					if (miniRandomizer == 0) {
						{
							String _setval = "minecraft:warden";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The warden and elder_guardian entries build their stacks from Blocks
						// constants, as the husk entry does.
						temp = new ItemStack(Blocks.f_220857_);
					} else if (miniRandomizer == 1) {
						{
							String _setval = "minecraft:zoglin";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// zoglin uses the same item constant, f_42486_, that hoglin uses in slot
						// 2.
						temp = new ItemStack(Items.f_42486_);
					} else if (miniRandomizer == 2) {
						{
							String _setval = "minecraft:elder_guardian";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Blocks.f_50056_);
					} else if (miniRandomizer == 3) {
						{
							String _setval = "minecraft:evoker";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42747_);
					}
					{
						// Slot 1 needs one kill, and the stack count below is the literal 1 rather
						// than a value read back, so the two agree because both are written as 1.
						double _setval = 1;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					temp.m_41764_(1);
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Slot 2 repeats tier 3's pool and its 4 and 7 bounds, but fills
					// Requested_Item_2 instead of _1 because slot 1 now takes item 1.
					miniRandomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					if (miniRandomizer == 0) {
						{
							String _setval = "minecraft:ghast";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42586_);
					} else if (miniRandomizer == 1) {
						{
							String _setval = "minecraft:hoglin";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42486_);
					} else if (miniRandomizer == 2) {
						{
							String _setval = "minecraft:wither_skeleton";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42413_);
					} else if (miniRandomizer == 3) {
						{
							String _setval = "minecraft:blaze";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42585_);
					}
					{
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 4, 7);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_2);
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// In this tier slot 3 goes to Requested_Item_3, not Requested_Item_2 as in
					// tiers 2 and 3, because every item index moves up by one.
					miniRandomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					if (miniRandomizer == 0) {
						{
							String _setval = "minecraft:stray";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42412_);
					} else if (miniRandomizer == 1) {
						{
							String _setval = "minecraft:husk";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Blocks.f_49992_);
					} else if (miniRandomizer == 2) {
						{
							String _setval = "minecraft:witch";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42590_);
					} else if (miniRandomizer == 3) {
						{
							String _setval = "minecraft:enderman";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp = new ItemStack(Items.f_42584_);
					}
					{
						// Slot 3 asks for kills drawn with bounds 12 and 18.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 12, 18);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_3);
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Slot 4 draws only a mob id. temp is not rebuilt, so no item is paired with
					// slot 4 in this tier, and Requested_Item_3 keeps slot 3's stack.
					miniRandomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					if (miniRandomizer == 0) {
						{
							String _setval = "minecraft:skeleton";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (miniRandomizer == 1) {
						{
							String _setval = "minecraft:zombie";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (miniRandomizer == 2) {
						{
							String _setval = "minecraft:creeper";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (miniRandomizer == 3) {
						{
							String _setval = "minecraft:spider";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Slot 4 asks for kills drawn with bounds 32 and 48, the highest bounds in
						// the procedure.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 32, 48);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Only tier 4 uses 96000, for both the stored counter and the effect
						// duration; that is 24000 more than the other tiers.
						double _setval = 96000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Contractual_Obligations = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 96000, 0, false, false));
					{
						// The kind name is written last in this branch, after all four slots, the
						// contract and the effect.
						String _setval = "final_hunt";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CurrentBounty = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Same two sounds, with the same routing on m_5776_, as the lower tiers.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:hunter.accept")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:hunter.accept")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Level 3 marks tier 4, the highest value this procedure writes;
					// AwaitingBounty then goes true as in every tier.
					double _setval = 3;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentBounty_Level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AwaitingBounty = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

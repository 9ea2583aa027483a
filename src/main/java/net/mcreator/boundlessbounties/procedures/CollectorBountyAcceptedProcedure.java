/*
 * Turns a player's choice of collector contract into a stored bounty. Once FailDelay is 0, the
 * value of Hunter_Interface_Selection (1 to 4) picks a tier. execute then draws three requested
 * items from forge item tags and writes them into the player-variables capability, together with a
 * bounty name, a timer value and a tier level, and may apply the CONTRACTED effect. Each field
 * write has its own ifPresent block followed by syncPlayerVariables, so every change is pushed
 * separately. Duplicate checks read stored items back through the capability, so an item must be
 * written before a later draw is compared against it.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state, since everything persists in the
 * capability.
 */
public class CollectorBountyAcceptedProcedure {
	/**
	 * x, y and z only position the sounds, and world must be a Level for any sound to play. A null
	 * entity returns at once with no change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// temp starts as ItemStack.f_41583_ but is rebound to a fresh stack before every use in
		// tiers 2 to 4, so that initial value is never stored.
		ItemStack temp = ItemStack.f_41583_;
		double bounty_randomizer = 0;
		double mini_rando = 0;
		// Reads fall back to a new default PlayerVariables when the capability is absent, while
		// writes go through ifPresent and are then skipped. Any nonzero FailDelay makes the whole
		// call do nothing.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).FailDelay == 0) {
			// Each tier check re-reads the capability, and a value outside 1 to 4 matches no
			// branch. Tier 1 requests two items from the cheap_collectibles tag and leaves
			// Requested_Item_1 untouched.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 1) {
				// Only tier 1 touches the sign_a_contract advancement, and only for a
				// ServerPlayer. When its progress reports m_8193_ false, each criterion name from
				// m_8219_ is passed to m_135988_ for that advancement.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("boundless_bounties:sign_a_contract"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criteria);
					}
				}
				// The draw uses 0 for both bounds and is tested against 0 before any item is
				// chosen. The sounds, level and AwaitingBounty writes after this block run
				// regardless of that test, in every tier.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
				if (bounty_randomizer == 0) {
					{
						// Takes a random element of the forge:cheap_collectibles tag and wraps it
						// in a new ItemStack, falling back to Items.f_41852_ when the tag yields
						// none. No m_41764_ call is made in tier 1.
						ItemStack _setval = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:cheap_collectibles"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Requested_Item_3 is written first so the loop below can read it back
						// when checking Requested_Item_2.
						ItemStack _setval = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:cheap_collectibles"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Redraws Requested_Item_2, writing and syncing each attempt, while its
					// m_41720_ result is the same object as Requested_Item_3's. This needs the tag
					// to offer at least two different results, because with one element, or an
					// empty tag falling back to Items.f_41852_, both sides keep matching.
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2
							.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
									.Requested_Item_3.m_41720_()) {
						{
							ItemStack _setval = new ItemStack(
									ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:cheap_collectibles"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Item_2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// CurrentBounty records the active contract by name; tiers 2 to 4 store
						// basic_collection, exotic_collection and final_collection here instead.
						String _setval = ("cheap_collectibles");
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CurrentBounty = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Contractual_Obligations gets 72000, the same number used as the
						// CONTRACTED effect duration just below.
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Contractual_Obligations = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The effect is added only for a LivingEntity whose level reports m_5776_
					// false. MobEffectInstance takes 72000 as a duration in ticks (an hour at 20
					// ticks per second), amplifier 0, and false for both ambient and visible.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity
								.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, (false), (false)));
				}
				// When m_5776_ is false, the stamp sound goes through m_5594_ with a null player
				// at the block position built from x, y and z. Otherwise m_7785_ plays it at the
				// exact coordinates. A world that is not a Level plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The second sound repeats the same branch with the vanilla
				// entity.piglin.celebrate id looked up in ForgeRegistries.SOUND_EVENTS.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.celebrate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.celebrate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// CurrentBounty_Level is the selection minus one: selection 1 stores 0, 2
					// stores 1, 3 stores 2 and 4 stores 3.
					double _setval = 0;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentBounty_Level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// AwaitingBounty is written last in every tier, even when the randomizer block
					// was skipped.
					boolean _setval = true;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AwaitingBounty = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 2) {
				// Tier 2 asks for a cheap Requested_Item_1 and a different cheap item as
				// Requested_Item_2. Its Requested_Item_3 is one medium collectible.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
				if (bounty_randomizer == 0) {
					{
						// Requested_Item_1 must be stored before the reroll loop, which reads it
						// back from the capability rather than from a local.
						ItemStack _setval = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:cheap_collectibles"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// reroll until the item differs from the first requested item
					temp = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:cheap_collectibles"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					// For example, if the cheap tag holds items A and B and Requested_Item_1 is A,
					// every draw of A is discarded and the loop ends on the first B. Unlike tier
					// 1, the candidate lives only in temp, so no rejected draw is synced.
					while (temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
							.Requested_Item_1.m_41720_()) {
						temp = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:cheap_collectibles"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					}
					// The value drawn from bounds 3 and 6 is passed to m_41764_ only after the
					// loop, so rejected stacks never receive it.
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 6));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Requested_Item_3 draws from forge:medium_collectibles with no duplicate
						// check and no m_41764_ call.
						ItemStack _setval = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:medium_collectibles"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = ("basic_collection");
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
						_entity
								.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, (false), (false)));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.celebrate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.celebrate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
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
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 3) {
				// Tier 3 draws a cheap Requested_Item_1 with m_41764_ bounds 6 and 10, and a
				// medium Requested_Item_2 with bounds 3 and 6. Its Requested_Item_3 is a single
				// item from forge:rare_collectible.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
				if (bounty_randomizer == 0) {
					temp = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:cheap_collectibles"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 6, 10));
					{
						// temp's stack object is stored as Requested_Item_1, and temp is then
						// rebound to a new ItemStack before the next m_41764_ call, so the stored
						// stack is not altered by the later draw.
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// reroll until the item differs from the first requested item
					temp = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:medium_collectibles"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					// The check compares across two tags. A medium draw is rejected only when its
					// m_41720_ gives the same object as the stored cheap item, which needs an item
					// listed in both tags or both tags empty and falling back to Items.f_41852_.
					// Otherwise the first draw is kept.
					while (temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
							.Requested_Item_1.m_41720_()) {
						temp = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:medium_collectibles"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					}
					// As in tier 2, m_41764_ runs only on the accepted stack, with a value drawn
					// from bounds 3 and 6.
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 6));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Requested_Item_3 has no duplicate check and no m_41764_ call.
						ItemStack _setval = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:rare_collectible"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = ("exotic_collection");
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
						_entity
								.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, (false), (false)));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.celebrate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.celebrate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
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
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 4) {
				// Tier 4 requests a medium Requested_Item_1 with m_41764_ bounds 10 and 20. It
				// then requests two different rare_collectible items as Requested_Item_2 and
				// Requested_Item_3, each with bounds 3 and 5.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
				if (bounty_randomizer == 0) {
					temp = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:medium_collectibles"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 20));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The first rare draw is kept without a check and written before the next
					// draw, so the loop below can compare against it.
					temp = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:rare_collectible"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// reroll until the item differs from the second requested item
					temp = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:rare_collectible"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					// This loop compares within one tag, so forge:rare_collectible needs at least
					// two different results for it to finish. A draw equal to Requested_Item_2 is
					// discarded before m_41764_ is applied.
					while (temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
							.Requested_Item_2.m_41720_()) {
						temp = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:rare_collectible"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					}
					// A separate draw from bounds 3 and 5, so Requested_Item_2 and
					// Requested_Item_3 can receive different values.
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = ("final_collection");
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
						_entity
								.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, (false), (false)));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.celebrate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.celebrate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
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

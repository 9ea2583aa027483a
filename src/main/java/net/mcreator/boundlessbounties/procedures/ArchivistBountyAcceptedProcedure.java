/*
 * Sets up a new archivist contract for a player, but only while the player's FailDelay is zero.
 * The stored Hunter_Interface_Selection (1 to 4) picks a tier, and a random roll inside that tier
 * picks one contract. The contract writes requested items, a crafting target or a kill target, a
 * bounty name and a duration into the player's capability variables, syncing after every single
 * write. The tier then plays two mod sounds at the given coordinates, stores CurrentBounty_Level
 * as selection minus one, and sets AwaitingBounty last. Any other selection value leaves the
 * player untouched.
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
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own. All working values live in locals of the static execute call, so
 * concurrent calls for different players share nothing here.
 */
public class ArchivistBountyAcceptedProcedure {
	/**
	 * The world and x, y, z are used only to place the two acceptance sounds. Entity is the player
	 * whose capability is read for the gate and the tier, and written with the contract. A null
	 * entity returns before anything is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts as the empty stack and is rebuilt by the branches that assemble items step by
		// step. Before each new field it is replaced by a fresh stack. The exceptions are tier 1
		// roll 0 and tier 2 roll 0, where one stack object is stored into two fields.
		ItemStack temp = ItemStack.f_41583_;
		// Holds the contract roll for the chosen tier. It is a double compared against
		// whole-number literals; the values it receives are always whole numbers, so the equality
		// checks work.
		double bounty_randomizer = 0;
		// Used only by the monster-study contracts, in tier 2 roll 2 and tier 3 roll 2, to pick
		// one of four kill targets.
		double mini_rando = 0;
		// When the capability is absent, orElse reads from a freshly built default
		// PlayerVariables, so the gate and the tier checks look at default values. Every write
		// below goes through ifPresent and is silently skipped in that case.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).FailDelay == 0) {
			// Tier 1 is recorded as CurrentBounty_Level 0. Only this tier also grants the
			// contract-signing advancement.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 1) {
				// Advancements exist only on server players, so client-side or non-player entities
				// skip this block and go straight to the roll.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("boundless_bounties:sign_a_contract"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Runs only if the advancement is not yet complete. It then awards every
					// criterion that is still remaining, which finishes it; a player who already
					// has it is left alone.
					if (!_ap.m_8193_()) {
						for (String _criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criteria);
					}
				}
				// Draws a whole number from 0 to 2 inclusive. The three following if-blocks test
				// 0, 1 and 2 separately, so exactly one contract body runs per call.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				if (bounty_randomizer == 0) {
					// A single-item contract of 16 to 24 copies. For example, a draw of 20 makes a
					// 20-count stack.
					temp = new ItemStack(Items.f_42517_);
					temp.m_41764_((int) Mth.m_216271_(RandomSource.m_216327_(), 16, 24));
					{
						// The same stack object goes into both Requested_Item_3 and
						// Required_Crafting_4. Both fields therefore refer to one ItemStack
						// instance after this block.
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Crafting_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Stored only after the items, so the bounty name and the item fields
						// describe the same contract once every write has run.
						String _setval = "basic_bookkeeping";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CurrentBounty = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// 72000 ticks is 3600 seconds, one hour at 20 ticks per second. It matches
						// the effect duration below, so the stored countdown and the visible
						// effect start together; change both if either changes.
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Contractual_Obligations = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The effect is added only on the logical server and only to living entities.
					// It uses amplifier 0, and both flags are false, which turns off the ambient
					// style and the particles.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, (false), (false)));
				}
				if (bounty_randomizer == 1) {
					{
						// A new single stack is enchanted at level 10 with treasure enchantments
						// disallowed. Its count is never set, so it stays at one.
						ItemStack _setval = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42517_), 10, (false));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = "mystic_tome";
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
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, (false), (false)));
				}
				// A three-item contract. Requested_Item_1 is a fixed item, and items 2 and 3 are
				// drawn from the mystic_implements tag and must differ in type.
				if (bounty_randomizer == 2) {
					temp = new ItemStack(Items.f_42517_);
					// The count is 4 to 8 inclusive and is set before the store, so
					// Requested_Item_1 keeps it.
					temp.m_41764_((int) Mth.m_216271_(RandomSource.m_216327_(), 4, 8));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Picks a random member of the tag. If the tag has no members, orElseGet
					// supplies the fixed fallback item instead of failing. The count here is 4 to
					// 8.
					temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:mystic_implements"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_));
					temp.m_41764_((int) Mth.m_216271_(RandomSource.m_216327_(), 4, 8));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The third item is drawn from the same tag. It is then compared with the
					// stored second item, which is read back from the capability rather than from
					// a local variable.
					temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:mystic_implements"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_));
					// reroll until the third item differs from the second
					while ((temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2
							.m_41720_())) {
						// The comparison uses item types only, not counts or enchantments. Each
						// pass draws a whole new stack from the tag until the types differ.
						temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:mystic_implements"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_));
					}
					// The count of 8 to 12 is applied after the loop, so rerolled stacks never
					// need their own count. Only the final stack gets one.
					temp.m_41764_((int) Mth.m_216271_(RandomSource.m_216327_(), 8, 12));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = "mystic_implements";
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
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, (false), (false)));
				}
				// On the server, the sound is played through the level with no source player. On
				// the client, it is played locally at the exact coordinates. A world that is not a
				// Level plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The second sound is handled the same way. Both sounds fire after whichever
				// contract was rolled, regardless of the roll's value.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:archivist.accept")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:archivist.accept")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Tier 1 stores level 0, one less than its selection number. Tiers 2 to 4
					// follow the same pattern with levels 1 to 3.
					double _setval = 0;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentBounty_Level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Set last, after every contract field, the sounds and the level. Anything
					// that checks this flag therefore sees a fully written contract for this tier.
					boolean _setval = true;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AwaitingBounty = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 2) {
				// Tier 2 uses the same 0 to 2 inclusive roll. Its three contracts differ from tier
				// 1 in sources and counts.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				if (bounty_randomizer == 0) {
					// The count is 14 to 20. The single stack object is stored in both
					// Required_Crafting_4 and Requested_Item_1, the same sharing pattern as tier 1
					// roll 0.
					temp = new ItemStack(Items.f_42517_);
					temp.m_41764_((int) Mth.m_216271_(RandomSource.m_216327_(), 14, 20));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Crafting_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// temp is reassigned here, so the shared stack above is not changed by what
					// follows. The library_supplies tag supplies items 2 and 3, each at 12 to 20
					// copies.
					temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:library_supplies"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_));
					temp.m_41764_((int) Mth.m_216271_(RandomSource.m_216327_(), 12, 20));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The third candidate is compared by item type against the stored second item
					// and redrawn until they differ. Its count is set only after the loop.
					temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:library_supplies"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_));
					// reroll until the third item differs from the second
					while ((temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2
							.m_41720_())) {
						temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:library_supplies"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_));
					}
					temp.m_41764_((int) Mth.m_216271_(RandomSource.m_216327_(), 12, 20));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = "library_supplies";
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
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, (false), (false)));
				}
				if (bounty_randomizer == 1) {
					{
						// A random basic_enchanting tag member is enchanted at level 2 without
						// treasure. The count is never set, so the stack holds one item.
						ItemStack _setval = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_enchanting"))).getRandomElement(RandomSource.m_216327_())
										.orElseGet(() -> Items.f_41852_)),
								2, (false));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The second item is built the same way but on its own, so it may land on
						// the same item type as the third. The loop below removes that case.
						ItemStack _setval = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_enchanting"))).getRandomElement(RandomSource.m_216327_())
										.orElseGet(() -> Items.f_41852_)),
								2, (false));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// reroll the second item until it differs from the third
					while (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2
							.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3
									.m_41720_())) {
						{
							// Only Requested_Item_2 is redrawn and re-enchanted; the third item
							// stays fixed. Both sides of the test are reread from the capability
							// after each synced write.
							ItemStack _setval = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_enchanting"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Items.f_41852_)),
									2, (false));
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Item_2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Written after the loop, so the name is stored only once the two items
						// differ.
						String _setval = "basic_enchanting";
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
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, (false), (false)));
				}
				if (bounty_randomizer == 2) {
					// Draws 0 to 3 inclusive, giving four kill targets. Each value sets
					// Requested_Killtype_4 to an entity registry id and adds a matching
					// enchantment to the prize stack.
					mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					// A fresh single stack that receives exactly one enchantment below, chosen by
					// the same mini_rando value as the target mob.
					temp = new ItemStack(Items.f_42690_);
					if (mini_rando == 0) {
						{
							// The id is stored as a plain string in namespace:path form. Whatever
							// reads Requested_Killtype_4 must compare it against that exact text.
							String _setval = "minecraft:zombie";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The enchantment is added at level 1. All four low-tier targets use level
						// 1.
						temp.m_41663_(Enchantments.f_44978_, 1);
					} else if (mini_rando == 1) {
						{
							String _setval = "minecraft:skeleton";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp.m_41663_(Enchantments.f_44969_, 1);
					} else if (mini_rando == 2) {
						{
							String _setval = "minecraft:spider";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp.m_41663_(Enchantments.f_44979_, 1);
					} else if (mini_rando == 3) {
						{
							String _setval = "minecraft:creeper";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp.m_41663_(Enchantments.f_44968_, 1);
					}
					{
						// The required kill count is 5 to 8 inclusive and is stored as a double,
						// like the other numeric variables.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 5, 8);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The enchanted stack is stored as Requested_Item_3 after the kill fields.
						// This contract writes no items 1 and 2, so those keep whatever values
						// they already held.
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The same bounty name is used by the tier 3 kill contract. The two are
						// told apart only by CurrentBounty_Level.
						String _setval = "monster_studies";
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
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, (false), (false)));
				}
				// Tier 2 plays the stamp sound first and the accept sound second, the same order
				// as tier 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:archivist.accept")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:archivist.accept")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Tier 2 is stored as level 1.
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
				// Tier 3 rolls 0 to 2 inclusive. Roll 0 asks for three distinct enchanted items,
				// roll 1 for three enchanted copies of one fixed item, and roll 2 for a harder
				// kill study.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				if (bounty_randomizer == 0) {
					{
						// Draws from the fancy_enchanting tag and enchants at level 20 without
						// treasure. The third item is set first and is never redrawn afterwards.
						ItemStack _setval = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:fancy_enchanting"))).getRandomElement(RandomSource.m_216327_())
										.orElseGet(() -> Items.f_41852_)),
								20, (false));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The second item is drawn the same way, then redrawn in the loop while
						// its item type equals the third's.
						ItemStack _setval = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:fancy_enchanting"))).getRandomElement(RandomSource.m_216327_())
										.orElseGet(() -> Items.f_41852_)),
								20, (false));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// reroll the second item until it differs from the third
					while (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2
							.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3
									.m_41720_())) {
						{
							ItemStack _setval = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:fancy_enchanting"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Items.f_41852_)),
									20, (false));
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Item_2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// The first item is drawn last and redrawn until its type differs from
						// both others. Together with the earlier loop, this leaves three distinct
						// item types.
						ItemStack _setval = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:fancy_enchanting"))).getRandomElement(RandomSource.m_216327_())
										.orElseGet(() -> Items.f_41852_)),
								20, (false));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// reroll the first item until it differs from both others
					while (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1
							.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3
									.m_41720_())
							|| ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1
									.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2
											.m_41720_())) {
						{
							// Each pass replaces only Requested_Item_1 and rereads all three
							// fields from the capability before the next test.
							ItemStack _setval = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:fancy_enchanting"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Items.f_41852_)),
									20, (false));
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Item_1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						String _setval = "fancy_enchanting";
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
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, (false), (false)));
				}
				if (bounty_randomizer == 1) {
					{
						// Three independent stacks of the same fixed item, each enchanted at level
						// 30 with treasure allowed. No distinctness check runs here, and each
						// stack keeps a count of one.
						ItemStack _setval = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42517_), 30, (true));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						ItemStack _setval = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42517_), 30, (true));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						ItemStack _setval = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42517_), 30, (true));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Tier 4 reuses this bounty name, but with counts above one and a longer
						// duration. CurrentBounty_Level separates the two.
						String _setval = "tome_pile";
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
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, (false), (false)));
				}
				if (bounty_randomizer == 2) {
					// Again four targets drawn from 0 to 3 inclusive. The enchantment levels here
					// are 2, 1, 3 and 3 in branch order, instead of tier 2's all-level-1 prizes.
					mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					temp = new ItemStack(Items.f_42690_);
					if (mini_rando == 0) {
						{
							String _setval = "minecraft:blaze";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// A level 2 enchantment for the first target. The other branches below use
						// levels 1, 3 and 3.
						temp.m_41663_(Enchantments.f_44966_, 2);
					} else if (mini_rando == 1) {
						{
							String _setval = "minecraft:enderman";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp.m_41663_(Enchantments.f_44985_, 1);
					} else if (mini_rando == 2) {
						{
							String _setval = "minecraft:cave_spider";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp.m_41663_(Enchantments.f_44979_, 3);
					} else if (mini_rando == 3) {
						{
							String _setval = "minecraft:vindicator";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						temp.m_41663_(Enchantments.f_44965_, 3);
					}
					{
						// The required kill count is 8 to 15 inclusive. For example, a draw of 12
						// means twelve kills of the chosen mob type.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 8, 15);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = "monster_studies";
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
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, (false), (false)));
				}
				// Tiers 3 and 4 play the accept sound before the stamp sound, the reverse of tiers
				// 1 and 2. Both are issued in the same call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:archivist.accept")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:archivist.accept")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Tier 3 is stored as level 2.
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
				// The range 0 to 0 always yields 0, so the single contract below always runs.
				// Adding another contract here also means raising this upper bound.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
				if (bounty_randomizer == 0) {
					{
						// The stack is enchanted at level 30 with treasure allowed, and its count
						// is then set to 2 to 5. All copies in the stack therefore share one
						// rolled set of enchantments.
						ItemStack _setval = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42517_), 30, (true));
						_setval.m_41764_((int) Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Item 2 is a separately enchanted stack with 3 to 6 copies. Its
						// enchantments are rolled on their own, not copied from item 3.
						ItemStack _setval = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42517_), 30, (true));
						_setval.m_41764_((int) Mth.m_216271_(RandomSource.m_216327_(), 3, 6));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Item 1 has 4 to 7 copies. The lower bounds climb by one from item 3 to
						// item 1, so item 1 always asks for at least four.
						ItemStack _setval = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42517_), 30, (true));
						_setval.m_41764_((int) Mth.m_216271_(RandomSource.m_216327_(), 4, 7));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Item_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = "tome_pile";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CurrentBounty = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// 96000 ticks is 4800 seconds, 80 minutes at 20 ticks per second. That is
						// longer than the hour used by tiers 1 to 3.
						double _setval = 96000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Contractual_Obligations = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// This effect duration must stay equal to the 96000 stored just above, so the
					// countdown and the effect line up.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 96000, 0, (false), (false)));
				}
				// Tier 4 uses the accept-then-stamp order, like tier 3.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:archivist.accept")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:archivist.accept")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Tier 4 is stored as level 3, the highest level this procedure writes.
					double _setval = 3;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentBounty_Level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// As in every tier, the flag is written last, once all contract fields, sounds
					// and the level are in place.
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

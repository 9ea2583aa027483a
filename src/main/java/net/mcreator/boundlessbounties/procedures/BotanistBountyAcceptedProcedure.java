/*
 * Issues a new botanist bounty to a player when its FailDelay is 0. Hunter_Interface_Selection (1
 * to 4) picks a tier, a random roll picks one bounty within that tier, and the chosen items,
 * blocks, kill targets, counts and destinations are written into the player's PlayerVariables
 * capability. Most writes go through small private setters that store one field and call
 * syncPlayerVariables, so later reads in execute see values stored a few steps earlier. Every tier
 * ends the same way: two sounds at (x, y, z), CurrentBounty_Level set to the selection minus one,
 * and AwaitingBounty set to true. Any other selection value, or a nonzero FailDelay, leaves the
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and no instance state: everything runs in the static execute method and in the
 * setters it hands to ifPresent. Two calls for different players share nothing except the
 * registries and tags they read.
 */
public class BotanistBountyAcceptedProcedure {
	/**
	 * world is used only to play the two closing sounds, and x, y, z only as where they play.
	 * entity is both the capability holder and the target of the effect and the advancement. When
	 * the capability is absent, every orElse read returns a fresh PlayerVariables and every
	 * ifPresent write is skipped, so nothing is stored and the branch taken depends only on that
	 * fresh object's defaults.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch stack reused by every branch. Each branch assigns it before reading it, so its
		// starting value, ItemStack.f_41583_, is never read.
		ItemStack temp = ItemStack.f_41583_;
		// Holds the roll that chooses one bounty inside the tier. It is a double but holds a whole
		// number from Mth.m_216271_, so the exact == tests against 0, 1, 2 and so on are reliable.
		double bounty_randomizer = 0;
		// Picks a variant inside a bounty, such as which block, plant or destination.
		// botanical_tour rolls it twice and overwrites the first value after that value has been
		// used.
		double mini_rando = 0;
		// Only a FailDelay of exactly 0 lets a bounty be issued. Any other value skips the whole
		// method, including the sounds and the AwaitingBounty flag, so the player gets no feedback
		// at all.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).FailDelay == 0) {
			// Tier 1 offers six bounties, rolled from 0 to 5, and finishes with
			// CurrentBounty_Level 0. Unlike the other tiers, it also grants the sign_a_contract
			// advancement.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 1) {
				// The advancement step runs only for a ServerPlayer. Any other living entity still
				// receives the bounty fields and the effect below.
				if (entity instanceof ServerPlayer _player) {
					// Looks up boundless_bounties:sign_a_contract through the player's server. If
					// m_8193_ on the progress is false, each criterion from m_8219_ is passed to
					// m_135988_. If it is already true, the loop is skipped, so repeating a tier 1
					// bounty does not repeat the award.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("boundless_bounties:sign_a_contract"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
				// Bounds 0 and 5 match the six branches below. These are separate if statements,
				// not an else-if chain, but bounty_randomizer is not changed inside any branch, so
				// exactly one of them can match.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
				if (bounty_randomizer == 0) {
					// Draws one random item from the forge:basic_seeds tag. If the draw is empty,
					// for example because the tag has no entries, orElseGet supplies
					// Items.f_41852_, so temp is never null.
					temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_seeds"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					// The count for this first stack comes from its own draw between 20 and 32.
					// The second stack below draws its count separately.
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
					{
						// temp is copied into _setval because temp is reassigned afterwards, and a
						// Java lambda may capture only effectively final locals. The same pattern
						// recurs before every setter call that passes a value computed earlier.
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_1(_setval, entity, capability));
					}
					// Draws the second seed stack from the same tag. It is then checked against
					// the one just stored.
					temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_seeds"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					// Re-reads Requested_Item_3 from the capability on every pass and redraws
					// while the item types match, so the two requested seed stacks always differ
					// in item. The loop ends only after a different item is drawn, so it relies on
					// the tag holding at least two distinct items.
					while (temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_()) {
						temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_seeds"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					}
					// The two stacks have independent counts, so both can show the same number,
					// for example 25 and 25. Only their item types are kept apart.
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem2_4(_setval, entity, capability));
					}
					{
						String _setval = "collect_seeds";
						// Each branch stores its own CurrentBounty key, so the key alone tells
						// which of the many bounties in this method was issued.
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurrentBounty_5(_setval, entity, capability));
					}
					{
						// This 72000 must stay equal to the effect duration a few lines below. The
						// two are written separately, and nothing here ties them together if only
						// one is changed.
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setContractualObligations_6(_setval, entity, capability));
					}
					// The effect is added only to a LivingEntity, and only when m_5776_ on its
					// level is false. It uses amplifier 0 and false, false for the two trailing
					// flags, and lasts as long as the Contractual_Obligations value just stored.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				// Same shape as the seeds branch, but both stacks are drawn from forge:basic_crops
				// and the bounty key is collect_crops. The counts again come from two separate
				// draws between 20 and 32.
				if (bounty_randomizer == 1) {
					temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_crops"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_8(_setval, entity, capability));
					}
					temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_crops"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					// Requested_Item_3 is read back from the capability rather than kept in a
					// local. The comparison therefore depends on the setter above having run
					// first; if the capability is missing, it compares against a fresh default
					// object instead.
					while (temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_()) {
						temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_crops"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					}
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem2_11(_setval, entity, capability));
					}
					{
						String _setval = "collect_crops";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurrentBounty_12(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setContractualObligations_13(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				// Fills all three requested slots with farm tools from forge:basic_farm_tools in a
				// fixed order: Item3 first, then Item2 rerolled against Item3, then Item1 rerolled
				// against both. No count is set here, so each stack keeps the count its ItemStack
				// constructor gave it.
				if (bounty_randomizer == 2) {
					{
						ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_farm_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_15(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_farm_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem2_17(_setval, entity, capability));
					}
					// Both sides are read from the capability on every pass, and each reroll goes
					// through a setter that syncs. A draw that repeats the same tool three times
					// therefore causes three extra syncs before the loop exits.
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2
							.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_()) {
						{
							ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_farm_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem2_19(_setval, entity, capability));
						}
					}
					{
						// Item1 is stored first and only then compared. At least one sync of a
						// possibly duplicate tool can go out before the loop below replaces it.
						ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_farm_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem1_21(_setval, entity, capability));
					}
					// reroll the first tool until all three differ
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1
							.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_()
							|| (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41720_() == (entity
									.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41720_()) {
						{
							ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_farm_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem1_23(_setval, entity, capability));
						}
					}
					{
						// Copies the three requested tools into Required_Crafting_2, 3 and 4,
						// shifted by one slot: Item1 goes to Crafting2, Item2 to Crafting3, and
						// Item3 to Crafting4. Each field receives the stack object read from the
						// capability, so a requested slot and its crafting slot hold the same
						// object.
						ItemStack _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredCrafting2_24(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredCrafting3_25(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredCrafting4_26(_setval, entity, capability));
					}
					{
						// new_tools is the only tier 1 bounty that fills all three Requested_Item
						// slots and the crafting slots. The seeds and crops bounties fill only
						// Item2 and Item3.
						String _setval = "new_tools";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurrentBounty_27(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setContractualObligations_28(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				// Stores three separate requirements: a stack of Items.f_42500_ with a count from
				// 8 to 15, the kill type minecraft:skeleton, and a kill count from 5 to 9. The
				// stack size and the kill count come from separate draws and are not linked.
				if (bounty_randomizer == 3) {
					{
						String _setval = "bone_hunting";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurrentBounty_29(_setval, entity, capability));
					}
					temp = new ItemStack(Items.f_42500_);
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 8, 15));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_30(_setval, entity, capability));
					}
					{
						// The kill target is stored as a plain entity id string rather than as a
						// type object, so any code that compares against it must use the same
						// namespaced form.
						String _setval = "minecraft:skeleton";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedKilltype4_31(_setval, entity, capability));
					}
					{
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 5, 9);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredKills4_32(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setContractualObligations_33(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				// quality_soil: chooses one of four block default states for Required_Mining_4,
				// sets a mined-block target, and then requests a stack of that same block sized to
				// the target.
				if (bounty_randomizer == 4) {
					mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					if (mini_rando == 0) {
						{
							// Each sub-branch stores the state returned by m_49966_ on a different
							// block. Code that later checks mined blocks against Required_Mining_4
							// sees exactly this state.
							BlockState _setval = Blocks.f_50352_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_34(_setval, entity, capability));
						}
					} else if (mini_rando == 1) {
						{
							BlockState _setval = Blocks.f_220864_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_35(_setval, entity, capability));
						}
					} else if (mini_rando == 2) {
						{
							BlockState _setval = Blocks.f_50599_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_36(_setval, entity, capability));
						}
					} else if (mini_rando == 3) {
						{
							BlockState _setval = Blocks.f_152549_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_37(_setval, entity, capability));
						}
					}
					{
						// Blocks_Mined_4 must be stored before the next two statements, because
						// they read it back from the capability. Moving this setter below them
						// would size the requested stack from the previous bounty's value.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 20, 32);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBlocksMined4_38(_setval, entity, capability));
					}
					// Builds the requested stack from whatever m_60734_ returns for the stored
					// Required_Mining_4 state. The requested item therefore always follows the
					// block chosen just above, whichever of the four sub-branches ran.
					temp = new ItemStack((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_4.m_60734_());
					// The stored double is cast to int, which drops any fraction. For example, a
					// stored 27 gives a requested stack count of 27, matching the mined-block
					// target exactly.
					temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4);
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_39(_setval, entity, capability));
					}
					{
						String _setval = "quality_soil";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurrentBounty_40(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setContractualObligations_41(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				// light_gardening: draws a Blocks_Mined_4 target from 30 to 40, copies it into
				// Seeds_Planted_4, and then picks one of four block, plant and requested-stack
				// combinations.
				if (bounty_randomizer == 5) {
					mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					{
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 30, 40);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBlocksMined4_42(_setval, entity, capability));
					}
					{
						// Seeds_Planted_4 is read from Blocks_Mined_4, not from the local draw, so
						// this block must stay after the setter above. For example, a draw of 34
						// gives 34 for both fields.
						double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSeedsPlanted4_43(_setval, entity, capability));
					}
					// In sub-branches 0 to 2, the requested stack draws its own count from 40 to
					// 64, independent of the 30 to 40 planting target. Only sub-branch 3 ties the
					// count to Blocks_Mined_4.
					if (mini_rando == 0) {
						{
							BlockState _setval = Blocks.f_50249_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_44(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42619_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredPlant4_45(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42619_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 40, 64));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_46(_setval, entity, capability));
						}
					} else if (mini_rando == 1) {
						{
							BlockState _setval = Blocks.f_50250_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_47(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42620_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredPlant4_48(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42620_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 40, 64));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_49(_setval, entity, capability));
						}
					} else if (mini_rando == 2) {
						{
							BlockState _setval = Blocks.f_50444_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_50(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42733_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredPlant4_51(_setval, entity, capability));
						}
						// Here Required_Plant_4 holds Items.f_42733_ while the requested stack
						// uses Items.f_42732_. Unlike sub-branches 0 and 1, the plant and the
						// delivered item are different item fields.
						temp = new ItemStack(Items.f_42732_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 40, 64));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_52(_setval, entity, capability));
						}
					} else if (mini_rando == 3) {
						{
							BlockState _setval = Blocks.f_50092_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_53(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42404_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredPlant4_54(_setval, entity, capability));
						}
						// Sub-branch 3 also pairs two different items, Items.f_42404_ as the plant
						// and Items.f_42405_ as the delivery. Its count is copied from
						// Blocks_Mined_4: with a target of 36, Seeds_Planted_4 is 36 and 36 of
						// f_42405_ are requested.
						temp = new ItemStack(Items.f_42405_);
						temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4);
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_55(_setval, entity, capability));
						}
					}
					{
						String _setval = "light_gardening";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurrentBounty_56(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setContractualObligations_57(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				// When m_5776_ is false, m_5594_ plays the sound with a null first argument at the
				// BlockPos built from x, y, z. Otherwise m_7785_ plays it at the raw coordinates
				// with false as its last argument. The registry lookup by ResourceLocation runs
				// again on each call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The accept sound always follows the stamp sound and plays whichever bounty was
				// rolled. Both use SoundSource.NEUTRAL with volume and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:botanist.accept")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:botanist.accept")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Tier 1 always ends with CurrentBounty_Level 0; tiers 2, 3 and 4 store 1, 2
					// and 3. This is the only record in the capability of which tier the current
					// bounty came from.
					double _setval = 0;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurrentBountyLevel_58(_setval, entity, capability));
				}
				{
					// AwaitingBounty is stored last, after every requirement field, so by the time
					// it is true all fields for the new bounty have already been written and
					// synced.
					boolean _setval = true;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAwaitingBounty_59(_setval, entity, capability));
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 2) {
				// Tier 2 offers five bounties, rolled from 0 to 4, and ends with
				// CurrentBounty_Level 1. It does not touch the advancement.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
				if (bounty_randomizer == 0) {
					// fresh_samples: five destination sub-branches, 0 to 4, each with a 50/50
					// choice between two blocks. The Blocks_Mined_4 target from 12 to 24 is stored
					// before the destination is chosen and later sets the requested stack size.
					mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
					{
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 12, 24);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBlocksMined4_60(_setval, entity, capability));
					}
					if (mini_rando == 0) {
						{
							// The same biome string goes to both Destination3 and
							// LocationSpecific, so the two fields always agree after this bounty.
							String _setval = "Mangrove";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDestination3_61(_setval, entity, capability));
						}
						{
							String _setval = "Mangrove";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLocationSpecific_62(_setval, entity, capability));
						}
						// An even split between two blocks. In both halves the requested item is
						// built from the same block that was stored as Required_Mining_4.
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_220831_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_63(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_220831_);
						} else {
							{
								BlockState _setval = Blocks.f_220834_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_64(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_220834_);
						}
					} else if (mini_rando == 1) {
						{
							String _setval = "Jungle";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDestination3_65(_setval, entity, capability));
						}
						{
							String _setval = "Jungle";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLocationSpecific_66(_setval, entity, capability));
						}
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_50186_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_67(_setval, entity, capability));
							}
							// Here temp comes from an Items field, Items.f_42575_, not from the
							// mined block Blocks.f_50186_. The delivered item is therefore not
							// derived from Required_Mining_4 in this sub-branch.
							temp = new ItemStack(Items.f_42575_);
						} else {
							{
								BlockState _setval = Blocks.f_50262_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_68(_setval, entity, capability));
							}
							temp = new ItemStack(Items.f_42533_);
						}
					} else if (mini_rando == 2) {
						{
							String _setval = "Badlands";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDestination3_69(_setval, entity, capability));
						}
						{
							String _setval = "Badlands";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLocationSpecific_70(_setval, entity, capability));
						}
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_50036_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_71(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50036_);
						} else {
							{
								BlockState _setval = Blocks.f_50128_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_72(_setval, entity, capability));
							}
							// The second Badlands half mines Blocks.f_50128_ but requests
							// Items.f_42496_, so delivery and mining use different objects here,
							// unlike the first half.
							temp = new ItemStack(Items.f_42496_);
						}
					} else if (mini_rando == 3) {
						{
							String _setval = "Oldgrowth Taiga";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDestination3_73(_setval, entity, capability));
						}
						{
							String _setval = "Oldgrowth Taiga";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLocationSpecific_74(_setval, entity, capability));
						}
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_50685_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_75(_setval, entity, capability));
							}
							temp = new ItemStack(Items.f_42780_);
						} else {
							{
								BlockState _setval = Blocks.f_50599_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_76(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50599_);
						}
					} else if (mini_rando == 4) {
						{
							String _setval = "Lush Caves";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDestination3_77(_setval, entity, capability));
						}
						{
							String _setval = "Lush Caves";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLocationSpecific_78(_setval, entity, capability));
						}
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_152545_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_79(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_152545_);
						} else {
							{
								BlockState _setval = Blocks.f_152549_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_80(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_152549_);
						}
					}
					// The count is set once, after whichever biome ran, so every sub-branch
					// requests exactly Blocks_Mined_4 items. For example, a target of 18 asks for
					// 18 of the chosen item.
					temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4);
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_81(_setval, entity, capability));
					}
					{
						String _setval = "fresh_samples";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurrentBounty_82(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setContractualObligations_83(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				// proper_harvest: three distinct crops from forge:basic_crops, filled in the order
				// Item1, Item2, Item3, each with a rising count range: 24 to 32, 32 to 48, and 32
				// to 64.
				if (bounty_randomizer == 1) {
					temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_crops"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 24, 32));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem1_85(_setval, entity, capability));
					}
					temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_crops"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					// Rerolls while the new crop matches the stored Requested_Item_1. This relies
					// on the setter above having stored it, and on the tag holding a second,
					// different crop.
					while (temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41720_()) {
						temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_crops"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					}
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 32, 48));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem2_88(_setval, entity, capability));
					}
					// The third draw needs at least three distinct crops in the tag. With only
					// two, the loop below could never find an item unlike both earlier stacks.
					temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_crops"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					// the third crop must differ from both earlier ones
					while (temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41720_()
							|| temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41720_()) {
						temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_crops"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					}
					// This count range is the widest of the three. With a possible draw of 64, the
					// third stack can be twice the size of the largest possible first stack, 32.
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 32, 64));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_91(_setval, entity, capability));
					}
					{
						String _setval = "proper_harvest";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurrentBounty_92(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setContractualObligations_93(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				// newer_tools: like tier 1 new_tools, but drawn from forge:medium_farm_tools,
				// followed by a per-slot count or enchantment step. Item3 is drawn first, Item2 is
				// rerolled against Item3, and Item1 is rerolled against both.
				if (bounty_randomizer == 2) {
					{
						ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:medium_farm_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_95(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:medium_farm_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem2_97(_setval, entity, capability));
					}
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2
							.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_()) {
						{
							ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:medium_farm_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem2_99(_setval, entity, capability));
						}
					}
					{
						ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:medium_farm_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem1_101(_setval, entity, capability));
					}
					// reroll the first tool until all three differ
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1
							.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_()
							|| (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41720_() == (entity
									.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41720_()) {
						{
							ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:medium_farm_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem1_103(_setval, entity, capability));
						}
					}
					// non-tools get a small count, tools get a random enchantment
					if (!((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41720_() instanceof ShovelItem)
							&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41720_() instanceof HoeItem)
							&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41720_() instanceof AxeItem)) {
						// temp now refers to the stack object stored in Requested_Item_1, so
						// m_41764_ changes that stored stack in place. The setter call after it
						// stores the same object again and triggers a sync.
						temp = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1;
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem1_104(_setval, entity, capability));
						}
					} else if (Math.random() < 0.5) {
						(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41663_(Enchantments.f_44984_,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					} else if (Math.random() < 0.5) {
						(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41663_(Enchantments.f_44986_,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					} else {
						(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41663_(Enchantments.f_44987_,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					}
					// For each slot, an item that is not a ShovelItem, HoeItem or AxeItem gets a
					// count from 2 to 5. A tool gets one enchantment chosen by two separate
					// Math.random draws: f_44984_ at level 1 to 3 with chance 0.5, f_44986_ at
					// level 1 to 2 with 0.25, and f_44987_ at level 1 to 2 with 0.25. The enchant
					// calls change the stored stack in place without calling a setter.
					if (!((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41720_() instanceof ShovelItem)
							&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41720_() instanceof HoeItem)
							&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41720_() instanceof AxeItem)) {
						temp = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2;
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem2_105(_setval, entity, capability));
						}
					} else if (Math.random() < 0.5) {
						(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41663_(Enchantments.f_44984_,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					} else if (Math.random() < 0.5) {
						(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41663_(Enchantments.f_44986_,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					} else {
						(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41663_(Enchantments.f_44987_,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					}
					// Item3 follows the same rule. Its enchantment, like the others, is synced
					// only when a later setter, such as the crafting copies below, calls
					// syncPlayerVariables.
					if (!((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_() instanceof ShovelItem)
							&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_() instanceof HoeItem)
							&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_() instanceof AxeItem)) {
						temp = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3;
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_106(_setval, entity, capability));
						}
					} else if (Math.random() < 0.5) {
						(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41663_(Enchantments.f_44984_,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					} else if (Math.random() < 0.5) {
						(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41663_(Enchantments.f_44986_,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					} else {
						(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41663_(Enchantments.f_44987_,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					}
					{
						// The crafting copies are taken after the count and enchantment step, so
						// Required_Crafting_2 to 4 receive the already adjusted stack objects.
						// These setters are also the first syncs after any in-place enchantment.
						ItemStack _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredCrafting2_107(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredCrafting3_108(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredCrafting4_109(_setval, entity, capability));
					}
					{
						String _setval = "newer_tools";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurrentBounty_110(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setContractualObligations_111(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				// big_harvest: the same structure as tier 1 light_gardening, with a larger
				// Blocks_Mined_4 target from 64 to 96. Sub-branches 0 to 2 request 96 to 164
				// items, while sub-branch 3 requests exactly the target.
				if (bounty_randomizer == 3) {
					mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					{
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 64, 96);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBlocksMined4_112(_setval, entity, capability));
					}
					{
						// Copied from the stored target, so it must follow the setter above. For
						// example, a draw of 70 gives Seeds_Planted_4 70.
						double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSeedsPlanted4_113(_setval, entity, capability));
					}
					if (mini_rando == 0) {
						{
							BlockState _setval = Blocks.f_50249_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_114(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42619_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredPlant4_115(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42619_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 96, 164));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_116(_setval, entity, capability));
						}
					} else if (mini_rando == 1) {
						{
							BlockState _setval = Blocks.f_50250_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_117(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42620_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredPlant4_118(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42620_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 96, 164));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_119(_setval, entity, capability));
						}
					} else if (mini_rando == 2) {
						{
							BlockState _setval = Blocks.f_50444_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_120(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42733_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredPlant4_121(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42732_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 96, 164));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_122(_setval, entity, capability));
						}
					} else if (mini_rando == 3) {
						{
							BlockState _setval = Blocks.f_50092_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_123(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42404_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredPlant4_124(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42405_);
						// For sub-branch 3, a target of 90 gives a request for 90 of
						// Items.f_42405_. The other three sub-branches ignore the target when
						// sizing their request.
						temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4);
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_125(_setval, entity, capability));
						}
					}
					{
						String _setval = "big_harvest";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurrentBounty126(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setContractualObligations127(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				// bone_muncher: the tier 2 version of bone_hunting, with larger independent
				// ranges: a stack of 15 to 25 and 10 to 20 skeleton kills.
				if (bounty_randomizer == 4) {
					{
						String _setval = "bone_muncher";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurrentBounty128(_setval, entity, capability));
					}
					temp = new ItemStack(Items.f_42500_);
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 15, 25));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_129(_setval, entity, capability));
					}
					{
						String _setval = "minecraft:skeleton";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedKilltype4_130(_setval, entity, capability));
					}
					{
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 10, 20);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredKills4_131(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setContractualObligations132(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				// The same pair of sounds as in tier 1, stamp and then accept, played no matter
				// which of the five bounties was rolled.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:botanist.accept")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:botanist.accept")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Tier 2 stores level 1, one more than tier 1.
					double _setval = 1;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurrentBountyLevel133(_setval, entity, capability));
				}
				{
					boolean _setval = true;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAwaitingBounty134(_setval, entity, capability));
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 3) {
				// Tier 3 offers three bounties, rolled from 0 to 2, and ends with
				// CurrentBounty_Level 2.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				if (bounty_randomizer == 0) {
					mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					{
						// giant_harvest: the planting target rises to 250 to 300, and requests in
						// sub-branches 0 to 2 draw from 164 to 256. Sub-branch 3 again requests
						// exactly the target.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 250, 300);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBlocksMined4_135(_setval, entity, capability));
					}
					{
						double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSeedsPlanted4_136(_setval, entity, capability));
					}
					if (mini_rando == 0) {
						{
							BlockState _setval = Blocks.f_50249_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_137(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42619_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredPlant4_138(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42619_);
						// The request range does not overlap the target range. For example, with a
						// target of 260, this request can still be anywhere from 164 to 256.
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 164, 256));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_139(_setval, entity, capability));
						}
					} else if (mini_rando == 1) {
						{
							BlockState _setval = Blocks.f_50250_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_140(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42620_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredPlant4_141(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42620_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 164, 256));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_142(_setval, entity, capability));
						}
					} else if (mini_rando == 2) {
						{
							BlockState _setval = Blocks.f_50444_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_143(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42733_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredPlant4_144(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42732_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 164, 256));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_145(_setval, entity, capability));
						}
					} else if (mini_rando == 3) {
						{
							BlockState _setval = Blocks.f_50092_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_146(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42404_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredPlant4_147(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42405_);
						// For example, a target of 280 gives Seeds_Planted_4 280 and a request for
						// 280 of Items.f_42405_.
						temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4);
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_148(_setval, entity, capability));
						}
					}
					{
						String _setval = "giant_harvest";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurrentBounty149(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setContractualObligations150(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				// botanical_tour fills two destination slots. Slot 1 sets Destination1,
				// Required_Mining_2 and Blocks_Mined_2 for Requested_Item_2; slot 3 sets
				// Destination3, Required_Mining_4 and Blocks_Mined_4 for Requested_Item_3.
				// LocationSpecific is not written in this bounty.
				if (bounty_randomizer == 1) {
					{
						// The slot 1 target from 18 to 32 is stored before its block is chosen,
						// because the stack count further down reads it back.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 18, 32);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBlocksMined2_151(_setval, entity, capability));
					}
					// First destination roll, 0 to 3. mini_rando is overwritten by a second roll,
					// 0 to 4, once slot 1's stack has been stored.
					mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					if (mini_rando == 0) {
						{
							String _setval = "Oldgrowth Birch Forest";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDestination1_152(_setval, entity, capability));
						}
						{
							BlockState _setval = Blocks.f_50001_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining2_153(_setval, entity, capability));
						}
						// Sub-branch 0 has no coin flip: it mines Blocks.f_50001_ but requests
						// Blocks.f_50748_.
						temp = new ItemStack(Blocks.f_50748_);
					} else if (mini_rando == 1) {
						{
							String _setval = "Dark Forest";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDestination1_154(_setval, entity, capability));
						}
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_50004_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining2_155(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50751_);
						} else {
							{
								BlockState _setval = Blocks.f_50181_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining2_156(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50073_);
						}
					} else if (mini_rando == 2) {
						{
							String _setval = "Coral Reef";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDestination1_157(_setval, entity, capability));
						}
						// Three outcomes from two separate Math.random draws. The first block is
						// chosen with chance 0.3, the second with 0.7 × 0.3 = 0.21, and the third
						// with the remaining 0.49.
						if (Math.random() < 0.3) {
							{
								BlockState _setval = Blocks.f_50584_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining2_158(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50594_);
						} else if (Math.random() < 0.3) {
							{
								BlockState _setval = Blocks.f_50588_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining2_159(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50598_);
						} else {
							{
								BlockState _setval = Blocks.f_50587_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining2_160(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50597_);
						}
					} else if (mini_rando == 3) {
						{
							String _setval = "Crimson Forest";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDestination1_161(_setval, entity, capability));
						}
						// Either block can be the mining target, but both halves build temp from
						// Blocks.f_50700_, so the requested item is the same whichever block is
						// chosen.
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_50695_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining2_162(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50700_);
						} else {
							{
								BlockState _setval = Blocks.f_50697_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining2_163(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50700_);
						}
					}
					// The count comes from Blocks_Mined_2, not Blocks_Mined_4. For example, a slot
					// 1 target of 20 requests 20 items.
					temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_2);
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem2_164(_setval, entity, capability));
					}
					// Second roll for slot 3. It uses the same biome list as tier 2 fresh_samples,
					// except that sub-branch 4 is Warped Forest instead of Lush Caves.
					mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
					{
						// The slot 3 target is drawn separately from the slot 1 target, so the two
						// stack sizes usually differ, for example 20 and 27.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 18, 32);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBlocksMined4_165(_setval, entity, capability));
					}
					if (mini_rando == 0) {
						{
							String _setval = "Mangrove";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDestination3_166(_setval, entity, capability));
						}
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_220831_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_167(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_220831_);
						} else {
							{
								BlockState _setval = Blocks.f_220834_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_168(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_220834_);
						}
					} else if (mini_rando == 1) {
						{
							String _setval = "Jungle";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDestination3_169(_setval, entity, capability));
						}
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_50186_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_170(_setval, entity, capability));
							}
							temp = new ItemStack(Items.f_42575_);
						} else {
							{
								BlockState _setval = Blocks.f_50262_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_171(_setval, entity, capability));
							}
							temp = new ItemStack(Items.f_42533_);
						}
					} else if (mini_rando == 2) {
						{
							String _setval = "Badlands";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDestination3_172(_setval, entity, capability));
						}
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_50036_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_173(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50036_);
						} else {
							{
								BlockState _setval = Blocks.f_50128_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_174(_setval, entity, capability));
							}
							temp = new ItemStack(Items.f_42496_);
						}
					} else if (mini_rando == 3) {
						{
							String _setval = "Oldgrowth Taiga";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDestination3_175(_setval, entity, capability));
						}
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_50685_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_176(_setval, entity, capability));
							}
							temp = new ItemStack(Items.f_42780_);
						} else {
							{
								BlockState _setval = Blocks.f_50599_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_177(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50599_);
						}
					} else if (mini_rando == 4) {
						{
							String _setval = "Warped Forest";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDestination3_178(_setval, entity, capability));
						}
						// As with Crimson Forest, both halves request Blocks.f_50691_; only the
						// mining block differs.
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_50686_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_179(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50691_);
						} else {
							{
								BlockState _setval = Blocks.f_50690_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_180(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50691_);
						}
					}
					// Sized from Blocks_Mined_4, which was set just above. For example, 27 gives a
					// slot 3 request of 27.
					temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4);
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_181(_setval, entity, capability));
					}
					{
						String _setval = "botanical_tour";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurrentBounty182(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setContractualObligations183(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				// fancy_bones: a stack of Items.f_42500_ with a count from 15 to 30, plus 16 to 24
				// kills of a single target chosen by an even split between minecraft:stray and
				// minecraft:wither_skeleton.
				if (bounty_randomizer == 2) {
					{
						String _setval = "fancy_bones";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurrentBounty184(_setval, entity, capability));
					}
					temp = new ItemStack(Items.f_42500_);
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 15, 30));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_185(_setval, entity, capability));
					}
					if (Math.random() < 0.5) {
						{
							String _setval = "minecraft:stray";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedKilltype4_186(_setval, entity, capability));
						}
					} else {
						{
							String _setval = "minecraft:wither_skeleton";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedKilltype4_187(_setval, entity, capability));
						}
					}
					{
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 16, 24);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredKills4_188(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setContractualObligations189(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:botanist.accept")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:botanist.accept")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Tier 3 stores level 2.
					double _setval = 2;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurrentBountyLevel190(_setval, entity, capability));
				}
				{
					boolean _setval = true;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAwaitingBounty191(_setval, entity, capability));
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 4) {
				// Both bounds are 0, and the only branch tested here is 0, so final_harvest is the
				// tier 4 bounty.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
				if (bounty_randomizer == 0) {
					mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					{
						// final_harvest: the planting target is 700 to 900. In sub-branches 0 to
						// 2, the request draws from the same 700 to 900 range separately, so the
						// two values can differ, for example 750 and 820.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 700, 900);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBlocksMined4_192(_setval, entity, capability));
					}
					{
						double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSeedsPlanted4_193(_setval, entity, capability));
					}
					if (mini_rando == 0) {
						{
							BlockState _setval = Blocks.f_50249_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_194(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42619_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredPlant4_195(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42619_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 700, 900));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_196(_setval, entity, capability));
						}
					} else if (mini_rando == 1) {
						{
							BlockState _setval = Blocks.f_50250_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_197(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42620_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredPlant4_198(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42620_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 700, 900));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_199(_setval, entity, capability));
						}
					} else if (mini_rando == 2) {
						{
							BlockState _setval = Blocks.f_50444_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_200(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42733_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredPlant4_201(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42732_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 700, 900));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_202(_setval, entity, capability));
						}
					} else if (mini_rando == 3) {
						{
							BlockState _setval = Blocks.f_50092_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredMining4_203(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42404_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequiredPlant4_204(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42405_);
						// Sub-branch 3 keeps the request equal to the target. For example, 860
						// gives a request for 860 of Items.f_42405_.
						temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4);
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRequestedItem3_205(_setval, entity, capability));
						}
					}
					{
						String _setval = "final_harvest";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurrentBounty206(_setval, entity, capability));
					}
					{
						// Tier 4 is the only tier with 96000 instead of 72000. The effect duration
						// just below uses 96000 too, so the two must be changed together.
						double _setval = 96000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setContractualObligations207(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 96000, 0, false, false));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:botanist.accept")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:botanist.accept")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Tier 4 stores level 3, the highest value this method writes.
					double _setval = 3;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurrentBountyLevel208(_setval, entity, capability));
				}
				{
					boolean _setval = true;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAwaitingBounty209(_setval, entity, capability));
				}
			}
		}
	}


	/**
	 * Stores the given stack object, not a copy, in Requested_Item_3 and then syncs. The seeds
	 * branch reads this field back right away in its reroll loop, so the store must happen before
	 * that read.
	 */
	private static void setRequestedItem3_1(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Always used for the second stack in tier 1's seeds branch, which has already been checked
	 * against Requested_Item_3.
	 */
	private static void setRequestedItem2_4(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites CurrentBounty with no check of the previous value. Issuing a new bounty simply
	 * replaces the old key.
	 */
	private static void setCurrentBounty_5(String _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.CurrentBounty = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives the same 72000 used as the effect duration in the calling branch.
	 */
	private static void setContractualObligations_6(double _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Contractual_Obligations = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_8(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem2_11(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurrentBounty_12(String _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.CurrentBounty = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setContractualObligations_13(double _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Contractual_Obligations = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The tool branch calls this before Item2 and Item1 are drawn, because both reroll loops
	 * compare against the stored Requested_Item_3.
	 */
	private static void setRequestedItem3_15(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem2_17(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem2_19(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Each assignment here is followed by its own sync. A reroll loop that draws several times
	 * therefore syncs once per draw.
	 */
	private static void setRequestedItem1_21(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem1_23(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with the object read from Requested_Item_1, so after this both fields refer to the
	 * same stack.
	 */
	private static void setRequiredCrafting2_24(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Crafting_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredCrafting3_25(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Crafting_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredCrafting4_26(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Crafting_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurrentBounty_27(String _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.CurrentBounty = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setContractualObligations_28(double _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Contractual_Obligations = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurrentBounty_29(String _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.CurrentBounty = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_30(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores the entity id string exactly as given, for example minecraft:skeleton.
	 */
	private static void setRequestedKilltype4_31(String _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Killtype_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The value arrives as a whole-number double, for example 7 from the 5 to 9 draw.
	 */
	private static void setRequiredKills4_32(double _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Kills_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setContractualObligations_33(double _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Contractual_Obligations = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites any block state left from an earlier bounty. There is no clearing step, so
	 * branches that do not call a Required_Mining_4 setter keep the old state.
	 */
	private static void setRequiredMining4_34(BlockState _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_35(BlockState _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_36(BlockState _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_37(BlockState _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Callers read Blocks_Mined_4 back right after this call to size stacks, so this setter must
	 * run first.
	 */
	private static void setBlocksMined4_38(double _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Blocks_Mined_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_39(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurrentBounty_40(String _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.CurrentBounty = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setContractualObligations_41(double _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Contractual_Obligations = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setBlocksMined4_42(double _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Blocks_Mined_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives a copy of Blocks_Mined_4. For example, 34 mined blocks gives 34 here.
	 */
	private static void setSeedsPlanted4_43(double _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Seeds_Planted_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_44(BlockState _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Holds the plant item, which in two sub-branches is a different item field from the stack
	 * stored in Requested_Item_3.
	 */
	private static void setRequiredPlant4_45(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Plant_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_46(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_47(BlockState _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredPlant4_48(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Plant_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_49(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_50(BlockState _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredPlant4_51(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Plant_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_52(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_53(BlockState _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredPlant4_54(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Plant_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_55(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurrentBounty_56(String _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.CurrentBounty = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setContractualObligations_57(double _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Contractual_Obligations = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * In tier 1 this receives 0. The sibling setters for the other tiers receive 1, 2 or 3.
	 */
	private static void setCurrentBountyLevel_58(double _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.CurrentBounty_Level = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called last in every tier, so the flag is set only after all other fields of the new bounty
	 * have been stored.
	 */
	private static void setAwaitingBounty_59(boolean _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.AwaitingBounty = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setBlocksMined4_60(double _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Blocks_Mined_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * fresh_samples writes the same string here and into LocationSpecific; botanical_tour writes
	 * here without LocationSpecific.
	 */
	private static void setDestination3_61(String _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Destination3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only fresh_samples writes this field; no other bounty in this method touches it.
	 */
	private static void setLocationSpecific_62(String _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.LocationSpecific = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_63(BlockState _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_64(BlockState _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setDestination3_65(String _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Destination3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setLocationSpecific_66(String _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.LocationSpecific = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_67(BlockState _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_68(BlockState _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setDestination3_69(String _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Destination3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setLocationSpecific_70(String _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.LocationSpecific = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_71(BlockState _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_72(BlockState _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setDestination3_73(String _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Destination3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setLocationSpecific_74(String _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.LocationSpecific = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_75(BlockState _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_76(BlockState _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setDestination3_77(String _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Destination3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setLocationSpecific_78(String _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.LocationSpecific = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_79(BlockState _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_80(BlockState _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_81(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurrentBounty_82(String _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.CurrentBounty = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setContractualObligations_83(double _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Contractual_Obligations = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores proper_harvest's first crop. The later draws compare against this field, so it must
	 * be stored before they run.
	 */
	private static void setRequestedItem1_85(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem2_88(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_91(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurrentBounty_92(String _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.CurrentBounty = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setContractualObligations_93(double _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Contractual_Obligations = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_95(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem2_97(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem2_99(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem1_101(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem1_103(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives the same object that was read from Requested_Item_1 and changed in place, so this
	 * call mainly triggers a sync of the new count.
	 */
	private static void setRequestedItem1_104(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem2_105(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_106(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * In newer_tools this runs after the enchantments are added, so the shared stack already
	 * carries them when it is synced.
	 */
	private static void setRequiredCrafting2_107(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Crafting_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredCrafting3_108(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Crafting_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredCrafting4_109(ItemStack _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Crafting_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurrentBounty_110(String _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.CurrentBounty = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setContractualObligations_111(double _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Contractual_Obligations = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives the 64 to 96 big_harvest target, which Seeds_Planted_4 and sometimes the requested
	 * count then copy.
	 */
	private static void setBlocksMined4_112(double _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Blocks_Mined_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSeedsPlanted4_113(double _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Seeds_Planted_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_114(BlockState _setval, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = _setval;
		capability.syncPlayerVariables(entity);
	}

	// Small helper methods, each of which stores one value into the player's bounty variables and then syncs them to the entity.

	private static void setAwaitingBounty209(boolean value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		// AwaitingBounty is set only to true in this method; nothing here ever sets it back to
		// false.
		capability.AwaitingBounty = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Tier 4 passes 3 here. The same field is written once per tier and only after that tier's
	 * bounty fields.
	 */
	private static void setCurrentBountyLevel208(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.CurrentBounty_Level = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives 96000 from tier 4, the one value that differs from the 72000 used elsewhere.
	 */
	private static void setContractualObligations207(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Contractual_Obligations = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives final_harvest, the only key tier 4 can store.
	 */
	private static void setCurrentBounty206(String value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.CurrentBounty = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_205(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredPlant4_204(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Plant_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_203(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_202(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredPlant4_201(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Plant_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_200(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_199(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredPlant4_198(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Plant_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_197(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_196(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredPlant4_195(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Plant_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_194(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * For example, a final_harvest target of 800 arrives here as 800.
	 */
	private static void setSeedsPlanted4_193(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Seeds_Planted_4 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Takes the 700 to 900 target before Seeds_Planted_4 copies it.
	 */
	private static void setBlocksMined4_192(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Blocks_Mined_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setAwaitingBounty191(boolean value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.AwaitingBounty = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurrentBountyLevel190(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.CurrentBounty_Level = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setContractualObligations189(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Contractual_Obligations = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredKills4_188(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Kills_4 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One of two possible fancy_bones targets. Each half of the coin flip has its own setter, but
	 * both store the same field.
	 */
	private static void setRequestedKilltype4_187(String value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Killtype_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedKilltype4_186(String value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Killtype_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_185(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurrentBounty184(String value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.CurrentBounty = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setContractualObligations183(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Contractual_Obligations = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurrentBounty182(String value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.CurrentBounty = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_181(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_180(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_179(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setDestination3_178(String value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Destination3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_177(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_176(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setDestination3_175(String value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Destination3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_174(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_173(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setDestination3_172(String value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Destination3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_171(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_170(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setDestination3_169(String value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Destination3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_168(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_167(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setDestination3_166(String value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Destination3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBlocksMined4_165(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Blocks_Mined_4 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores botanical_tour's slot 1 stack, whose count was taken from Blocks_Mined_2.
	 */
	private static void setRequestedItem2_164(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only in botanical_tour's first destination. Every other mining requirement in this
	 * method goes to Required_Mining_4.
	 */
	private static void setRequiredMining2_163(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining2_162(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Destination1 is written only by botanical_tour; other bounties leave whatever value was
	 * there before.
	 */
	private static void setDestination1_161(String value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Destination1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining2_160(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining2_159(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining2_158(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setDestination1_157(String value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Destination1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining2_156(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining2_155(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setDestination1_154(String value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Destination1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining2_153(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setDestination1_152(String value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Destination1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Takes the 18 to 32 slot 1 target, which is read back straight away to size Requested_Item_2.
	 */
	private static void setBlocksMined2_151(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Blocks_Mined_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setContractualObligations150(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Contractual_Obligations = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurrentBounty149(String value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.CurrentBounty = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_148(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredPlant4_147(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Plant_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_146(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_145(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredPlant4_144(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Plant_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_143(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_142(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredPlant4_141(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Plant_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_140(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_139(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredPlant4_138(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Plant_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_137(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives giant_harvest's copy of Blocks_Mined_4, for example 280.
	 */
	private static void setSeedsPlanted4_136(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Seeds_Planted_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBlocksMined4_135(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Blocks_Mined_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setAwaitingBounty134(boolean value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.AwaitingBounty = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurrentBountyLevel133(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.CurrentBounty_Level = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setContractualObligations132(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Contractual_Obligations = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Takes bone_muncher's 10 to 20 kill count, stored as a double.
	 */
	private static void setRequiredKills4_131(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Kills_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedKilltype4_130(String value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Killtype_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_129(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurrentBounty128(String value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.CurrentBounty = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setContractualObligations127(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Contractual_Obligations = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurrentBounty126(String value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.CurrentBounty = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_125(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredPlant4_124(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Plant_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_123(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_122(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredPlant4_121(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Plant_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_120(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_119(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredPlant4_118(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Plant_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining4_117(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequestedItem3_116(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Like every setter here, it only runs through ifPresent. When the capability is absent it is
	 * never called, and Required_Plant_4 keeps no value from this bounty.
	 */
	private static void setRequiredPlant4_115(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Plant_4 = value;
		capability.syncPlayerVariables(entity);
	}
}

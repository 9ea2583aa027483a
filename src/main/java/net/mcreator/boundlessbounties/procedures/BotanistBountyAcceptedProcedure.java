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
 * This class handles accepting a botanist bounty. It rolls one bounty for the tier held in
 * Hunter_Interface_Selection (1 to 4) and stores its targets in the player's capability. It also
 * starts the CONTRACTED effect and plays the acceptance sounds. All state lives in the capability.
 * Nothing is returned.
 */
public class BotanistBountyAcceptedProcedure {
	/**
	 * A null entity returns at once. World and coordinates are used only for the two sounds. An
	 * entity without the player capability reads fresh default values, and every write through
	 * ifPresent is dropped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack temp = ItemStack.f_41583_;
		double bounty_randomizer = 0;
		double mini_rando = 0;
		// Nothing at all happens while FailDelay is nonzero: no bounty, no sound and no flag. A
		// selection outside 1 to 4 also passes through without effect.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).FailDelay == 0) {
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 1) {
				if (entity instanceof ServerPlayer _player) {
					// Only tier 1 grants the sign_a_contract advancement, and only for a
					// ServerPlayer. The criteria loop runs only while progress is not yet
					// complete, so accepting again later grants nothing more.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("boundless_bounties:sign_a_contract"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
				// Tier 1 has six bounty cases, numbered 0 to 5, and each has its own block below.
				// Exactly one of them matches a given roll.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
				if (bounty_randomizer == 0) {
					// If the seed tag is empty, the Optional falls back to a fixed item instead of
					// failing.
					temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_seeds"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					// The first seed amount is rolled between 20 and 32, independently of the
					// second seed's roll below.
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$1(_setval, entity, capability));
					}
					temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_seeds"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					// The second seed is rerolled until it differs from the stored
					// Requested_Item_3. That keeps the two seed requests from naming the same
					// item. The stored value is read back through the capability, so the setter
					// above must run first. The tag must hold at least two distinct items, or no
					// reroll can ever differ.
					while (temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_()) {
						temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_seeds"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					}
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$4(_setval, entity, capability));
					}
					{
						String _setval = "collect_seeds";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$5(_setval, entity, capability));
					}
					{
						// The stored value 72000 matches the effect duration below. Effect
						// durations are counted in ticks, and at 20 ticks per second 72000 is 3600
						// seconds, or one hour. Change both numbers together.
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$6(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// The effect runs at amplifier 0, with the ambient and visible flags both
						// false. It is applied only when the level check is false, the same check
						// that picks the sound branch below.
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				if (bounty_randomizer == 1) {
					temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_crops"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$8(_setval, entity, capability));
					}
					temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_crops"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					// This is the same distinctness rule as the seed bounty, applied to
					// forge:basic_crops. At least two different items must be tagged, or this loop
					// never ends.
					while (temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_()) {
						temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_crops"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					}
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 20, 32));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$11(_setval, entity, capability));
					}
					{
						String _setval = "collect_crops";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$12(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$13(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				if (bounty_randomizer == 2) {
					{
						// The basic tool bounty has no amount step. The three stacks keep whatever
						// amount they were created with.
						ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_farm_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$15(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_farm_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$17(_setval, entity, capability));
					}
					// This loop ends only once the stored Requested_Item_2 and Requested_Item_3
					// hold different items. Reads go through the capability with a fresh default
					// as fallback, while writes are made only through ifPresent, so the stored
					// values change only when the capability is present. The tag must also hold at
					// least two distinct items. If it is empty, every pick becomes the same
					// fallback item and the condition stays true.
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2
							.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_()) {
						{
							ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_farm_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$19(_setval, entity, capability));
						}
					}
					{
						ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_farm_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$21(_setval, entity, capability));
					}
					// reroll the first tool until all three differ
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1
							.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_()
							|| (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41720_() == (entity
									.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41720_()) {
						{
							// The tag needs at least three distinct items for the first tool to
							// find a value unlike both others. With only two, every reroll matches
							// one of them and the loop keeps going. Only this slot is rerolled
							// here, because the second and third were already made distinct above.
							ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_farm_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$23(_setval, entity, capability));
						}
					}
					{
						// The three stored tools are passed on again only after both distinctness
						// loops. Passing them earlier could carry a value that was later rerolled.
						ItemStack _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$24(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$25(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$26(_setval, entity, capability));
					}
					{
						String _setval = "new_tools";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$27(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$28(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				if (bounty_randomizer == 3) {
					{
						String _setval = "bone_hunting";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$29(_setval, entity, capability));
					}
					// The bone bounty requests a fixed item, between 8 and 15 of them. It also
					// stores the skeleton's entity id as text, along with a kill target rolled
					// between 5 and 9.
					temp = new ItemStack(Items.f_42500_);
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 8, 15));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$30(_setval, entity, capability));
					}
					{
						String _setval = "minecraft:skeleton";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$31(_setval, entity, capability));
					}
					{
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 5, 9);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$32(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$33(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				if (bounty_randomizer == 4) {
					// The block choice has four cases, 0 to 3, and each stores a different block's
					// default state.
					mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					if (mini_rando == 0) {
						{
							BlockState _setval = Blocks.f_50352_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$34(_setval, entity, capability));
						}
					} else if (mini_rando == 1) {
						{
							BlockState _setval = Blocks.f_220864_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$35(_setval, entity, capability));
						}
					} else if (mini_rando == 2) {
						{
							BlockState _setval = Blocks.f_50599_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$36(_setval, entity, capability));
						}
					} else if (mini_rando == 3) {
						{
							BlockState _setval = Blocks.f_152549_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$37(_setval, entity, capability));
						}
					}
					{
						// The mining target for the soil bounty is rolled between 20 and 32, then
						// read back at the next step as the amount of the requested block.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 20, 32);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$38(_setval, entity, capability));
					}
					// The requested stack is built from values read back through the capability,
					// namely the block and amount stored just above. Those setters must stay
					// before this line. The amount is a double cast to int, which truncates, so a
					// stored 27.0 gives 27.
					temp = new ItemStack((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_4.m_60734_());
					temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4);
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$39(_setval, entity, capability));
					}
					{
						String _setval = "quality_soil";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$40(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$41(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				if (bounty_randomizer == 5) {
					// The light_gardening case is chosen by its own roll, made before the target
					// is stored, so the order of the two rolls does not matter.
					mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					{
						// The target here is rolled between 30 and 40. Where a case does not read
						// it back, its requested amount is rolled separately between 40 and 64.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 30, 40);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$42(_setval, entity, capability));
					}
					{
						// The value is read back right after the setter above. On the first visit
						// this bounty may store the just-rolled target here, but only if that
						// setter writes Blocks_Mined_4 and the capability is present.
						double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$43(_setval, entity, capability));
					}
					if (mini_rando == 0) {
						{
							BlockState _setval = Blocks.f_50249_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$44(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42619_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$45(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42619_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 40, 64));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$46(_setval, entity, capability));
						}
					} else if (mini_rando == 1) {
						{
							BlockState _setval = Blocks.f_50250_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$47(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42620_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$48(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42620_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 40, 64));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$49(_setval, entity, capability));
						}
					} else if (mini_rando == 2) {
						{
							BlockState _setval = Blocks.f_50444_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$50(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42733_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$51(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42732_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 40, 64));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$52(_setval, entity, capability));
						}
					} else if (mini_rando == 3) {
						{
							BlockState _setval = Blocks.f_50092_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$53(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42404_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$54(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42405_);
						// In this case the amount is not rolled. It is read from the stored
						// Blocks_Mined_4 and truncated to int.
						temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4);
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$55(_setval, entity, capability));
						}
					}
					{
						String _setval = "light_gardening";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$56(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$57(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				// Each tier ends with the same two sounds from the acceptance position, first
				// bounty.stamp and then botanist.accept. Each sound has one branch per side of the
				// level check. Nothing plays if world is not a Level.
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
					// The stored number is the tier selection minus one: 1 stores 0, 2 stores 1, 3
					// stores 2 and 4 stores 3.
					double _setval = 0;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$58(_setval, entity, capability));
				}
				{
					// The boolean is set last, after every bounty field, the effect and the
					// sounds.
					boolean _setval = true;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$59(_setval, entity, capability));
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 2) {
				// Tier 2 has five cases, 0 to 4, and each one is handled by its own block below.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
				if (bounty_randomizer == 0) {
					// Five biome cases, 0 to 4. In each, the biome name goes through two setters
					// and the block is chosen 50/50.
					mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
					{
						// The block target for the fresh_samples bounty is rolled between 12 and
						// 24.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 12, 24);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$60(_setval, entity, capability));
					}
					if (mini_rando == 0) {
						{
							String _setval = "Mangrove";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$61(_setval, entity, capability));
						}
						{
							String _setval = "Mangrove";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$62(_setval, entity, capability));
						}
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_220831_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$63(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_220831_);
						} else {
							{
								BlockState _setval = Blocks.f_220834_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$64(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_220834_);
						}
					} else if (mini_rando == 1) {
						{
							String _setval = "Jungle";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$65(_setval, entity, capability));
						}
						{
							String _setval = "Jungle";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$66(_setval, entity, capability));
						}
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_50186_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$67(_setval, entity, capability));
							}
							temp = new ItemStack(Items.f_42575_);
						} else {
							{
								BlockState _setval = Blocks.f_50262_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$68(_setval, entity, capability));
							}
							temp = new ItemStack(Items.f_42533_);
						}
					} else if (mini_rando == 2) {
						{
							String _setval = "Badlands";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$69(_setval, entity, capability));
						}
						{
							String _setval = "Badlands";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$70(_setval, entity, capability));
						}
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_50036_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$71(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50036_);
						} else {
							{
								BlockState _setval = Blocks.f_50128_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$72(_setval, entity, capability));
							}
							temp = new ItemStack(Items.f_42496_);
						}
					} else if (mini_rando == 3) {
						{
							String _setval = "Oldgrowth Taiga";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$73(_setval, entity, capability));
						}
						{
							String _setval = "Oldgrowth Taiga";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$74(_setval, entity, capability));
						}
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_50685_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$75(_setval, entity, capability));
							}
							temp = new ItemStack(Items.f_42780_);
						} else {
							{
								BlockState _setval = Blocks.f_50599_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$76(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50599_);
						}
					} else if (mini_rando == 4) {
						{
							String _setval = "Lush Caves";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$77(_setval, entity, capability));
						}
						{
							String _setval = "Lush Caves";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$78(_setval, entity, capability));
						}
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_152545_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$79(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_152545_);
						} else {
							{
								BlockState _setval = Blocks.f_152549_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$80(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_152549_);
						}
					}
					// The amount for whichever block was picked comes from Blocks_Mined_4 as
					// stored now, cast to int. Every biome case above must leave temp assigned
					// before this point. If mini_rando fell outside 0 to 4, temp would still hold
					// whatever it held before this bounty.
					temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4);
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$81(_setval, entity, capability));
					}
					{
						String _setval = "fresh_samples";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$82(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$83(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				if (bounty_randomizer == 1) {
					temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_crops"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					// The three crop amounts rise by slot: 24 to 32, then 32 to 48, then 32 to 64.
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 24, 32));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$85(_setval, entity, capability));
					}
					temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_crops"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					// The second crop must differ from the stored Requested_Item_1, which the
					// first setter above is expected to have filled. Reading it back before that
					// setter runs would compare against whatever the slot held before.
					while (temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41720_()) {
						temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_crops"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					}
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 32, 48));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$88(_setval, entity, capability));
					}
					temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_crops"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					// the third crop must differ from both earlier ones
					while (temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41720_()
							|| temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41720_()) {
						// The crop tag needs at least three distinct items for this reroll to find
						// one unlike both earlier picks.
						temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_crops"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					}
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 32, 64));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$91(_setval, entity, capability));
					}
					{
						String _setval = "proper_harvest";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$92(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$93(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				if (bounty_randomizer == 2) {
					{
						// The medium tools come from forge:medium_farm_tools. An empty tag falls
						// back to the same fixed item in all three slots, and the distinctness
						// loops below can then never finish.
						ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:medium_farm_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$95(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:medium_farm_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$97(_setval, entity, capability));
					}
					// The same precondition as the basic tool bounty applies, here to
					// forge:medium_farm_tools. It needs at least two distinct items for this loop
					// to end, and at least three for the loop that follows.
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2
							.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_()) {
						{
							ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:medium_farm_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$99(_setval, entity, capability));
						}
					}
					{
						ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:medium_farm_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$101(_setval, entity, capability));
					}
					// reroll the first tool until all three differ
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1
							.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_()
							|| (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41720_() == (entity
									.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41720_()) {
						{
							// The first tool is rerolled against both later slots, so all three
							// end up distinct only if the medium tag has at least three different
							// items.
							ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:medium_farm_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$103(_setval, entity, capability));
						}
					}
					// non-tools get a small count, tools get a random enchantment
					if (!((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41720_() instanceof ShovelItem)
							&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41720_() instanceof HoeItem)
							&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41720_() instanceof AxeItem)) {
						// temp refers to the very stack in Requested_Item_1 rather than a copy.
						// Setting its amount therefore acts on that stored stack before it is
						// passed to the setter below.
						temp = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1;
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$104(_setval, entity, capability));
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
					if (!((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41720_() instanceof ShovelItem)
							&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41720_() instanceof HoeItem)
							&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41720_() instanceof AxeItem)) {
						temp = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2;
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$105(_setval, entity, capability));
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
					if (!((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_() instanceof ShovelItem)
							&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_() instanceof HoeItem)
							&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_() instanceof AxeItem)) {
						temp = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3;
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$106(_setval, entity, capability));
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
						// These setters run after the amount and enchantment steps, so they
						// receive the stacks as those steps left them. Moving them above the
						// checks would pass on the stacks before they change.
						ItemStack _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$107(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$108(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$109(_setval, entity, capability));
					}
					{
						String _setval = "newer_tools";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$110(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$111(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				if (bounty_randomizer == 3) {
					// Big harvest uses the same four crop cases as light_gardening, with larger
					// numbers. The target is rolled between 64 and 96, and requested amounts
					// between 96 and 164.
					mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					{
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 64, 96);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$112(_setval, entity, capability));
					}
					{
						double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$113(_setval, entity, capability));
					}
					if (mini_rando == 0) {
						{
							BlockState _setval = Blocks.f_50249_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$114(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42619_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$115(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42619_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 96, 164));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$116(_setval, entity, capability));
						}
					} else if (mini_rando == 1) {
						{
							BlockState _setval = Blocks.f_50250_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$117(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42620_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$118(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42620_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 96, 164));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$119(_setval, entity, capability));
						}
					} else if (mini_rando == 2) {
						{
							BlockState _setval = Blocks.f_50444_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$120(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42733_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$121(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42732_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 96, 164));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$122(_setval, entity, capability));
						}
					} else if (mini_rando == 3) {
						{
							BlockState _setval = Blocks.f_50092_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$123(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42404_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$124(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42405_);
						temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4);
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$125(_setval, entity, capability));
						}
					}
					{
						String _setval = "big_harvest";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$126(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$127(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				if (bounty_randomizer == 4) {
					{
						// The tier 2 bone bounty requests 15 to 25 of the fixed item and 10 to 20
						// kills of the same skeleton id as tier 1.
						String _setval = "bone_muncher";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$128(_setval, entity, capability));
					}
					temp = new ItemStack(Items.f_42500_);
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 15, 25));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$129(_setval, entity, capability));
					}
					{
						String _setval = "minecraft:skeleton";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$130(_setval, entity, capability));
					}
					{
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 10, 20);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$131(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$132(_setval, entity, capability));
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
					double _setval = 1;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$133(_setval, entity, capability));
				}
				{
					boolean _setval = true;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$134(_setval, entity, capability));
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 3) {
				// Tier 3 has three cases, 0 to 2.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				if (bounty_randomizer == 0) {
					mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					{
						// Giant harvest rolls a target between 250 and 300 and requested amounts
						// between 164 and 256. Case 3 again reads its amount from the stored
						// value.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 250, 300);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$135(_setval, entity, capability));
					}
					{
						double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$136(_setval, entity, capability));
					}
					if (mini_rando == 0) {
						{
							BlockState _setval = Blocks.f_50249_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$137(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42619_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$138(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42619_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 164, 256));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$139(_setval, entity, capability));
						}
					} else if (mini_rando == 1) {
						{
							BlockState _setval = Blocks.f_50250_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$140(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42620_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$141(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42620_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 164, 256));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$142(_setval, entity, capability));
						}
					} else if (mini_rando == 2) {
						{
							BlockState _setval = Blocks.f_50444_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$143(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42733_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$144(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42732_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 164, 256));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$145(_setval, entity, capability));
						}
					} else if (mini_rando == 3) {
						{
							BlockState _setval = Blocks.f_50092_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$146(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42404_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$147(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42405_);
						temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4);
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$148(_setval, entity, capability));
						}
					}
					{
						String _setval = "giant_harvest";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$149(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$150(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				if (bounty_randomizer == 1) {
					{
						// The first biome target is rolled between 18 and 32 before the biome
						// itself is picked. The second is rolled the same way at the next roll.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 18, 32);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$151(_setval, entity, capability));
					}
					mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					if (mini_rando == 0) {
						{
							String _setval = "Oldgrowth Birch Forest";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$152(_setval, entity, capability));
						}
						{
							BlockState _setval = Blocks.f_50001_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$153(_setval, entity, capability));
						}
						temp = new ItemStack(Blocks.f_50748_);
					} else if (mini_rando == 1) {
						{
							String _setval = "Dark Forest";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$154(_setval, entity, capability));
						}
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_50004_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$155(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50751_);
						} else {
							{
								BlockState _setval = Blocks.f_50181_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$156(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50073_);
						}
					} else if (mini_rando == 2) {
						{
							String _setval = "Coral Reef";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$157(_setval, entity, capability));
						}
						// Each test draws a new random number, so the split is not even. Worked
						// out, the odds are 0.3 for the first coral, 0.7 × 0.3 = 0.21 for the
						// second, and 0.7 × 0.7 = 0.49 for the last.
						if (Math.random() < 0.3) {
							{
								BlockState _setval = Blocks.f_50584_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$158(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50594_);
						} else if (Math.random() < 0.3) {
							{
								BlockState _setval = Blocks.f_50588_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$159(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50598_);
						} else {
							{
								BlockState _setval = Blocks.f_50587_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$160(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50597_);
						}
					} else if (mini_rando == 3) {
						{
							String _setval = "Crimson Forest";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$161(_setval, entity, capability));
						}
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_50695_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$162(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50700_);
						} else {
							{
								BlockState _setval = Blocks.f_50697_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$163(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50700_);
						}
					}
					// The first biome pick takes its amount from Blocks_Mined_2, and the second
					// pick below uses Blocks_Mined_4. The first result must be stored before temp
					// is reassigned by the second biome roll.
					temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_2);
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$164(_setval, entity, capability));
					}
					// A fresh roll decides the second biome independently of the first. This roll
					// covers five cases, where the first covered four.
					mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
					{
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 18, 32);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$165(_setval, entity, capability));
					}
					if (mini_rando == 0) {
						{
							String _setval = "Mangrove";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$166(_setval, entity, capability));
						}
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_220831_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$167(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_220831_);
						} else {
							{
								BlockState _setval = Blocks.f_220834_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$168(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_220834_);
						}
					} else if (mini_rando == 1) {
						{
							String _setval = "Jungle";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$169(_setval, entity, capability));
						}
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_50186_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$170(_setval, entity, capability));
							}
							temp = new ItemStack(Items.f_42575_);
						} else {
							{
								BlockState _setval = Blocks.f_50262_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$171(_setval, entity, capability));
							}
							temp = new ItemStack(Items.f_42533_);
						}
					} else if (mini_rando == 2) {
						{
							String _setval = "Badlands";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$172(_setval, entity, capability));
						}
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_50036_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$173(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50036_);
						} else {
							{
								BlockState _setval = Blocks.f_50128_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$174(_setval, entity, capability));
							}
							temp = new ItemStack(Items.f_42496_);
						}
					} else if (mini_rando == 3) {
						{
							String _setval = "Oldgrowth Taiga";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$175(_setval, entity, capability));
						}
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_50685_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$176(_setval, entity, capability));
							}
							temp = new ItemStack(Items.f_42780_);
						} else {
							{
								BlockState _setval = Blocks.f_50599_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$177(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50599_);
						}
					} else if (mini_rando == 4) {
						{
							String _setval = "Warped Forest";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$178(_setval, entity, capability));
						}
						if (Math.random() < 0.5) {
							{
								BlockState _setval = Blocks.f_50686_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$179(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50691_);
						} else {
							{
								BlockState _setval = Blocks.f_50690_.m_49966_();
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$180(_setval, entity, capability));
							}
							temp = new ItemStack(Blocks.f_50691_);
						}
					}
					// The amount for the second biome pick is read from Blocks_Mined_4, kept
					// separate from the first pick's Blocks_Mined_2.
					temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4);
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$181(_setval, entity, capability));
					}
					{
						String _setval = "botanical_tour";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$182(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$183(_setval, entity, capability));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
					}
				}
				if (bounty_randomizer == 2) {
					{
						String _setval = "fancy_bones";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$184(_setval, entity, capability));
					}
					temp = new ItemStack(Items.f_42500_);
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 15, 30));
					{
						ItemStack _setval = temp;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$185(_setval, entity, capability));
					}
					// Fancy bones picks one of two entity ids 50/50. Between 15 and 30 of the
					// fixed item are requested, along with 16 to 24 kills.
					if (Math.random() < 0.5) {
						{
							String _setval = "minecraft:stray";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$186(_setval, entity, capability));
						}
					} else {
						{
							String _setval = "minecraft:wither_skeleton";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$187(_setval, entity, capability));
						}
					}
					{
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 16, 24);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$188(_setval, entity, capability));
					}
					{
						double _setval = 72000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$189(_setval, entity, capability));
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
					double _setval = 2;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$190(_setval, entity, capability));
				}
				{
					boolean _setval = true;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$191(_setval, entity, capability));
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 4) {
				// Tier 4 has a single bounty, so only case 0 is handled.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
				if (bounty_randomizer == 0) {
					mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					{
						// The final harvest target is rolled between 700 and 900, and the
						// non-stored amounts use the same range.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 700, 900);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$192(_setval, entity, capability));
					}
					{
						double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$193(_setval, entity, capability));
					}
					if (mini_rando == 0) {
						{
							BlockState _setval = Blocks.f_50249_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$194(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42619_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$195(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42619_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 700, 900));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$196(_setval, entity, capability));
						}
					} else if (mini_rando == 1) {
						{
							BlockState _setval = Blocks.f_50250_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$197(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42620_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$198(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42620_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 700, 900));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$199(_setval, entity, capability));
						}
					} else if (mini_rando == 2) {
						{
							BlockState _setval = Blocks.f_50444_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$200(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42733_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$201(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42732_);
						temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 700, 900));
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$202(_setval, entity, capability));
						}
					} else if (mini_rando == 3) {
						{
							BlockState _setval = Blocks.f_50092_.m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$203(_setval, entity, capability));
						}
						{
							ItemStack _setval = new ItemStack(Items.f_42404_);
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$204(_setval, entity, capability));
						}
						temp = new ItemStack(Items.f_42405_);
						temp.m_41764_((int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4);
						{
							ItemStack _setval = temp;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$205(_setval, entity, capability));
						}
					}
					{
						String _setval = "final_harvest";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$206(_setval, entity, capability));
					}
					{
						// Tier 4 runs a longer window. 96000 ticks at 20 per second is 4800
						// seconds, or 80 minutes. The effect below uses the same number, and the
						// two must stay equal.
						double _setval = 96000;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$207(_setval, entity, capability));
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
					double _setval = 3;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$208(_setval, entity, capability));
				}
				{
					boolean _setval = true;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$209(_setval, entity, capability));
				}
			}
		}
	}
}

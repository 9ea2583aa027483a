/*
 * Writes a contract into the accepting entity's PLAYER_VARIABLES_CAPABILITY, sized by the tier in
 * Hunter_Interface_Selection, and only while FailDelay is 0. Tiers 1 to 4 fill one, two, three or
 * four objective slots. Each slot draws one of four kinds: a kill type from
 * RandoKillReturnProcedure, a stack from the forge:jesting_craft tag, a block from
 * forge:jesting_mine, or a destination from RandoBiomeReturnProcedure. A slot drawn after others
 * rerolls until it differs from the stored values of earlier slots of the same kind. Each tier
 * then sets collection items, CurrentBounty, Contractual_Obligations, the CONTRACTED effect, two
 * sounds, CurrentBounty_Level and AwaitingBounty.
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
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no fields of its own. Everything it changes lives in the entity's capability, its
 * advancement progress and effects, or the sounds played in the level, so repeated calls depend
 * only on what those already hold.
 */
public class JesterBountyAcceptedProcedure {
	/**
	 * The x, y, z arguments are used only as the sound position, and world is used only to play
	 * those sounds. Every read calls getCapability again instead of caching the object, so each
	 * loop condition sees the value the previous write just stored. When the capability is absent,
	 * reads fall back to a fresh PlayerVariables and the ifPresent writes are skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Working stack shared by every crafting and collection draw. Each new draw rebinds it
		// with new ItemStack instead of changing it in place. Because of that, later calls such as
		// temp.m_41764_ act on the new stack and not on one already assigned to a capability
		// field.
		ItemStack temp = ItemStack.f_41583_;
		// Holds the kind picked for the current slot. In every tier, 0 means a kill type, 1 a
		// crafting stack, 2 a mined block and 3 a destination. It is reused for each slot, and
		// after each draw only the branch matching that value runs.
		double bounty_randomizer = 0;
		double mini_rando = 0;
		// Every tier sits behind this test, so any FailDelay other than exactly 0, including a
		// negative one, returns with no variable, effect, advancement or sound changed.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).FailDelay == 0) {
			// Tier 1 fills only slot 4 plus Requested_Item_3, so none of its draws need a
			// duplicate check. A Hunter_Interface_Selection outside 1 to 4 matches no branch and
			// nothing is written.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 1) {
				// Only this tier touches an advancement, and only when the entity is a
				// ServerPlayer; other living entities still receive the variables, effect and
				// sounds.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("boundless_bounties:sign_a_contract"));
					AdvancementProgress ap = _player.m_8960_().m_135996_(_adv);
					// When ap.m_8193_() is already true the loop is skipped. Otherwise every
					// criterion name listed by ap.m_8219_() is passed to m_135988_ for the same
					// advancement, so a second acceptance finds the first test true.
					if (!ap.m_8193_()) {
						for (String criteria : ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Draw for slot 4. The branches test 0, 1, 2 and 3, so a value that matches none
				// leaves this slot without an objective. Only the fields of the chosen kind are
				// written. Slot 4's fields for the other three kinds keep whatever they held
				// before this call.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				if (bounty_randomizer == 0) {
					{
						// The kill type is stored first and the count second, each with its own
						// sync, so a client can briefly see the new type beside the old
						// Required_Kills_4.
						String _setval = (RandoKillReturnProcedure.execute());
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Killtype_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Kill count for slot 4 with bounds 5 and 9. Slot 4 kill counts grow by
						// tier: 5 and 9 in tiers 1 and 2, 10 and 18 in tier 3, 25 and 35 in tier
						// 4.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 5, 9);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 1) {
					// Picks a random member of the forge:jesting_craft item tag. If the tag has no
					// elements, orElseGet supplies Items.f_41852_, so a stack is built either way.
					temp = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_craft"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					// The crafting amount, drawn with bounds 7 and 10, is put on the stack itself
					// through temp.m_41764_. Kills and mining instead keep their counts in
					// separate fields such as Required_Kills_4 and Blocks_Mined_4.
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 7, 10));
					{
						ItemStack _setval = (temp);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Crafting_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 2) {
					{
						// Block from the forge:jesting_mine tag, falling back to Blocks.f_50016_
						// when the tag is empty. m_49966_ on the chosen block yields the
						// BlockState that Required_Mining_4 holds.
						BlockState _setval = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:jesting_mine")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Mining_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The mining target count is kept apart from the BlockState. Here its
						// bounds are 20 and 32.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 20, 32);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Blocks_Mined_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 3) {
					{
						// A destination is only a string from RandoBiomeReturnProcedure and
						// carries no count, so this branch writes a single field.
						String _setval = (RandoBiomeReturnProcedure.execute());
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Destination4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Runs whatever kind slot 4 drew: every tier ends its objectives by setting
				// Requested_Item_3 from forge:jesting_collect. Here the count bounds are 16 and
				// 24, and Items.f_41852_ is used if the tag is empty.
				temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_collect"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 16, 24));
				{
					ItemStack _setval = (temp);
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Requested_Item_3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// CurrentBounty names the contract tier. Selections 1 to 4 write minor_jest,
					// magnificent_jest, masterful_jest and hysterical_jest in turn.
					String _setval = ("minor_jest");
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentBounty = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Contractual_Obligations gets the same number passed as the CONTRACTED effect
					// duration: 72000 in tiers 1 to 3 and 96000 in tier 4.
					double _setval = (72000);
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Contractual_Obligations = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect is added only for a LivingEntity whose level gives false for m_5776_.
				// MobEffectInstance takes duration, amplifier, ambient and visible in that order,
				// so this is 72000 ticks (one hour at 20 ticks per second) at amplifier 0 with
				// both flags off. Tiers 2, 3 and 4 pass amplifiers 1, 2 and 3, matching the
				// CurrentBounty_Level each writes.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
				// The two sounds play in a fixed order, bounty.stamp then jester.accept, both at
				// (x, y, z) in SoundSource.NEUTRAL with volume and pitch 1. When m_5776_ is false,
				// m_5594_ gets a null first argument and a BlockPos built from the doubles.
				// Otherwise m_7785_ takes the raw coordinates and a false last flag. A world that
				// is not a Level plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The sound event is looked up by id from ForgeRegistries.SOUND_EVENTS on each
				// call. The same two-branch pattern as the stamp sound is repeated with
				// boundless_bounties:jester.accept.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:jester.accept")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:jester.accept")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// CurrentBounty_Level is always one less than Hunter_Interface_Selection: 0
					// here, then 1, 2 and 3 in the later tiers.
					double _setval = (0);
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentBounty_Level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// In every tier AwaitingBounty is the last field written, after objectives,
					// items, CurrentBounty, Contractual_Obligations, effect and sounds.
					boolean _setval = (true);
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AwaitingBounty = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 2) {
				// Slot 4 uses the same draws and bounds as in tier 1: kills 5 to 9, crafting 7 to
				// 10, mining 20 to 32.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				if (bounty_randomizer == 0) {
					{
						String _setval = (RandoKillReturnProcedure.execute());
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Killtype_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 5, 9);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 1) {
					temp = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_craft"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 7, 10));
					{
						ItemStack _setval = (temp);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Crafting_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 2) {
					{
						BlockState _setval = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:jesting_mine")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Mining_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 20, 32);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Blocks_Mined_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 3) {
					{
						String _setval = (RandoBiomeReturnProcedure.execute());
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Destination4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Draw for slot 3. Its reroll loops read slot 4's stored field of the same kind.
				// That field holds this call's value only if slot 4 drew the same kind; otherwise
				// it holds what it had before this call.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				if (bounty_randomizer == 0) {
					{
						String _setval = (RandoKillReturnProcedure.execute());
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The first draw is written before the loop, because the loop
							// condition reads Requested_Killtype_3 back from the capability rather
							// than from a local.
							capability.Requested_Killtype_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// reroll until it differs from the other kill objective
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_3
							.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_4)) {
						{
							// Each retry writes and syncs before the condition is read again. So
							// every clash costs one sync, and the loop can end only once
							// RandoKillReturnProcedure returns a string not equal to
							// Requested_Killtype_4.
							String _setval = (RandoKillReturnProcedure.execute());
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Slot 3 kill count with bounds 9 and 14, above slot 4's 5 to 9 in this
						// tier.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 9, 14);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 1) {
					{
						// Crafting draw for slot 3. It is compared with Required_Crafting_4 by the
						// item from m_41720_, using reference !=, not by stack equality. Stacks of
						// the same item with different counts therefore still clash.
						temp = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_craft"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						// The test comes before any reroll. A first draw that already differs
						// breaks at once, and further draws happen only after a clash.
						while (true) {
							ItemStack _setval = (temp);
							// The left side reads the local temp through _setval, while the right
							// side is read fresh from the capability on each pass.
							if ((_setval.m_41720_()) != ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4
									.m_41720_()))
								break;
							temp = new ItemStack(
									ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_craft"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Items.f_41852_));
						}
					}
					// The count is applied only after the loop, because each reroll builds a fresh
					// stack. Bounds here are 15 and 20, for example 17 items.
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 15, 20));
					{
						ItemStack _setval = (temp);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Crafting_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 2) {
					{
						// Mining target for slot 3, stored before the loop because the loop
						// condition compares two capability fields, not a local.
						BlockState _setval = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:jesting_mine")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Mining_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The two stored states are compared through m_60734_ with ==. Two different
					// states of one block therefore clash, and the loop redraws until the blocks
					// differ.
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_3
							.m_60734_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_4
									.m_60734_()) {
						{
							BlockState _setval = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:jesting_mine"))).getRandomElement(
									RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Required_Mining_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Slot 3 mining count uses the same bounds as slot 4 in this tier, 20 and
						// 32.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 20, 32);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Blocks_Mined_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 3) {
					{
						// Destination for slot 3 is stored first, because the loop below compares
						// the stored Destination3 with Destination4.
						String _setval = (RandoBiomeReturnProcedure.execute());
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Destination3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// String equality via equals. The loop ends only once
					// RandoBiomeReturnProcedure returns a value different from Destination4.
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination3
							.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination4)) {
						{
							String _setval = (RandoBiomeReturnProcedure.execute());
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Destination3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Tier 2 sets only Requested_Item_3, so this draw has no reroll. Its count bounds
				// are 16 and 20, narrower than the 16 to 24 used in tier 1.
				temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_collect"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 16, 20));
				{
					ItemStack _setval = (temp);
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Requested_Item_3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The contract name for selection 2. Other code can tell the tier from this
					// string as well as from CurrentBounty_Level.
					String _setval = ("magnificent_jest");
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentBounty = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Same 72000 as tier 1. Only tier 4 raises Contractual_Obligations and the
					// effect duration.
					double _setval = (72000);
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Contractual_Obligations = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Amplifier 1, one step above tier 1, with the same 72000 duration.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 1, false, false));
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
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:jester.accept")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:jester.accept")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Level 1 pairs with selection 2 and amplifier 1.
					double _setval = (1);
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentBounty_Level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Written last, as in every tier.
					boolean _setval = (true);
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AwaitingBounty = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 3) {
				// Slot 2 is drawn first and has no duplicate checks. Its bounds are kills 10 to
				// 12, crafting 7 to 10 and mining 16 to 24.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				if (bounty_randomizer == 0) {
					{
						String _setval = (RandoKillReturnProcedure.execute());
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Killtype_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Kill count for slot 2 with bounds 10 and 12, for example 11.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 10, 12);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 1) {
					temp = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_craft"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					// Amount applied straight after the draw; with no reroll loop here, the count
					// can be set at once.
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 7, 10));
					{
						ItemStack _setval = (temp);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Crafting_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 2) {
					{
						BlockState _setval = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:jesting_mine")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Mining_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Slot 2 mining count, bounds 16 and 24.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 16, 24);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Blocks_Mined_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 3) {
					{
						// Only Destination2 is written; slots 3 and 4 compare their destinations
						// against it below.
						String _setval = (RandoBiomeReturnProcedure.execute());
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Destination2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Draw for slot 3, which must differ from slot 2's stored field of the same kind.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				if (bounty_randomizer == 0) {
					{
						String _setval = (RandoKillReturnProcedure.execute());
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Killtype_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Redraws while Requested_Killtype_3 equals Requested_Killtype_2 and stops at
					// the first different string.
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_3
							.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_2)) {
						{
							String _setval = (RandoKillReturnProcedure.execute());
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Slot 3 kill count, bounds 15 and 20.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 15, 20);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 1) {
					{
						// Draws a crafting item for slot 3 and checks it against
						// Required_Crafting_2 by item reference before the count is set.
						temp = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_craft"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						while (true) {
							ItemStack _setval = (temp);
							// A matching item falls through to the reroll below; a different item
							// leaves the loop with temp still at its default count.
							if ((_setval.m_41720_()) != ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_2
									.m_41720_()))
								break;
							temp = new ItemStack(
									ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_craft"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Items.f_41852_));
						}
					}
					// Count bounds 24 and 48, so slot 3 can ask for twice as many items as its
					// upper bound in tier 2.
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 24, 48));
					{
						ItemStack _setval = (temp);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Crafting_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 2) {
					{
						// The first draw is stored before the loop, because the loop compares two
						// stored fields.
						BlockState _setval = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:jesting_mine")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Mining_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Compares blocks via m_60734_ so two states of one block are treated as the
					// same target.
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_3
							.m_60734_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_2
									.m_60734_()) {
						{
							BlockState _setval = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:jesting_mine"))).getRandomElement(
									RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Required_Mining_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Slot 3 mining count, bounds 32 and 64.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 32, 64);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Blocks_Mined_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 3) {
					{
						String _setval = (RandoBiomeReturnProcedure.execute());
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Destination3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Destination3 must not equal Destination2; each retry writes, syncs and is
					// read back before the next test.
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination3
							.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination2)) {
						{
							String _setval = (RandoBiomeReturnProcedure.execute());
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Destination3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Draw for slot 4, the last in this tier. It must differ from both slot 2 and slot
				// 3 of the same kind.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				if (bounty_randomizer == 0) {
					{
						String _setval = (RandoKillReturnProcedure.execute());
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Killtype_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// With ||, the loop continues if the new type equals either stored type. For
					// example, with slot 2 holding A and slot 3 holding B, draws of A and of B
					// both reroll, and only a third value ends the loop.
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_4
							.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_2)
							|| (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_4
									.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_3)) {
						{
							String _setval = (RandoKillReturnProcedure.execute());
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Slot 4 kill count, bounds 10 and 18.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 10, 18);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 1) {
					{
						temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_craft"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_));
						// The break sits inside two nested ifs, so it is reached only when the
						// item differs from both Required_Crafting_3 and Required_Crafting_2. A
						// match on either falls through to the redraw.
						while (true) {
							ItemStack _setval = (temp);
							if ((_setval.m_41720_()) != ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
									.Required_Crafting_3.m_41720_())) {
								ItemStack _setval2 = (temp);
								if ((_setval2.m_41720_()) != ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
										.Required_Crafting_2.m_41720_()))
									break;
							}
							temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_craft")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						}
					}
					// Count set after the loop, bounds 15 and 25.
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 15, 25));
					{
						ItemStack _setval = (temp);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Crafting_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 2) {
					{
						// Block for slot 4, stored before the loop so the condition can read it
						// back.
						BlockState _setval = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:jesting_mine")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Mining_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Rerolls while slot 4's block equals slot 3's or slot 2's, each compared
					// through m_60734_.
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_4
							.m_60734_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_3
									.m_60734_()
							|| (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_4
									.m_60734_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_2
											.m_60734_()) {
						{
							BlockState _setval = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:jesting_mine"))).getRandomElement(
									RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Required_Mining_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Slot 4 mining count, bounds 32 and 64.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 32, 64);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Blocks_Mined_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 3) {
					{
						String _setval = (RandoBiomeReturnProcedure.execute());
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Destination4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Destination4 is redrawn until it equals neither Destination2 nor
					// Destination3.
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination4
							.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination2)
							|| (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination4
									.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination3)) {
						{
							String _setval = (RandoBiomeReturnProcedure.execute());
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Destination4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// The first of two collection items, Requested_Item_3, with bounds 32 and 48. It
				// is stored before the second draw, because that draw compares against the stored
				// field.
				temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_collect"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 32, 48));
				{
					ItemStack _setval = (temp);
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Requested_Item_3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A fresh stack for Requested_Item_2; rebinding temp leaves the stack just stored
				// in Requested_Item_3 unchanged.
				temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_collect"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				// Redraws while the item matches Requested_Item_3's by reference. The loop can end
				// only if forge:jesting_collect offers some other item.
				while (temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3
						.m_41720_()) {
					temp = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_collect"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				}
				// Count for Requested_Item_2, bounds 16 and 24, applied after the loop because
				// each redraw builds a stack anew.
				temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 16, 24));
				{
					ItemStack _setval = (temp);
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Requested_Item_2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Contract name for selection 3.
					String _setval = ("masterful_jest");
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentBounty = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Still 72000, shared with tiers 1 and 2.
					double _setval = (72000);
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Contractual_Obligations = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Amplifier 2 with a 72000 duration.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 2, false, false));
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
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:jester.accept")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:jester.accept")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Level 2 pairs with selection 3.
					double _setval = (2);
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentBounty_Level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Written last, after every other field in this tier.
					boolean _setval = (true);
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AwaitingBounty = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 4) {
				// Slot 1 is drawn first with no checks, using the same bounds tier 3 gives slot 2:
				// kills 10 to 12, crafting 7 to 10, mining 16 to 24.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				if (bounty_randomizer == 0) {
					{
						String _setval = (RandoKillReturnProcedure.execute());
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Killtype_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Slot 1 kill count, bounds 10 and 12.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 10, 12);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 1) {
					temp = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_craft"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					// The count is applied directly, because no reroll loop rebuilds the stack
					// afterwards.
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 7, 10));
					{
						ItemStack _setval = (temp);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Crafting_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 2) {
					{
						BlockState _setval = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:jesting_mine")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Mining_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Slot 1 mining count, bounds 16 and 24.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 16, 24);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Blocks_Mined_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 3) {
					{
						// Slot 1 destination; later slots compare against it.
						String _setval = (RandoBiomeReturnProcedure.execute());
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Destination1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Slot 2 draw, checked only against slot 1.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				if (bounty_randomizer == 0) {
					{
						String _setval = (RandoKillReturnProcedure.execute());
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Killtype_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Redraws until Requested_Killtype_2 differs from Requested_Killtype_1.
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_2
							.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_1)) {
						{
							String _setval = (RandoKillReturnProcedure.execute());
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Slot 2 kill count, bounds 10 and 15.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 10, 15);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 1) {
					{
						temp = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_craft"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						// Breaks on the first item that differs by reference from
						// Required_Crafting_1's; otherwise it draws again.
						while (true) {
							ItemStack _setval = (temp);
							if ((_setval.m_41720_()) != ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_1
									.m_41720_()))
								break;
							temp = new ItemStack(
									ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_craft"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Items.f_41852_));
						}
					}
					// Slot 2 crafting count, bounds 18 and 32.
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 18, 32));
					{
						ItemStack _setval = (temp);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Crafting_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 2) {
					{
						BlockState _setval = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:jesting_mine")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Mining_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Block comparison against slot 1 through m_60734_.
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_2
							.m_60734_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_1
									.m_60734_()) {
						{
							BlockState _setval = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:jesting_mine"))).getRandomElement(
									RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Required_Mining_2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Slot 2 mining count, bounds 32 and 48.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 32, 48);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Blocks_Mined_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 3) {
					{
						String _setval = (RandoBiomeReturnProcedure.execute());
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Destination2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Here equals is called on Destination1 with Destination2 as the argument, the
					// reverse of the other destination loops. For two equal strings the outcome is
					// the same.
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination1
							.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination2)) {
						{
							String _setval = (RandoBiomeReturnProcedure.execute());
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Destination2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Slot 3 draw, checked against slots 1 and 2.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				if (bounty_randomizer == 0) {
					{
						String _setval = (RandoKillReturnProcedure.execute());
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Killtype_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Either equality keeps the loop going, so Requested_Killtype_3 ends up
					// different from both earlier kill types.
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_3
							.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_2)
							|| (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_3
									.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_1)) {
						{
							String _setval = (RandoKillReturnProcedure.execute());
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Slot 3 kill count, bounds 15 and 25.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 15, 25);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 1) {
					{
						temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_craft"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_));
						while (true) {
							ItemStack _setval = (temp);
							// Nested ifs again: the break needs a mismatch with
							// Required_Crafting_2 and then with Required_Crafting_1, and any match
							// leads to the redraw.
							if ((_setval.m_41720_()) != ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
									.Required_Crafting_2.m_41720_())) {
								ItemStack _setval2 = (temp);
								if ((_setval2.m_41720_()) != ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
										.Required_Crafting_1.m_41720_()))
									break;
							}
							temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_craft")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						}
					}
					// Slot 3 crafting count, bounds 32 and 56.
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 32, 56));
					{
						ItemStack _setval = (temp);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Crafting_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 2) {
					{
						BlockState _setval = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:jesting_mine")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Mining_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Rerolls while slot 3's block equals that of slot 1 or slot 2.
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_3
							.m_60734_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_1
									.m_60734_()
							|| (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_3
									.m_60734_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_2
											.m_60734_()) {
						{
							BlockState _setval = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:jesting_mine"))).getRandomElement(
									RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Required_Mining_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Slot 3 mining count, bounds 48 and 96.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 48, 96);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Blocks_Mined_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 3) {
					{
						String _setval = (RandoBiomeReturnProcedure.execute());
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Destination3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Destination3 must differ from Destination2 and Destination1.
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination3
							.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination2)
							|| (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination3
									.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination1)) {
						{
							String _setval = (RandoBiomeReturnProcedure.execute());
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Destination3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Slot 4 draw, the last objective, checked against all three earlier slots of its
				// kind.
				bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				if (bounty_randomizer == 0) {
					{
						String _setval = (RandoKillReturnProcedure.execute());
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Requested_Killtype_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Three || clauses. For example, with slots 1 to 3 holding A, B and C, only a
					// fourth distinct value from RandoKillReturnProcedure ends the loop.
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_4
							.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_1)
							|| (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_4
									.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_2)
							|| (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_4
									.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_3)) {
						{
							String _setval = (RandoKillReturnProcedure.execute());
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Requested_Killtype_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Slot 4 kill count, bounds 25 and 35, the largest kill range in this
						// procedure.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 25, 35);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Kills_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 1) {
					// This crafting reroll is a plain while over three || clauses instead of the
					// while(true) with break used elsewhere. It ends in the same state: an item
					// different from each of Required_Crafting_1 to 3.
					temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_craft"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_));
					while (temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_3
							.m_41720_()
							|| temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_2
									.m_41720_()
							|| temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_1
									.m_41720_()) {
						temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_craft")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					}
					// Slot 4 crafting count, bounds 32 and 48.
					temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 32, 48));
					{
						ItemStack _setval = (temp);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Crafting_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 2) {
					{
						BlockState _setval = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:jesting_mine")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Required_Mining_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The stored Required_Mining_4 is tested against slots 3, 2 and 1, and each
					// retry writes before the next test.
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_4
							.m_60734_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_3
									.m_60734_()
							|| (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_4
									.m_60734_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_2
											.m_60734_()
							|| (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_4
									.m_60734_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_1
											.m_60734_()) {
						{
							BlockState _setval = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:jesting_mine"))).getRandomElement(
									RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Required_Mining_4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Slot 4 mining count, bounds 64 and 128, the largest mining range here.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 64, 128);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Blocks_Mined_4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (bounty_randomizer == 3) {
					{
						String _setval = (RandoBiomeReturnProcedure.execute());
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Destination4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Destination4 must differ from each of Destination1, Destination2 and
					// Destination3.
					while ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination4
							.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination1)
							|| (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination4
									.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination2)
							|| (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination4
									.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination3)) {
						{
							String _setval = (RandoBiomeReturnProcedure.execute());
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Destination4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// The first of three collection items: Requested_Item_3 with bounds 48 and 96,
				// stored before the next two draws read it.
				temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_collect"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 48, 96));
				{
					ItemStack _setval = (temp);
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Requested_Item_3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Requested_Item_2 redraws until its item differs from Requested_Item_3's.
				temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_collect"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				while (temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3
						.m_41720_()) {
					temp = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_collect"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				}
				// Count bounds 32 and 64, applied after the loop.
				temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 32, 64));
				{
					ItemStack _setval = (temp);
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Requested_Item_2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Requested_Item_1 must differ from both stored items, so this loop ends only if
				// forge:jesting_collect offers at least three distinct items.
				temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_collect"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				while (temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3
						.m_41720_()
						|| temp.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2
								.m_41720_()) {
					temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jesting_collect")))
							.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				}
				// Count for Requested_Item_1, bounds 16 and 24.
				temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 16, 24));
				{
					ItemStack _setval = (temp);
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Requested_Item_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Contract name for selection 4.
					String _setval = ("hysterical_jest");
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentBounty = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// 96000 for the highest tier, matching the effect duration below.
					double _setval = (96000);
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Contractual_Obligations = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// 96000 ticks is 80 minutes at 20 ticks per second; amplifier 3 matches
				// CurrentBounty_Level 3.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 96000, 3, false, false));
				// The same stamp sound as the other tiers, played before jester.accept.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The second sound, at the same position and settings.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:jester.accept")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:jester.accept")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Level 3 pairs with selection 4.
					double _setval = (3);
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentBounty_Level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Written last in this tier too, once every objective and item is stored.
					boolean _setval = (true);
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AwaitingBounty = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

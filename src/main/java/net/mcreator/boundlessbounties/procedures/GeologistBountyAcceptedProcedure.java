/*
 * Builds a new bounty contract for a player. It picks a template from the tier in the player's
 * Hunter_Interface_Selection (1 to 4) and a random index within that tier. All results go into the
 * player's PlayerVariables capability: mined-block targets and counts, requested item stacks,
 * crafting slots, the bounty name and level, a 72000 Contractual_Obligations timer and
 * AwaitingBounty. Each write goes through ifPresent and is synced at once. Later steps read
 * earlier values back through the capability, so the order of writes inside a branch matters.
 * Nothing happens unless FailDelay is 0; each handled tier ends by playing the bounty.stamp sound
 * and recording its level.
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
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so all state it produces lives in the
 * entity's PlayerVariables capability and nothing carries over between calls.
 */
public class GeologistBountyAcceptedProcedure {

	/**
	 * world and x, y, z are used only to play the stamp sound at that point. All bounty data is
	 * read from and written to entity. Writes go through ifPresent, so they take effect only when
	 * entity carries PLAYER_VARIABLES_CAPABILITY. Reads use orElse with a fresh PlayerVariables,
	 * so a missing capability is read as that new object's values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup, so no field is written and no sound
		// plays.
		if (entity == null)
			return;

		// temp is a scratch stack shared by every branch for building the stacks that get stored.
		// Each lambda needs an effectively final local, so each stored value is first copied into
		// one, such as requestedItem2, before the write.
		ItemStack temp = ItemStack.f_41583_;
		// bounty_randomizer selects the template within a tier. It is a double, and each branch
		// compares it with == against a whole number.
		double bounty_randomizer = 0;
		// mini_rando is read only by the local_samples template in tier 3, where it selects one of
		// five destinations.
		double mini_rando = 0;

        // FailDelay must be exactly 0. Any other value skips the whole body, so no contract,
        // sound, effect or advancement is produced while it is non-zero.
        if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).FailDelay == 0) {
            // Tiers 1, 2, 3 and 4 each build from their own pool of templates and end by setting
            // CurrentBounty_Level to 0, 1, 2 and 3. Any other selection value falls through every
            // else-if and leaves the player untouched.
            if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Hunter_Interface_Selection == 1) {
                // Only a ServerPlayer is checked for the sign_a_contract advancement, and only on
                // the tier 1 path.
                if (entity instanceof ServerPlayer _player) {
                    // The advancement is found by its boundless_bounties id through the server
                    // chain f_8924_, m_129889_ and m_136041_. The player's progress for it comes
                    // from m_8960_ and m_135996_.
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("boundless_bounties:sign_a_contract"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    // The progress is changed only when m_8193_ returns false. In that case each
                    // criterion name from m_8219_ is handed to m_135988_. When m_8193_ returns
                    // true the loop is skipped, so repeated tier 1 contracts leave it alone.
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
                // The five branches below test 0 through 4 and give rough_hewn, raw_materials,
                // gem_hunter, geode_cracker and new_tools.
                bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
                // rough_hewn fills mining slots 3 and 4 with two different blocks from the
                // forge:basic_stone tag. Each slot gets its own target from bounds 32 and 64, and
                // the matching requests go into Requested_Item_2 and Requested_Item_3.
                if (bounty_randomizer == 0) {
                    // The two targets are drawn separately, so one contract can ask for, say, 40
                    // in slot 3 and 57 in slot 4.
                    double blocksMined3 = Mth.m_216271_(RandomSource.m_216327_(), 32, 64);
                    // Each field write uses its own ifPresent lambda that sets one field and then
                    // calls syncPlayerVariables. A template therefore syncs once per field, and
                    // with no capability present the write does nothing.
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Blocks_Mined_3 = blocksMined3; capability.syncPlayerVariables(entity);});
                    double blocksMined4 = Mth.m_216271_(RandomSource.m_216327_(), 32, 64);
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Blocks_Mined_4 = blocksMined4; capability.syncPlayerVariables(entity);});
                    // getRandomElement picks one member of the forge:basic_stone block tag. If the
                    // tag is empty, orElseGet falls back to Blocks.f_50016_. m_49966_ then gives
                    // the state that is stored as Required_Mining_3.
                    BlockState requiredMining3 = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:basic_stone"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Blocks.f_50016_).m_49966_();
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_3 = requiredMining3; capability.syncPlayerVariables(entity);});
                    // The requested stack comes from the mined block: Blocks.f_50069_ maps to a
                    // stack of Blocks.f_50652_, Blocks.f_152550_ maps to Blocks.f_152551_, and any
                    // other block asks for itself. The block is read back from the capability, so
                    // this must stay after the Required_Mining_3 write or it would see the
                    // previous contract's block.
                    if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_3.m_60734_() == Blocks.f_50069_)
                        temp = new ItemStack(Blocks.f_50652_);
                    else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_3.m_60734_() == Blocks.f_152550_)
                        temp = new ItemStack(Blocks.f_152551_);
                    else
                        temp = new ItemStack(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_3.m_60734_());
                    // temp.m_41764_ receives Blocks_Mined_3 cast to int, which drops any fraction;
                    // a stored 40.0 passes 40. The value is read back after the write above, so
                    // moving this earlier would use the old contract's target.
                    temp.m_41764_((int) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Blocks_Mined_3);
                    // requestedItem2 exists only because the lambda below needs an effectively
                    // final variable, and temp is reassigned further down.
                    ItemStack requestedItem2 = temp;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_2 = requestedItem2; capability.syncPlayerVariables(entity);});
                    // Slot 4 is drawn from the same stone tag without regard to slot 3, so it can
                    // pick the same block; the loop below handles that.
                    BlockState requiredMining4 = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:basic_stone"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Blocks.f_50016_).m_49966_();
                    // The first pick is written and synced before the clash check, because the
                    // loop condition reads both slots from the capability.
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_4 = requiredMining4; capability.syncPlayerVariables(entity);});
                    // Redraws Required_Mining_4 until its m_60734_ block differs from that of
                    // Required_Mining_3, so the two slots ask for two different blocks. Each pass
                    // writes and syncs the new state, and the next test reads it back.
                    while (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_3.m_60734_() == entity
                            .getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_4.m_60734_()) {
                        // The redraw uses the same tag and the same Blocks.f_50016_ fallback as
                        // the first pick, so a redraw is a fresh pick from the whole tag.
                        BlockState redrawnRequiredMining4 = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:basic_stone"))).getRandomElement(RandomSource.m_216327_())
                                .orElseGet(() -> Blocks.f_50016_).m_49966_();
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_4 = redrawnRequiredMining4; capability.syncPlayerVariables(entity);});
                    }
                    // Same mapping as for slot 3, applied to the final slot 4 block after the loop
                    // has settled it.
                    if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_4.m_60734_() == Blocks.f_50069_)
                        temp = new ItemStack(Blocks.f_50652_);
                    else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_4.m_60734_() == Blocks.f_152550_)
                        temp = new ItemStack(Blocks.f_152551_);
                    else
                        temp = new ItemStack(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_4.m_60734_());
                    // Blocks_Mined_4 sizes the slot 4 request. temp was given a new stack just
                    // above, so this does not change the stack already saved as Requested_Item_2.
                    temp.m_41764_((int) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Blocks_Mined_4);
                    ItemStack requestedItem3 = temp;
                    // Slot 4's request is stored as Requested_Item_3, so request slots here run
                    // one lower than the mining slots they describe.
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_3 = requestedItem3; capability.syncPlayerVariables(entity);});
                    // The name string marks which template is active. It is written only after all
                    // target and request slots are set.
                    String currentBounty = "rough_hewn";
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.CurrentBounty = currentBounty; capability.syncPlayerVariables(entity);});
                    // Contractual_Obligations is set to 72000, the same figure used for the
                    // duration of the CONTRACTED effect below. Every template in every tier uses
                    // these same two values.
                    double contractualObligations = 72000;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Contractual_Obligations = contractualObligations; capability.syncPlayerVariables(entity);});
                    // The effect is applied only to a LivingEntity, and only when m_5776_ on its
                    // level returns false. It is built with duration 72000, amplifier 0 and both
                    // boolean flags false.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
                }
                // raw_materials fills slots 3 and 4 with two different blocks from the
                // forge:basic_ores tag. Each has a target from bounds 10 and 16, and each request
                // is an item mapped from the block rather than the block itself.
                if (bounty_randomizer == 1) {
                    // These targets are much lower than rough_hewn's 32 to 64, because ore blocks
                    // are asked for here instead of stone.
                    double blocksMined3 = Mth.m_216271_(RandomSource.m_216327_(), 10, 16);
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Blocks_Mined_3 = blocksMined3; capability.syncPlayerVariables(entity);});
                    double blocksMined4 = Mth.m_216271_(RandomSource.m_216327_(), 10, 16);
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Blocks_Mined_4 = blocksMined4; capability.syncPlayerVariables(entity);});
                    // An empty forge:basic_ores tag falls back to Blocks.f_50016_, the same
                    // fallback the stone picks use.
                    BlockState requiredMining3 = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:basic_ores"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Blocks.f_50016_).m_49966_();
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_3 = requiredMining3; capability.syncPlayerVariables(entity);});
                    // Slot 4 comes from the same ore tag as slot 3, so it may match and need the
                    // redraw loop below.
                    BlockState requiredMining4 = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:basic_ores"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Blocks.f_50016_).m_49966_();
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_4 = requiredMining4; capability.syncPlayerVariables(entity);});
                    // Keeps picking from forge:basic_ores until slot 4's block differs from slot
                    // 3's, comparing the m_60734_ of both stored states.
                    while (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_3.m_60734_() == entity
                            .getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_4.m_60734_()) {
                        // Each redraw is written and synced at once so the loop test sees it.
                        BlockState redrawnRequiredMining4 = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:basic_ores"))).getRandomElement(RandomSource.m_216327_())
                                .orElseGet(() -> Blocks.f_50016_).m_49966_();
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_4 = redrawnRequiredMining4; capability.syncPlayerVariables(entity);});
                    }
                    // Three ore blocks map to items here: Blocks.f_49997_ to Items.f_42413_,
                    // Blocks.f_49996_ to Items.f_151050_, and Blocks.f_152505_ to Items.f_151051_.
                    if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_3.m_60734_() == Blocks.f_49997_)
                        temp = new ItemStack(Items.f_42413_);
                    else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_3.m_60734_() == Blocks.f_49996_)
                        temp = new ItemStack(Items.f_151050_);
                    else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_3.m_60734_() == Blocks.f_152505_)
                        temp = new ItemStack(Items.f_151051_);
                    // Blocks_Mined_3 is passed to temp.m_41764_ cast to int; a stored 13.0 passes
                    // 13.
                    temp.m_41764_((int) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Blocks_Mined_3);
                    ItemStack requestedItem2 = temp;
                    // Slot 3's request is stored as Requested_Item_2, one slot lower, as in
                    // rough_hewn.
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_2 = requestedItem2; capability.syncPlayerVariables(entity);});
                    // Slot 4 uses the same three-way block-to-item mapping as slot 3, checked
                    // against the final Required_Mining_4.
                    if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_4.m_60734_() == Blocks.f_49997_)
                        temp = new ItemStack(Items.f_42413_);
                    else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_4.m_60734_() == Blocks.f_49996_)
                        temp = new ItemStack(Items.f_151050_);
                    else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_4.m_60734_() == Blocks.f_152505_)
                        temp = new ItemStack(Items.f_151051_);
                    // Blocks_Mined_4 sizes this request, read back after its write at the top of
                    // the branch.
                    temp.m_41764_((int) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Blocks_Mined_4);
                    ItemStack requestedItem3 = temp;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_3 = requestedItem3; capability.syncPlayerVariables(entity);});
                    String currentBounty = "raw_materials";
                    // The template is recorded as raw_materials only after both slots and both
                    // requests are stored.
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.CurrentBounty = currentBounty; capability.syncPlayerVariables(entity);});
                    double contractualObligations = 72000;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Contractual_Obligations = contractualObligations; capability.syncPlayerVariables(entity);});
                    // Same CONTRACTED effect rule as every template: a living entity whose level's
                    // m_5776_ returns false.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
                }
                // gem_hunter sets only mining slot 4 and Requested_Item_3, with a target from
                // bounds 8 and 12. Slots 1 to 3 and the other request fields are not written here.
                if (bounty_randomizer == 2) {
                    double blocksMined4 = Mth.m_216271_(RandomSource.m_216327_(), 8, 12);
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Blocks_Mined_4 = blocksMined4; capability.syncPlayerVariables(entity);});
                    // gem_hunter and geode_cracker use a fixed block instead of a tag draw, so
                    // they have no redraw loop.
                    BlockState requiredMining4 = Blocks.f_152474_.m_49966_();
                    // The fixed state goes into Required_Mining_4 and is synced like the tag-drawn
                    // picks.
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_4 = requiredMining4; capability.syncPlayerVariables(entity);});
                    // The request is a fixed item, Items.f_42415_, not the mined block.
                    temp = new ItemStack(Items.f_42415_);
                    // The request is half the mining target, rounded down: a Blocks_Mined_4 of 11
                    // gives floor(5.5) = 5, 8 gives 4 and 12 gives 6.
                    temp.m_41764_((int) Math.floor(0.5 * entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Blocks_Mined_4));
                    ItemStack requestedItem3 = temp;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_3 = requestedItem3; capability.syncPlayerVariables(entity);});
                    String currentBounty = "gem_hunter";
                    // Stored as gem_hunter once the slot 4 target and request are in place.
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.CurrentBounty = currentBounty; capability.syncPlayerVariables(entity);});
                    double contractualObligations = 72000;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Contractual_Obligations = contractualObligations; capability.syncPlayerVariables(entity);});
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
                }
                // geode_cracker sets only slot 4, with Blocks.f_152492_ as the block and a target
                // from bounds 18 and 36.
                if (bounty_randomizer == 3) {
                    double blocksMined4 = Mth.m_216271_(RandomSource.m_216327_(), 18, 36);
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Blocks_Mined_4 = blocksMined4; capability.syncPlayerVariables(entity);});
                    BlockState requiredMining4 = Blocks.f_152492_.m_49966_();
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_4 = requiredMining4; capability.syncPlayerVariables(entity);});
                    // The request is Items.f_151049_, sized to the full Blocks_Mined_4 value
                    // rather than halved as in gem_hunter; a target of 25 asks for 25.
                    temp = new ItemStack(Items.f_151049_);
                    temp.m_41764_((int) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Blocks_Mined_4);
                    ItemStack requestedItem3 = temp;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_3 = requestedItem3; capability.syncPlayerVariables(entity);});
                    String currentBounty = "geode_cracker";
                    // Recorded as geode_cracker, with the same timer and effect as the other
                    // templates.
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.CurrentBounty = currentBounty; capability.syncPlayerVariables(entity);});
                    double contractualObligations = 72000;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Contractual_Obligations = contractualObligations; capability.syncPlayerVariables(entity);});
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
                }
                // new_tools writes no mining slots. It picks three different items from the
                // forge:basic_mine_tools item tag into Requested_Item_1 to 3, then copies them
                // into the crafting slots.
                if (bounty_randomizer == 4) {
                    // An empty item tag falls back to Items.f_41852_. Slot 3 is filled first so
                    // that slot 2 can be checked against it.
                    ItemStack requestedItem3 = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_mine_tools"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Items.f_41852_));
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_3 = requestedItem3; capability.syncPlayerVariables(entity);});
                    // Slot 2 is drawn from the same tag and may match slot 3 at first.
                    ItemStack requestedItem2 = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_mine_tools"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Items.f_41852_));
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_2 = requestedItem2; capability.syncPlayerVariables(entity);});
                    // Items are compared by the m_41720_ result of each stored stack, so two
                    // stacks that hold the same item count as a clash.
                    while (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_2.m_41720_() == entity
                            .getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_3.m_41720_()) {
                        // Each redraw builds a new stack and stores it before the next comparison.
                        ItemStack redrawnRequestedItem2 = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_mine_tools"))).getRandomElement(RandomSource.m_216327_())
                                .orElseGet(() -> Items.f_41852_));
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_2 = redrawnRequestedItem2; capability.syncPlayerVariables(entity);});
                    }
                    // Slot 1 is drawn last because it must differ from both slots already settled.
                    ItemStack requestedItem1 = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_mine_tools"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Items.f_41852_));
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_1 = requestedItem1; capability.syncPlayerVariables(entity);});
                    // The do-while tests first and redraws only on a clash, so it runs until
                    // Requested_Item_1 differs from both slot 3 and slot 2. With slots 3 and 2
                    // holding items A and B, a slot 1 draw of A or B is replaced, and a draw of C
                    // leaves the loop.
                    do {
                        if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_1
                                .m_41720_() != entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_3.m_41720_()
                                && entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_1
                                        .m_41720_() != entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_2.m_41720_())
                            break;
                        // Same tag and fallback as the first slot 1 draw.
                        ItemStack redrawnRequestedItem1 = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:basic_mine_tools"))).getRandomElement(RandomSource.m_216327_())
                                .orElseGet(() -> Items.f_41852_));
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_1 = redrawnRequestedItem1; capability.syncPlayerVariables(entity);});
                    } while (true);
                    // The crafting slots are offset by one against the request slots:
                    // Required_Crafting_2 takes Requested_Item_1, Required_Crafting_3 takes
                    // Requested_Item_2, and Required_Crafting_4 takes Requested_Item_3. Each value
                    // is read back from the capability inside the lambda, after both loops have
                    // settled the stacks.
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Crafting_2 = entity
                            .getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_1; capability.syncPlayerVariables(entity);});
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Crafting_3 = entity
                            .getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_2; capability.syncPlayerVariables(entity);});
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Crafting_4 = entity
                            .getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_3; capability.syncPlayerVariables(entity);});
                    // Recorded as new_tools after the crafting slots, so the name is set once all
                    // of its slots are filled.
                    String currentBounty = "new_tools";
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.CurrentBounty = currentBounty; capability.syncPlayerVariables(entity);});
                    double contractualObligations = 72000;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Contractual_Obligations = contractualObligations; capability.syncPlayerVariables(entity);});
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
                }
                // The stamp sound plays whichever template was chosen, at x, y, z, and only when
                // world is a Level.
                if (world instanceof Level _level) {
                    // When m_5776_ on the level returns false, the sound goes through m_5594_ with
                    // a null first argument at the block position built from x, y, z.
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        // When m_5776_ returns true, m_7785_ is called with the raw coordinates
                        // and a final false argument instead.
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // Tier 1 stores CurrentBounty_Level 0. In every tier this write and AwaitingBounty
                // come last, after the template data and the sound.
                double currentBountyLevel = 0;
                entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.CurrentBounty_Level = currentBountyLevel; capability.syncPlayerVariables(entity);});
                // AwaitingBounty is set to true whichever template ran.
                boolean awaitingBounty = true;
                entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.AwaitingBounty = awaitingBounty; capability.syncPlayerVariables(entity);});
            } else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Hunter_Interface_Selection == 2) {
                // Tier 2 has four templates, tested against 0 to 3: quarrying, metallurgy,
                // vein_miner and newer_tools.
                bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
                // quarrying fills mining slots 2, 3 and 4 with three different stone-tag blocks.
                // It stores their requests in Requested_Item_1, 2 and 3, one slot below the mining
                // slot each one mirrors.
                if (bounty_randomizer == 0) {
                    // Targets grow by slot: bounds 32 and 64 for slot 2, 48 and 96 for slot 3, and
                    // 96 and 128 for slot 4.
                    double blocksMined2 = Mth.m_216271_(RandomSource.m_216327_(), 32, 64);
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Blocks_Mined_2 = blocksMined2; capability.syncPlayerVariables(entity);});
                    double blocksMined3 = Mth.m_216271_(RandomSource.m_216327_(), 48, 96);
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Blocks_Mined_3 = blocksMined3; capability.syncPlayerVariables(entity);});
                    double blocksMined4 = Mth.m_216271_(RandomSource.m_216327_(), 96, 128);
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Blocks_Mined_4 = blocksMined4; capability.syncPlayerVariables(entity);});
                    // Slot 2 is the first block picked, so it needs no clash check.
                    BlockState requiredMining2 = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:basic_stone"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Blocks.f_50016_).m_49966_();
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_2 = requiredMining2; capability.syncPlayerVariables(entity);});
                    // Same stone mapping as rough_hewn: Blocks.f_50069_ asks for Blocks.f_50652_,
                    // Blocks.f_152550_ asks for Blocks.f_152551_, and any other block asks for
                    // itself.
                    if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_2.m_60734_() == Blocks.f_50069_)
                        temp = new ItemStack(Blocks.f_50652_);
                    else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_2.m_60734_() == Blocks.f_152550_)
                        temp = new ItemStack(Blocks.f_152551_);
                    else
                        temp = new ItemStack(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_2.m_60734_());
                    // Blocks_Mined_2 sizes Requested_Item_1; a stored 50.0 passes 50.
                    temp.m_41764_((int) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Blocks_Mined_2);
                    ItemStack requestedItem1 = temp;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_1 = requestedItem1; capability.syncPlayerVariables(entity);});
                    // Slot 3 is picked from the same stone tag and may repeat slot 2.
                    BlockState requiredMining3 = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:basic_stone"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Blocks.f_50016_).m_49966_();
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_3 = requiredMining3; capability.syncPlayerVariables(entity);});
                    // Redraws slot 3 until its block differs from slot 2's.
                    while (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_3.m_60734_() == entity
                            .getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_2.m_60734_()) {
                        BlockState redrawnRequiredMining3 = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:basic_stone"))).getRandomElement(RandomSource.m_216327_())
                                .orElseGet(() -> Blocks.f_50016_).m_49966_();
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_3 = redrawnRequiredMining3; capability.syncPlayerVariables(entity);});
                    }
                    // Slot 3's block, now distinct from slot 2, goes through the same stone
                    // mapping.
                    if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_3.m_60734_() == Blocks.f_50069_)
                        temp = new ItemStack(Blocks.f_50652_);
                    else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_3.m_60734_() == Blocks.f_152550_)
                        temp = new ItemStack(Blocks.f_152551_);
                    else
                        temp = new ItemStack(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_3.m_60734_());
                    // Blocks_Mined_3 sizes Requested_Item_2.
                    temp.m_41764_((int) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Blocks_Mined_3);
                    ItemStack requestedItem2 = temp;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_2 = requestedItem2; capability.syncPlayerVariables(entity);});
                    // Slot 4 must differ from both earlier slots, which the loop below checks.
                    BlockState requiredMining4 = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:basic_stone"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Blocks.f_50016_).m_49966_();
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_4 = requiredMining4; capability.syncPlayerVariables(entity);});
                    // Loops until slot 4's block differs from both slot 3 and slot 2. The request,
                    // name, timer and effect for this template all sit inside the success branch,
                    // so they run exactly once, right before the break. A clash skips them and
                    // reaches the redraw at the bottom.
                    while (true) {
                        if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_3.m_60734_() != entity
                                .getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_4.m_60734_() && entity
                                        .getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_2.m_60734_() != entity
                                                .getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_4.m_60734_()) {
                            // The accepted slot 4 block goes through the same stone mapping, and
                            // Blocks_Mined_4 sizes the result.
                            if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_4.m_60734_() == Blocks.f_50069_)
                                temp = new ItemStack(Blocks.f_50652_);
                            else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_4.m_60734_() == Blocks.f_152550_)
                                temp = new ItemStack(Blocks.f_152551_);
                            else
                                temp = new ItemStack(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_4.m_60734_());
                            temp.m_41764_((int) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Blocks_Mined_4);
                            ItemStack requestedItem3 = temp;
                            // Slot 4's request goes into Requested_Item_3.
                            entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_3 = requestedItem3; capability.syncPlayerVariables(entity);});
                            String currentBounty = "quarrying";
                            entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.CurrentBounty = currentBounty; capability.syncPlayerVariables(entity);});
                            double contractualObligations = 72000;
                            entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Contractual_Obligations = contractualObligations; capability.syncPlayerVariables(entity);});
                            // The effect is applied inside the loop, but only on the pass that
                            // ends with the break below.
                            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
                            // The break leaves only the while loop. The later template tests then
                            // fail because bounty_randomizer is 0, and control reaches the shared
                            // sound and level writes.
                            break;
                        }
                        // Reached only after a clash; the redrawn slot 4 is stored and tested
                        // again on the next pass.
                        BlockState redrawnRequiredMining4 = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:basic_stone"))).getRandomElement(RandomSource.m_216327_())
                                .orElseGet(() -> Blocks.f_50016_).m_49966_();
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_4 = redrawnRequiredMining4; capability.syncPlayerVariables(entity);});
                    }
                }
                // metallurgy writes no mining slots. It asks for three fixed items with their own
                // size bounds: Items.f_151052_ from 24 to 48, Items.f_42416_ from 16 to 32, and
                // Items.f_42417_ from 12 to 20.
                if (bounty_randomizer == 1) {
                    temp = new ItemStack(Items.f_151052_);
                    // The value from Mth.m_216271_ goes straight to m_41764_ with no Blocks_Mined
                    // field in between, so it is stored only inside the request stack.
                    temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 24, 48));
                    ItemStack requestedItem1 = temp;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_1 = requestedItem1; capability.syncPlayerVariables(entity);});
                    // temp is given a new stack before the next size is applied, so the stack
                    // already saved in Requested_Item_1 is left as it is.
                    temp = new ItemStack(Items.f_42416_);
                    temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 16, 32));
                    ItemStack requestedItem2 = temp;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_2 = requestedItem2; capability.syncPlayerVariables(entity);});
                    temp = new ItemStack(Items.f_42417_);
                    temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 12, 20));
                    ItemStack requestedItem3 = temp;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_3 = requestedItem3; capability.syncPlayerVariables(entity);});
                    // Recorded as metallurgy after all three requests are stored.
                    String currentBounty = "metallurgy";
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.CurrentBounty = currentBounty; capability.syncPlayerVariables(entity);});
                    double contractualObligations = 72000;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Contractual_Obligations = contractualObligations; capability.syncPlayerVariables(entity);});
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
                }
                // vein_miner uses a single slot 4 block from forge:basic_ores with target bounds
                // 48 and 64, and no redraw, since no other slot is picked here.
                if (bounty_randomizer == 2) {
                    double blocksMined4 = Mth.m_216271_(RandomSource.m_216327_(), 48, 64);
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Blocks_Mined_4 = blocksMined4; capability.syncPlayerVariables(entity);});
                    BlockState requiredMining4 = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:basic_ores"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Blocks.f_50016_).m_49966_();
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_4 = requiredMining4; capability.syncPlayerVariables(entity);});
                    // Same ore-to-item mapping as raw_materials, applied to the slot 4 block.
                    if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_4.m_60734_() == Blocks.f_49997_)
                        temp = new ItemStack(Items.f_42413_);
                    else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_4.m_60734_() == Blocks.f_49996_)
                        temp = new ItemStack(Items.f_151050_);
                    else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_4.m_60734_() == Blocks.f_152505_)
                        temp = new ItemStack(Items.f_151051_);
                    // Blocks_Mined_4 sizes Requested_Item_3.
                    temp.m_41764_((int) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Blocks_Mined_4);
                    ItemStack requestedItem3 = temp;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_3 = requestedItem3; capability.syncPlayerVariables(entity);});
                    // Recorded as vein_miner, with the same timer and effect.
                    String currentBounty = "vein_miner";
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.CurrentBounty = currentBounty; capability.syncPlayerVariables(entity);});
                    double contractualObligations = 72000;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Contractual_Obligations = contractualObligations; capability.syncPlayerVariables(entity);});
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
                }
                // newer_tools works like new_tools but draws from forge:medium_mine_tools. Each
                // chosen stack then either goes through m_41663_ or is resized, and only after
                // that are the crafting slots copied.
                if (bounty_randomizer == 3) {
                    // Slot 3 is drawn first so that slots 2 and 1 can be checked against it. An
                    // empty tag falls back to Items.f_41852_.
                    ItemStack requestedItem3 = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:medium_mine_tools"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Items.f_41852_));
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_3 = requestedItem3; capability.syncPlayerVariables(entity);});
                    ItemStack requestedItem2 = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:medium_mine_tools"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Items.f_41852_));
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_2 = requestedItem2; capability.syncPlayerVariables(entity);});
                    // Redraws slot 2 until its item differs from slot 3's.
                    while (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_2.m_41720_() == entity
                            .getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_3.m_41720_()) {
                        ItemStack redrawnRequestedItem2 = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:medium_mine_tools"))).getRandomElement(RandomSource.m_216327_())
                                .orElseGet(() -> Items.f_41852_));
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_2 = redrawnRequestedItem2; capability.syncPlayerVariables(entity);});
                    }
                    // Slot 1 is drawn last and must differ from both earlier slots.
                    ItemStack requestedItem1 = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:medium_mine_tools"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Items.f_41852_));
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_1 = requestedItem1; capability.syncPlayerVariables(entity);});
                    // Same test-first loop as new_tools: it exits once slot 1 differs from slots 3
                    // and 2.
                    do {
                        if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_1
                                .m_41720_() != entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_3.m_41720_()
                                && entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_1
                                        .m_41720_() != entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_2.m_41720_())
                            break;
                        ItemStack redrawnRequestedItem1 = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:medium_mine_tools"))).getRandomElement(RandomSource.m_216327_())
                                .orElseGet(() -> Items.f_41852_));
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_1 = redrawnRequestedItem1; capability.syncPlayerVariables(entity);});
                    } while (true);
                    // The do with while (false) runs once and lets break act as an early exit.
                    // ShovelItem, PickaxeItem and ArmorItem stacks go through m_41663_ and break
                    // before the resize; any other item skips that and gets a size from bounds 2
                    // and 5.
                    do {
                        if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_1
                                .m_41720_() instanceof ShovelItem
                                || entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_1
                                        .m_41720_() instanceof PickaxeItem
                                || entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_1
                                        .m_41720_() instanceof ArmorItem) {
                            // Two separate Math.random() checks split the choice.
                            // Enchantments.f_44984_ with level bounds 1 and 3 is chosen half the
                            // time, Enchantments.f_44986_ with bounds 1 and 2 a quarter of the
                            // time, and Enchantments.f_44987_ with bounds 1 and 2 the remaining
                            // quarter.
                            if (Math.random() < 0.5) {
                                // m_41663_ is called on the stack read back from the capability,
                                // not on temp. No ifPresent write or sync follows this path.
                                entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_1
                                        .m_41663_(Enchantments.f_44984_,
                                                Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
                            } else if (Math.random() < 0.5) {
                                entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_1
                                        .m_41663_(Enchantments.f_44986_,
                                                Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
                            } else {
                                entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_1
                                        .m_41663_(Enchantments.f_44987_,
                                                Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
                            }
                            // The break skips the resize below, so a matching stack keeps the size
                            // it was created with.
                            break;
                        }
                        // Only stacks that are not one of the three classes reach here. temp takes
                        // the Requested_Item_1 stack read from the capability, and that stack is
                        // then given a new size and written back with a sync.
                        temp = entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_1;
                        // The size comes from bounds 2 and 5; a result of 3 asks for three of that
                        // item.
                        temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
                        ItemStack resizedItem1 = temp;
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_1 = resizedItem1; capability.syncPlayerVariables(entity);});
                    } while (false);
                    // Requested_Item_2 gets the same choice, with the same three classes:
                    // ShovelItem, PickaxeItem and ArmorItem.
                    do {
                        if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_2
                                .m_41720_() instanceof ShovelItem
                                || entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_2
                                        .m_41720_() instanceof PickaxeItem
                                || entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_2
                                        .m_41720_() instanceof ArmorItem) {
                            // Same split as slot 1: one half goes to f_44984_, then a quarter each
                            // to f_44986_ and f_44987_.
                            if (Math.random() < 0.5) {
                                entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_2
                                        .m_41663_(Enchantments.f_44984_,
                                                Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
                            } else if (Math.random() < 0.5) {
                                entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_2
                                        .m_41663_(Enchantments.f_44986_,
                                                Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
                            } else {
                                entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_2
                                        .m_41663_(Enchantments.f_44987_,
                                                Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
                            }
                            break;
                        }
                        // A slot 2 stack outside the three classes is given a size from bounds 2
                        // and 5 and written back.
                        temp = entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_2;
                        temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
                        ItemStack resizedItem2 = temp;
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_2 = resizedItem2; capability.syncPlayerVariables(entity);});
                    } while (false);
                    // Slot 3 tests AxeItem where the other two slots test ArmorItem. Here an
                    // AxeItem goes through m_41663_, and an ArmorItem is resized instead.
                    do {
                        if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_3
                                .m_41720_() instanceof ShovelItem
                                || entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_3
                                        .m_41720_() instanceof PickaxeItem
                                || entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_3
                                        .m_41720_() instanceof AxeItem) {
                            // Same three-way split as the other two slots, so an f_44984_ call on
                            // slot 3 happens half the time.
                            if (Math.random() < 0.5) {
                                entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_3
                                        .m_41663_(Enchantments.f_44984_,
                                                Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
                            } else if (Math.random() < 0.5) {
                                entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_3
                                        .m_41663_(Enchantments.f_44986_,
                                                Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
                            } else {
                                entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_3
                                        .m_41663_(Enchantments.f_44987_,
                                                Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
                            }
                            break;
                        }
                        // Slot 3 stacks outside its three classes are resized from bounds 2 and 5
                        // and written back.
                        temp = entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_3;
                        temp.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
                        ItemStack resizedItem3 = temp;
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_3 = resizedItem3; capability.syncPlayerVariables(entity);});
                    } while (false);
                    // The crafting slots are filled only after all three stacks have been through
                    // m_41663_ or resized, so they see the final stacks, using the same one-slot
                    // offset as new_tools.
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Crafting_2 = entity
                            .getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_1; capability.syncPlayerVariables(entity);});
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Crafting_3 = entity
                            .getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_2; capability.syncPlayerVariables(entity);});
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Crafting_4 = entity
                            .getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_3; capability.syncPlayerVariables(entity);});
                    // Recorded as newer_tools after the crafting slots.
                    String currentBounty = "newer_tools";
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.CurrentBounty = currentBounty; capability.syncPlayerVariables(entity);});
                    double contractualObligations = 72000;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Contractual_Obligations = contractualObligations; capability.syncPlayerVariables(entity);});
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
                }
                // Tier 2 plays the same stamp sound, with the same m_5776_ test, after its
                // template.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // Tier 2 stores CurrentBounty_Level 1.
                double currentBountyLevel = 1;
                entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.CurrentBounty_Level = currentBountyLevel; capability.syncPlayerVariables(entity);});
                // AwaitingBounty is set to true for every tier 2 template.
                boolean awaitingBounty = true;
                entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.AwaitingBounty = awaitingBounty; capability.syncPlayerVariables(entity);});
            } else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Hunter_Interface_Selection == 3) {
                // Tier 3 has three templates, tested as 0, 1 and 2: local_samples,
                // railroad_supplies and heavy_mining.
                bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
                // local_samples asks for one fixed block tied to a named place, with a target from
                // bounds 96 and 128 in slot 4.
                if (bounty_randomizer == 0) {
                    double blocksMined4 = Mth.m_216271_(RandomSource.m_216327_(), 96, 128);
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Blocks_Mined_4 = blocksMined4; capability.syncPlayerVariables(entity);});
                    // Each mini_rando value from 0 to 4 sets Destination3 and LocationSpecific to
                    // the same place name and Required_Mining_4 to one block. Desert gives
                    // Blocks.f_50062_, Badlands Blocks.f_50394_, Oldgrowth Taiga Blocks.f_50079_,
                    // Crimson Forest Blocks.f_50730_ and Dripstone Caves Blocks.f_152537_.
                    mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
                    if (0 == mini_rando) {
                        String destination3 = "Desert";
                        // Destination3 and LocationSpecific hold the same string in every case,
                        // and both are synced on their own.
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Destination3 = destination3; capability.syncPlayerVariables(entity);});
                        String locationSpecific = "Desert";
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.LocationSpecific = locationSpecific; capability.syncPlayerVariables(entity);});
                        BlockState requiredMining4 = Blocks.f_50062_.m_49966_();
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_4 = requiredMining4; capability.syncPlayerVariables(entity);});
                    } else if (1 == mini_rando) {
                        String destination3 = "Badlands";
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Destination3 = destination3; capability.syncPlayerVariables(entity);});
                        String locationSpecific = "Badlands";
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.LocationSpecific = locationSpecific; capability.syncPlayerVariables(entity);});
                        BlockState requiredMining4 = Blocks.f_50394_.m_49966_();
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_4 = requiredMining4; capability.syncPlayerVariables(entity);});
                    } else if (2 == mini_rando) {
                        String destination3 = "Oldgrowth Taiga";
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Destination3 = destination3; capability.syncPlayerVariables(entity);});
                        String locationSpecific = "Oldgrowth Taiga";
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.LocationSpecific = locationSpecific; capability.syncPlayerVariables(entity);});
                        BlockState requiredMining4 = Blocks.f_50079_.m_49966_();
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_4 = requiredMining4; capability.syncPlayerVariables(entity);});
                    } else if (3 == mini_rando) {
                        String destination3 = "Crimson Forest";
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Destination3 = destination3; capability.syncPlayerVariables(entity);});
                        String locationSpecific = "Crimson Forest";
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.LocationSpecific = locationSpecific; capability.syncPlayerVariables(entity);});
                        BlockState requiredMining4 = Blocks.f_50730_.m_49966_();
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_4 = requiredMining4; capability.syncPlayerVariables(entity);});
                    } else if (4 == mini_rando) {
                        String destination3 = "Dripstone Caves";
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Destination3 = destination3; capability.syncPlayerVariables(entity);});
                        String locationSpecific = "Dripstone Caves";
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.LocationSpecific = locationSpecific; capability.syncPlayerVariables(entity);});
                        BlockState requiredMining4 = Blocks.f_152537_.m_49966_();
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_4 = requiredMining4; capability.syncPlayerVariables(entity);});
                    }
                    // The request is the slot 4 block itself, with no mapping. It is read back
                    // after the chain above wrote it, and its size equals Blocks_Mined_4, so a
                    // target of 100 asks for 100 of that block.
                    temp = new ItemStack(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_4.m_60734_());
                    temp.m_41764_((int) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Blocks_Mined_4);
                    ItemStack requestedItem3 = temp;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_3 = requestedItem3; capability.syncPlayerVariables(entity);});
                    // Recorded as local_samples once the request is stored.
                    String currentBounty = "local_samples";
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.CurrentBounty = currentBounty; capability.syncPlayerVariables(entity);});
                    double contractualObligations = 72000;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Contractual_Obligations = contractualObligations; capability.syncPlayerVariables(entity);});
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
                }
                // railroad_supplies picks three different items from forge:mine_supplies. Unlike
                // the other templates, it runs the clash loops on the local temp before storing,
                // so each request slot is written only once.
                if (bounty_randomizer == 1) {
                    temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:mine_supplies"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Items.f_41852_));
                    // The size is the drawn value plus a quarter of temp.m_41741_(), cut to an
                    // int. A draw of 12 with m_41741_ returning 64 gives (int) (12 + 16) = 28;
                    // with it returning 16 it gives 16, and with 1 it gives (int) 12.25 = 12.
                    temp.m_41764_((int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 15) + temp.m_41741_() * 0.25));
                    ItemStack requestedItem3 = temp;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_3 = requestedItem3; capability.syncPlayerVariables(entity);});
                    // Slot 2 is drawn into temp and redrawn locally until its item differs from
                    // the stored Requested_Item_3.
                    temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:mine_supplies"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Items.f_41852_));
                    while (temp.m_41720_() == entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_3.m_41720_()) {
                        temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:mine_supplies"))).getRandomElement(RandomSource.m_216327_())
                                .orElseGet(() -> Items.f_41852_));
                    }
                    // Sizing follows the loop because each redraw builds a new stack. The m_41741_
                    // part uses the item that was finally kept.
                    temp.m_41764_((int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 15) + temp.m_41741_() * 0.25));
                    ItemStack requestedItem2 = temp;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_2 = requestedItem2; capability.syncPlayerVariables(entity);});
                    // Slot 1 must differ from both stored slots. The negated condition keeps
                    // looping while temp's item matches either Requested_Item_3 or
                    // Requested_Item_2.
                    temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:mine_supplies"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Items.f_41852_));
                    while (!(temp.m_41720_() != entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_3
                            .m_41720_()
                            && temp.m_41720_() != entity
                                    .getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_2.m_41720_())) {
                        temp = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:mine_supplies"))).getRandomElement(RandomSource.m_216327_())
                                .orElseGet(() -> Items.f_41852_));
                    }
                    // Slot 1 is sized with the same formula after its loop.
                    temp.m_41764_((int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 15) + temp.m_41741_() * 0.25));
                    ItemStack requestedItem1 = temp;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_1 = requestedItem1; capability.syncPlayerVariables(entity);});
                    // Recorded as railroad_supplies after all three requests.
                    String currentBounty = "railroad_supplies";
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.CurrentBounty = currentBounty; capability.syncPlayerVariables(entity);});
                    double contractualObligations = 72000;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Contractual_Obligations = contractualObligations; capability.syncPlayerVariables(entity);});
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
                }
                // heavy_mining draws slot 3 from forge:rare_ores with bounds 32 and 48, and slot 4
                // from forge:basic_ores with bounds 96 and 128. The two come from different tags,
                // so no redraw loop compares them.
                if (bounty_randomizer == 2) {
                    double blocksMined3 = Mth.m_216271_(RandomSource.m_216327_(), 32, 48);
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Blocks_Mined_3 = blocksMined3; capability.syncPlayerVariables(entity);});
                    BlockState requiredMining3 = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:rare_ores"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Blocks.f_50016_).m_49966_();
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_3 = requiredMining3; capability.syncPlayerVariables(entity);});
                    // Rare ore blocks map to items: Blocks.f_152467_ to Items.f_151053_,
                    // Blocks.f_152472_ to Items.f_42534_, and Blocks.f_152473_ to Items.f_42451_.
                    if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_3.m_60734_() == Blocks.f_152467_)
                        temp = new ItemStack(Items.f_151053_);
                    else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_3.m_60734_() == Blocks.f_152472_)
                        temp = new ItemStack(Items.f_42534_);
                    else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_3.m_60734_() == Blocks.f_152473_)
                        temp = new ItemStack(Items.f_42451_);
                    // Blocks_Mined_3 sizes Requested_Item_2; a stored 40.0 passes 40.
                    temp.m_41764_((int) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Blocks_Mined_3);
                    ItemStack requestedItem2 = temp;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_2 = requestedItem2; capability.syncPlayerVariables(entity);});
                    // Slot 4's target is set only after slot 3's request is stored.
                    double blocksMined4 = Mth.m_216271_(RandomSource.m_216327_(), 96, 128);
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Blocks_Mined_4 = blocksMined4; capability.syncPlayerVariables(entity);});
                    BlockState requiredMining4 = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:basic_ores"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Blocks.f_50016_).m_49966_();
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_4 = requiredMining4; capability.syncPlayerVariables(entity);});
                    // Slot 4 uses the basic ore mapping from raw_materials.
                    if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_4.m_60734_() == Blocks.f_49997_)
                        temp = new ItemStack(Items.f_42413_);
                    else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_4.m_60734_() == Blocks.f_49996_)
                        temp = new ItemStack(Items.f_151050_);
                    else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_4.m_60734_() == Blocks.f_152505_)
                        temp = new ItemStack(Items.f_151051_);
                    // Blocks_Mined_4 sizes Requested_Item_3.
                    temp.m_41764_((int) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Blocks_Mined_4);
                    ItemStack requestedItem3 = temp;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_3 = requestedItem3; capability.syncPlayerVariables(entity);});
                    // Recorded as heavy_mining, with the usual timer and effect.
                    String currentBounty = "heavy_mining";
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.CurrentBounty = currentBounty; capability.syncPlayerVariables(entity);});
                    double contractualObligations = 72000;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Contractual_Obligations = contractualObligations; capability.syncPlayerVariables(entity);});
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
                }
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // Tier 3 stores CurrentBounty_Level 2 after its sound, then AwaitingBounty true.
                double currentBountyLevel = 2;
                entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.CurrentBounty_Level = currentBountyLevel; capability.syncPlayerVariables(entity);});
                boolean awaitingBounty = true;
                entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.AwaitingBounty = awaitingBounty; capability.syncPlayerVariables(entity);});
            } else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Hunter_Interface_Selection == 4) {
                // Tier 4 passes 0 for both bounds, and only the 0 template, gleaming_horde, is
                // tested.
                bounty_randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
                // gleaming_horde fills all four mining slots: slot 1 is a fixed block, slots 2 and
                // 3 are two different rare ores, and slot 4 is a basic ore.
                if (bounty_randomizer == 0) {
                    // Slot 1's target comes from bounds 8 and 16.
                    double blocksMined1 = Mth.m_216271_(RandomSource.m_216327_(), 8, 16);
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Blocks_Mined_1 = blocksMined1; capability.syncPlayerVariables(entity);});
                    BlockState requiredMining1 = Blocks.f_152474_.m_49966_();
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_1 = requiredMining1; capability.syncPlayerVariables(entity);});
                    // This uses the same fixed block as gem_hunter, but the count equals the full
                    // Blocks_Mined_1 target and is not halved.
                    temp = new ItemStack(Items.f_42415_);
                    // Blocks_Mined_1 sizes Requested_Item_1 directly; a stored 10.0 asks for 10 of
                    // Items.f_42415_.
                    temp.m_41764_((int) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Blocks_Mined_1);
                    ItemStack requestedItem1 = temp;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_1 = requestedItem1; capability.syncPlayerVariables(entity);});
                    double blocksMined2 = Mth.m_216271_(RandomSource.m_216327_(), 32, 48);
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Blocks_Mined_2 = blocksMined2; capability.syncPlayerVariables(entity);});
                    // Slot 2 comes from forge:rare_ores and uses the three-way rare ore mapping
                    // from heavy_mining.
                    BlockState requiredMining2 = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:rare_ores"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Blocks.f_50016_).m_49966_();
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_2 = requiredMining2; capability.syncPlayerVariables(entity);});
                    if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_2.m_60734_() == Blocks.f_152467_)
                        temp = new ItemStack(Items.f_151053_);
                    else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_2.m_60734_() == Blocks.f_152472_)
                        temp = new ItemStack(Items.f_42534_);
                    else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_2.m_60734_() == Blocks.f_152473_)
                        temp = new ItemStack(Items.f_42451_);
                    // Blocks_Mined_2, from bounds 32 and 48, sizes Requested_Item_2.
                    temp.m_41764_((int) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Blocks_Mined_2);
                    ItemStack requestedItem2 = temp;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_2 = requestedItem2; capability.syncPlayerVariables(entity);});
                    double blocksMined3 = Mth.m_216271_(RandomSource.m_216327_(), 32, 48);
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Blocks_Mined_3 = blocksMined3; capability.syncPlayerVariables(entity);});
                    // Slot 3 comes from the same rare ore tag and may match slot 2 at first.
                    BlockState requiredMining3 = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:rare_ores"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Blocks.f_50016_).m_49966_();
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_3 = requiredMining3; capability.syncPlayerVariables(entity);});
                    // Redraws slot 3 until its block differs from slot 2's. Slot 4 comes from a
                    // different tag and is not checked against either.
                    while (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_3.m_60734_() == entity
                            .getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_2.m_60734_()) {
                        BlockState redrawnRequiredMining3 = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:rare_ores"))).getRandomElement(RandomSource.m_216327_())
                                .orElseGet(() -> Blocks.f_50016_).m_49966_();
                        entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_3 = redrawnRequiredMining3; capability.syncPlayerVariables(entity);});
                    }
                    // The settled slot 3 block goes through the same rare ore mapping.
                    if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_3.m_60734_() == Blocks.f_152467_)
                        temp = new ItemStack(Items.f_151053_);
                    else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_3.m_60734_() == Blocks.f_152472_)
                        temp = new ItemStack(Items.f_42534_);
                    else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_3.m_60734_() == Blocks.f_152473_)
                        temp = new ItemStack(Items.f_42451_);
                    // Blocks_Mined_3 sizes Requested_Item_3.
                    temp.m_41764_((int) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Blocks_Mined_3);
                    ItemStack requestedItem3 = temp;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Requested_Item_3 = requestedItem3; capability.syncPlayerVariables(entity);});
                    // Slot 4 gets a target from bounds 96 and 128.
                    double blocksMined4 = Mth.m_216271_(RandomSource.m_216327_(), 96, 128);
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Blocks_Mined_4 = blocksMined4; capability.syncPlayerVariables(entity);});
                    // Slot 4's basic ore pick is stored and synced like the other tag draws, with
                    // the same Blocks.f_50016_ fallback.
                    BlockState requiredMining4 = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:basic_ores"))).getRandomElement(RandomSource.m_216327_())
                            .orElseGet(() -> Blocks.f_50016_).m_49966_();
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Required_Mining_4 = requiredMining4; capability.syncPlayerVariables(entity);});
                    // Recorded as gleaming_horde after all four mining slots are set.
                    String currentBounty = "gleaming_horde";
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.CurrentBounty = currentBounty; capability.syncPlayerVariables(entity);});
                    double contractualObligations = 72000;
                    entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.Contractual_Obligations = contractualObligations; capability.syncPlayerVariables(entity);});
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.CONTRACTED.get(), 72000, 0, false, false));
                }
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.stamp")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // Tier 4 stores CurrentBounty_Level 3 after the stamp sound.
                double currentBountyLevel = 3;
                entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.CurrentBounty_Level = currentBountyLevel; capability.syncPlayerVariables(entity);});
                // AwaitingBounty is set to true for tier 4 as well, the last write of this call.
                boolean awaitingBounty = true;
                entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.AwaitingBounty = awaitingBounty; capability.syncPlayerVariables(entity);});
            }
        }
	}
}

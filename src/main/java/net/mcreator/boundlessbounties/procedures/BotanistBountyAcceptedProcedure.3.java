package net.mcreator.boundlessbounties.procedures;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each private setter stores one PlayerVariables field and then syncs it at once. Writes to the
 * same field go through several setters with identical bodies, so changing how a field is stored
 * or synced means editing every setter for that field, not just the first one found.
 */
public class BotanistBountyAcceptedProcedure {

    /**
     * The stack reference is stored as passed, with no copy made here, so later changes to that
     * same ItemStack object show up in Requested_Item_3. A null stack is stored unchanged. The
     * same field is also written by setters _8, _15, _30, _39, _46, _49, _52, _55, _81, _91, _95
     * and _106.
     */
    private static void setRequestedItem3_1(ItemStack _setval, Entity entity,
                                            BoundlessBountiesModVariables.PlayerVariables capability) {
        // The field is assigned before the sync so the sync carries the new value; with these two
        // lines swapped it would send the previous one. A null capability throws
        // NullPointerException on this line, before any sync is attempted.
        capability.Requested_Item_3 = _setval;
        // Every setter syncs on its own. A caller that updates three fields in a row causes three
        // syncs, and only after the last one does the synced state hold all three new values.
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes Requested_Item_2 with the same store-then-sync steps. Setters _11, _17, _19, _88,
     * _97, _99 and _105 have the same body, so a change to one must be repeated in all of them.
     */
    private static void setRequestedItem2_4(ItemStack _setval, Entity entity,
                                            BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_2 = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * CurrentBounty is stored exactly as given, with no check for null or empty text. Setters _12,
     * _27, _29, _40, _56, _82, _92 and _110 write the same field.
     */
    private static void setCurrentBounty_5(String _setval, Entity entity,
                                           BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.CurrentBounty = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * The double is stored with no range check, so negative or fractional values pass through
     * unchanged. Contractual_Obligations is also written by _13, _33, _41, _57, _83, _93 and _111.
     */
    private static void setContractualObligations_6(double _setval, Entity entity,
                                                    BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Contractual_Obligations = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem3_8(ItemStack _setval, Entity entity,
                                            BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_3 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem2_11(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_2 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCurrentBounty_12(String _setval, Entity entity,
                                            BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.CurrentBounty = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setContractualObligations_13(double _setval, Entity entity,
                                                     BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Contractual_Obligations = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem3_15(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_3 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem2_17(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_2 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem2_19(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_2 = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Requested_Item_1 is also written by _23, _85, _101, _103 and _104. Like the other item
     * setters, it stores the reference without copying it.
     */
    private static void setRequestedItem1_21(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_1 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem1_23(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_1 = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * The crafting slots 2, 3 and 4 are each set by a separate call, and each call syncs on its
     * own. After this call returns, a sync has already gone out with slot 2 updated while slots 3
     * and 4 still hold their old values. Setter _107 has the same body.
     */
    private static void setRequiredCrafting2_24(ItemStack _setval, Entity entity,
                                                BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Crafting_2 = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Setter _108 writes the same Required_Crafting_3 field.
     */
    private static void setRequiredCrafting3_25(ItemStack _setval, Entity entity,
                                                BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Crafting_3 = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Setter _109 writes the same Required_Crafting_4 field.
     */
    private static void setRequiredCrafting4_26(ItemStack _setval, Entity entity,
                                                BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Crafting_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCurrentBounty_27(String _setval, Entity entity,
                                            BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.CurrentBounty = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setContractualObligations_28(double _setval, Entity entity,
                                                     BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Contractual_Obligations = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCurrentBounty_29(String _setval, Entity entity,
                                            BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.CurrentBounty = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem3_30(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_3 = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * The kill type and the kill count are stored by separate setters. If a caller sets the type
     * first, a sync carrying the new type and the old Required_Kills_4 goes out before the count
     * is written.
     */
    private static void setRequestedKilltype4_31(String _setval, Entity entity,
                                                 BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Killtype_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * The count is a double stored as given. A value of zero or below is not rejected here.
     */
    private static void setRequiredKills4_32(double _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Kills_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setContractualObligations_33(double _setval, Entity entity,
                                                     BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Contractual_Obligations = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Required_Mining_4 has the most duplicate setters. Setters _35, _36, _37, _44, _47, _50, _53,
     * _63, _64, _67, _68, _71, _72, _75, _76, _79, _80 and _114 all store the given BlockState
     * into this one field and then sync.
     */
    private static void setRequiredMining4_34(BlockState _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Mining_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredMining4_35(BlockState _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Mining_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredMining4_36(BlockState _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Mining_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredMining4_37(BlockState _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Mining_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Blocks_Mined_4 is replaced outright, not added to, so passing 0 resets the counter. Setters
     * _42, _60 and _112 write the same field.
     */
    private static void setBlocksMined4_38(double _setval, Entity entity,
                                           BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Blocks_Mined_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem3_39(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_3 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCurrentBounty_40(String _setval, Entity entity,
                                            BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.CurrentBounty = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setContractualObligations_41(double _setval, Entity entity,
                                                     BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Contractual_Obligations = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setBlocksMined4_42(double _setval, Entity entity,
                                           BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Blocks_Mined_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Seeds_Planted_4 is overwritten with the given value, so passing 0 clears any earlier
     * progress. Setter _113 has the same body.
     */
    private static void setSeedsPlanted4_43(double _setval, Entity entity,
                                            BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Seeds_Planted_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredMining4_44(BlockState _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Mining_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Required_Plant_4 holds an ItemStack reference, not a copy. Setters _48, _51 and _54 write
     * the same field.
     */
    private static void setRequiredPlant4_45(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Plant_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem3_46(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_3 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredMining4_47(BlockState _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Mining_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredPlant4_48(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Plant_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem3_49(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_3 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredMining4_50(BlockState _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Mining_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredPlant4_51(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Plant_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem3_52(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_3 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredMining4_53(BlockState _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Mining_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredPlant4_54(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Plant_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem3_55(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_3 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCurrentBounty_56(String _setval, Entity entity,
                                            BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.CurrentBounty = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setContractualObligations_57(double _setval, Entity entity,
                                                     BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Contractual_Obligations = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * CurrentBounty_Level is a double with no bounds applied here. Any value, fractional ones
     * included, is stored and synced as given.
     */
    private static void setCurrentBountyLevel_58(double _setval, Entity entity,
                                                 BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.CurrentBounty_Level = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * AwaitingBounty is synced right after it is written, so the synced flag changes in the same
     * call.
     */
    private static void setAwaitingBounty_59(boolean _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.AwaitingBounty = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes the same Blocks_Mined_4 counter as _38, _42 and _112. A caller pairing this with
     * Required_Mining_4 triggers two separate syncs.
     */
    private static void setBlocksMined4_60(double _setval, Entity entity,
                                           BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Blocks_Mined_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Destination3 is stored with no check for null or empty text. Setters _65, _69, _73 and _77
     * write the same field.
     */
    private static void setDestination3_61(String _setval, Entity entity,
                                           BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Destination3 = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * LocationSpecific is stored as given. Setters _66, _70, _74 and _78 have the same body.
     */
    private static void setLocationSpecific_62(String _setval, Entity entity,
                                               BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.LocationSpecific = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredMining4_63(BlockState _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Mining_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredMining4_64(BlockState _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Mining_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setDestination3_65(String _setval, Entity entity,
                                           BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Destination3 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setLocationSpecific_66(String _setval, Entity entity,
                                               BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.LocationSpecific = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredMining4_67(BlockState _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Mining_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredMining4_68(BlockState _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Mining_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setDestination3_69(String _setval, Entity entity,
                                           BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Destination3 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setLocationSpecific_70(String _setval, Entity entity,
                                               BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.LocationSpecific = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredMining4_71(BlockState _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Mining_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredMining4_72(BlockState _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Mining_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setDestination3_73(String _setval, Entity entity,
                                           BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Destination3 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setLocationSpecific_74(String _setval, Entity entity,
                                               BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.LocationSpecific = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredMining4_75(BlockState _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Mining_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredMining4_76(BlockState _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Mining_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setDestination3_77(String _setval, Entity entity,
                                           BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Destination3 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setLocationSpecific_78(String _setval, Entity entity,
                                               BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.LocationSpecific = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredMining4_79(BlockState _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Mining_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredMining4_80(BlockState _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Mining_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem3_81(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_3 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCurrentBounty_82(String _setval, Entity entity,
                                            BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.CurrentBounty = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setContractualObligations_83(double _setval, Entity entity,
                                                     BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Contractual_Obligations = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem1_85(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_1 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem2_88(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_2 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem3_91(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_3 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCurrentBounty_92(String _setval, Entity entity,
                                            BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.CurrentBounty = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setContractualObligations_93(double _setval, Entity entity,
                                                     BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Contractual_Obligations = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem3_95(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_3 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem2_97(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_2 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem2_99(ItemStack _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_2 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem1_101(ItemStack _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_1 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem1_103(ItemStack _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_1 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem1_104(ItemStack _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_1 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem2_105(ItemStack _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_2 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequestedItem3_106(ItemStack _setval, Entity entity,
                                              BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Requested_Item_3 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredCrafting2_107(ItemStack _setval, Entity entity,
                                                 BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Crafting_2 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredCrafting3_108(ItemStack _setval, Entity entity,
                                                 BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Crafting_3 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredCrafting4_109(ItemStack _setval, Entity entity,
                                                 BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Crafting_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCurrentBounty_110(String _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.CurrentBounty = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setContractualObligations_111(double _setval, Entity entity,
                                                      BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Contractual_Obligations = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setBlocksMined4_112(double _setval, Entity entity,
                                            BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Blocks_Mined_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Has the same body as _43. The counter is overwritten, not incremented.
     */
    private static void setSeedsPlanted4_113(double _setval, Entity entity,
                                             BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Seeds_Planted_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setRequiredMining4_114(BlockState _setval, Entity entity,
                                               BoundlessBountiesModVariables.PlayerVariables capability) {
        capability.Required_Mining_4 = _setval;
        capability.syncPlayerVariables(entity);
    }

}

package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

// Small helper methods, each of which stores one value into the player's bounty variables and then syncs them to the entity.
public class BotanistBountyAcceptedProcedure {

	/**
	 * Each setter here issues its own sync. A caller that sets five fields in a row triggers five
	 * syncs, and each of the first four carries a partly updated set of bounty fields.
	 */
	private static void setAwaitingBounty209(boolean value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.AwaitingBounty = value;
		// The field is written before the sync so that the synced data already holds the new
		// value. With these two lines swapped, the entity would be sent the previous value, and
		// the new one would stay unsent until some later sync.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * CurrentBounty_Level is a double, so a level stored as 2 reads back as 2.0. No bounds are
	 * applied before the write.
	 */
	private static void setCurrentBountyLevel208(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.CurrentBounty_Level = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The capability comes from the caller and is not looked up from entity. Nothing here checks
	 * that the two belong together, so the caller must pass the capability held by that same
	 * entity.
	 */
	private static void setContractualObligations207(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Contractual_Obligations = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * CurrentBounty is a String and is stored as passed, with no validation of its content.
	 */
	private static void setCurrentBounty206(String value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.CurrentBounty = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Requested_Item_3 is written by many setters whose names differ only in the numeric suffix
	 * (205, 202, 199, 196 and more below). The suffix only keeps the names apart. When two of them
	 * run in sequence, the later value replaces the earlier one.
	 */
	private static void setRequestedItem3_205(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredPlant4_204(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Plant_4 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Required_Mining_4 holds a BlockState, while Required_Plant_4 holds an ItemStack. The stored
	 * value therefore carries the block's property values along with the block itself.
	 */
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
	 * Seeds_Planted_4 is a double and is written exactly as given. It is not compared with any
	 * target count here.
	 */
	private static void setSeedsPlanted4_193(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Seeds_Planted_4 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This setter replaces Blocks_Mined_4 outright and never adds to it. Passing 5 when the field
	 * holds 3 leaves 5, not 8.
	 */
	private static void setBlocksMined4_192(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Blocks_Mined_4 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This writes the same AwaitingBounty field as the setter suffixed 209 and the one suffixed
	 * 134. Any of them can overwrite the others' value.
	 */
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

	/**
	 * Required_Kills_4 is a double target count. No range check is made, so zero or a negative
	 * value is stored unchanged.
	 */
	private static void setRequiredKills4_188(double value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Kills_4 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This setter and the one suffixed 186 both write Requested_Killtype_4. Calling both leaves
	 * whichever ran last.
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

	/**
	 * Destination3 and Destination1 are separate fields. Each setter writes only its own field and
	 * leaves the other unchanged.
	 */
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
	 * Requested_Item_2 is written only by this setter, unlike Requested_Item_3, which many setters
	 * share.
	 */
	private static void setRequestedItem2_164(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Requested_Item_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Required_Mining_2 is written by the setters suffixed 163, 162, 160, 159, 158, 156, 155 and
	 * 153. All of them target this one field, so only the last call in a sequence survives.
	 */
	private static void setRequiredMining2_163(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRequiredMining2_162(BlockState value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Mining_2 = value;
		capability.syncPlayerVariables(entity);
	}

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
	 * Blocks_Mined_2 is independent of Blocks_Mined_4. Setting one does not touch the other.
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

	private static void setRequiredPlant4_115(ItemStack value, Entity entity, BoundlessBountiesModVariables.PlayerVariables capability) {
		capability.Required_Plant_4 = value;
		capability.syncPlayerVariables(entity);
	}

}

/*
 * Runs the mod's blocks inside the level and player that HostTest provides: each test sets a block
 * state directly, drives it through StandInHost or level calls, and checks drops, block states,
 * the player's variables or the map variables.
 */
package net.mcreator.boundlessbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.boundlessbounties.block.BountyBoxBlock;
import net.mcreator.boundlessbounties.block.ChiseledStoneCaveatBlock;
import net.mcreator.boundlessbounties.block.CopperPotatoesBlock;
import net.mcreator.boundlessbounties.block.SoilMalachiteBlock;
import net.mcreator.boundlessbounties.block.entity.BountyBoxTileEntity;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModBlocks;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModItems;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.mcreator.boundlessbounties.world.inventory.BountyInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.standin.StandInHost;

class BlocksTest extends HostTest {
	/**
	 * Gathers the stacks of every item entity in the block's box grown by 1, so drops landing
	 * beside the position count too.
	 */
	private List<ItemStack> dropsAt(BlockPos pos) {
		return level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> true).stream().map(ItemEntity::m_32055_).toList();
	}

	@Test
	void breakingAChiseledBlockGivesBackItsInset() {
		BlockPos pos = new BlockPos(5, 64, 5);
		// BLOCKSTATE 6 is set before breaking; the test only requires an Items.f_42415_ stack
		// among the drops.
		level.m_7731_(pos, BoundlessBountiesModBlocks.CHISELED_STONE_CAVEAT.get().m_49966_().m_61124_(ChiseledStoneCaveatBlock.BLOCKSTATE, 6), 3);
		StandInHost.breakBlock(player, pos);
		assertTrue(dropsAt(pos).stream().anyMatch(s -> s.m_41720_() == Items.f_42415_));
	}

	@Test
	void aGemCropGrowsOnItsSoilAndPopsOffWhenTheSoilGoes() {
		BlockPos soil = new BlockPos(5, 64, 5), crop = soil.m_7494_();
		level.m_7731_(soil, BoundlessBountiesModBlocks.SOIL_MALACHITE.get().m_49966_().m_61124_(SoilMalachiteBlock.BLOCKSTATE, 1), 3);
		level.m_7731_(crop, BoundlessBountiesModBlocks.COPPER_POTATOES.get().m_49966_(), 3);
		// 400 random ticks on soil with BLOCKSTATE 1 must bring the crop to BLOCKSTATE 3.
		for (int i = 0; i < 400; i++)
			level.standInRandomTick(crop);
		assertEquals(3, level.m_8055_(crop).m_61143_(CopperPotatoesBlock.BLOCKSTATE));
		// Swapping the soil for another block must clear the crop and drop exactly 2 copper
		// potatoes in total, summed over all stacks.
		level.m_7731_(soil, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(level.m_8055_(crop).m_60795_());
		assertEquals(2, dropsAt(crop).stream().filter(s -> s.m_41720_() == BoundlessBountiesModItems.COPPER_POTATO.get()).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	@SuppressWarnings("unchecked")
	void usingAPlacedBountyBoxRecordsItsPositionAndOpensItsSlots() {
		BlockPos pos = new BlockPos(2, 64, 3);
		level.m_7731_(pos, BoundlessBountiesModBlocks.BOUNTY_BOX_BLOCK.get().m_49966_(), 3);
		// Placing BOUNTY_BOX_BLOCK must leave a BOUNTY_BOX block, whose tile entity the test then
		// fills.
		assertSame(BoundlessBountiesModBlocks.BOUNTY_BOX.get(), level.m_8055_(pos).m_60734_());
		BountyBoxTileEntity box = (BountyBoxTileEntity) level.m_7702_(pos);
		// Filling box slot 0 first lets the test see that the menu's slot 0 reads the box's
		// handler.
		box.m_6836_(0, new ItemStack(Items.f_42415_));
		StandInHost.useItemOn(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
		BoundlessBountiesModVariables.PlayerVariables v = vars(player);
		// Using the box must copy its position (2, 64, 3) into the player variables and open
		// BountyInterfaceMenu.
		assertEquals(2, v.BountyBoxPosX);
		assertEquals(64, v.BountyBoxPosY);
		assertEquals(3, v.BountyBoxPosZ);
		assertTrue(player.f_36096_ instanceof BountyInterfaceMenu);
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		assertSame(Items.f_42415_, slots.get(0).m_7993_().m_41720_());
		// A BLOCKSTATE of 14 set on the level must reach the tile entity as blockstateNew.
		level.m_7731_(pos, level.m_8055_(pos).m_61124_(BountyBoxBlock.BLOCKSTATE, 14), 3);
		assertEquals(14, box.blockstateNew);
	}

	@Test
	void aLodgeGenblockFarFromTheAxesBuildsALodgeOnItsScheduledTick() {
		BlockPos pos = new BlockPos(1000, 64, 1000);
		level.m_7731_(pos, BoundlessBountiesModBlocks.LODGE_GENBLOCK.get().m_49966_(), 3);
		assertSame(BoundlessBountiesModBlocks.LODGE_GENBLOCK.get(), level.m_8055_(pos).m_60734_());
		// After 16 host ticks the genblock at (1000, 64, 1000) must be gone and
		// PlainsLodgeGenerated set.
		StandInHost.tick(16);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(BoundlessBountiesModVariables.MapVariables.get(level).PlainsLodgeGenerated);
	}
}

/*
 * Defines a crop block that keeps its stage in BLOCKSTATE and answers three engine hooks. Random
 * ticks on the server pass the state and position to GemCropsGrowProcedure, and neighbor changes
 * pass the position to PlantDestroyProcedure. Drop requests build one DIAMOND_BEETROOT stack whose
 * size depends on the stage. The constructor's default and m_7926_ must both name BLOCKSTATE,
 * because the drop code reads it and the tick hook passes it on.
 */
package net.mcreator.boundlessbounties.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModItems;
import net.mcreator.boundlessbounties.procedures.GemCropsGrowProcedure;
import net.mcreator.boundlessbounties.procedures.PlantDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Diamond beetroots crop. The "blockstate" property is its growth stage (0 to 3, raised by
 * GemCropsGrowProcedure on random ticks); it pops off through PlantDestroyProcedure when its gem
 * soil goes. Grown, it drops two diamond_beetroot; unripe, one.
 */
public class DiamondBeetrootsBlock extends Block {
	/**
	 * Four stages, 0 to 3; the drop code treats only 3 as ripe.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public DiamondBeetrootsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_().m_60977_());
		// New plants start at stage 0, so a fresh crop yields a single item until it reaches 3.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering BLOCKSTATE here is what makes the default-state call and the stage lookup in
		// the drop code valid.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot builder is never read, so the tool or its enchantments cannot change the
		// result. Stage 3 gives a stack of 2, and stages 0, 1 or 2 give a stack of 1.
		return Collections.singletonList(new ItemStack(BoundlessBountiesModItems.DIAMOND_BEETROOT.get(), state.m_61143_(BLOCKSTATE) == 3 ? 2 : 1));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// super runs first. The procedure then gets the state as it was when the tick began, not
		// any state it writes itself.
		GemCropsGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Every neighbor change runs the check, whichever neighbor changed and whether it moved.
		// Only coordinates are passed, so any state the procedure needs is read from the world.
		PlantDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

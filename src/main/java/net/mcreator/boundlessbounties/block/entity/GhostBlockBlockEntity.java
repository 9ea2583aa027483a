/*
 * Block entity for each placed ghost block; it holds no data of its own.
 */
package net.mcreator.boundlessbounties.block.entity;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GhostBlockBlockEntity extends BlockEntity {
	public GhostBlockBlockEntity(BlockPos pos, BlockState state) {
		// The type is looked up in the registry at construction, so it must be registered before
		// any ghost block is placed.
		super(BoundlessBountiesModBlockEntities.GHOST_BLOCK.get(), pos, state);
	}
}

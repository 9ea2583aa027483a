/*
 * Registers four block entity types, each bound to one block from BoundlessBountiesModBlocks,
 * through a DeferredRegister. Every supplier runs only when Forge fires the block entity registry
 * event, which is why the lambdas may call .get() on block RegistryObjects that must already hold
 * their blocks.
 */
package net.mcreator.boundlessbounties.init;

import net.mcreator.boundlessbounties.block.entity.BountyBoxTileEntity;
import net.mcreator.boundlessbounties.block.entity.GhostBlockBlockEntity;
import net.mcreator.boundlessbounties.block.entity.OldBountyBoxTileEntity;
import net.mcreator.boundlessbounties.block.entity.PhantomBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoundlessBountiesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "boundless_bounties");
	/**
	 * The builder pairs the constructor reference with the block, and the closing call, given
	 * null, yields the BlockEntityType that the supplier returns.
	 */
	public static final RegistryObject<BlockEntityType<BountyBoxTileEntity>> BOUNTY_BOX = REGISTRY.register("bounty_box",
			() -> BlockEntityType.Builder.m_155273_(BountyBoxTileEntity::new, BoundlessBountiesModBlocks.BOUNTY_BOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OldBountyBoxTileEntity>> OLD_BOUNTY_BOX = REGISTRY.register("old_bounty_box",
			() -> BlockEntityType.Builder.m_155273_(OldBountyBoxTileEntity::new, BoundlessBountiesModBlocks.OLD_BOUNTY_BOX.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<?>> GHOST_BLOCK = register("ghost_block", BoundlessBountiesModBlocks.GHOST_BLOCK, GhostBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PHANTOM_BLOCK = register("phantom_block", BoundlessBountiesModBlocks.PHANTOM_BLOCK, PhantomBlockBlockEntity::new);

	/**
	 * This is the shared form for the ghost and phantom entries. It returns a wildcard-typed
	 * RegistryObject and resolves the block only inside the lambda.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

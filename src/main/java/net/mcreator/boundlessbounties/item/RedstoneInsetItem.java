package net.mcreator.boundlessbounties.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Used on a chiseled block of this mod that has no inset yet ("blockstate" 0), it sets
 * "blockstate" to 12 and uses up one inset (none in creative). ChiseledBlockBrokenProcedure
 * turns 12 back into redstone (the first of 12-13) when the block is broken.
 */
public class RedstoneInsetItem extends Item {
	public RedstoneInsetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState blockstate = world.m_8055_(pos);
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_());
		if (id != null && id.toString().startsWith("boundless_bounties:chiseled_") && blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip
				&& (Integer) blockstate.m_61143_(_ip) == 0 && _ip.m_6908_().contains(12)) {
			world.m_7731_(pos, blockstate.m_61124_(_ip, 12), 3);
			Player player = context.m_43723_();
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
			return InteractionResult.m_19078_(world.m_5776_());
		}
		return InteractionResult.PASS;
	}
}

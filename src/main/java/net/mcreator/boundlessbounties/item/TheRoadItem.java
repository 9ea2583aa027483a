package net.mcreator.boundlessbounties.item;

import net.mcreator.boundlessbounties.procedures.RoadSegmentXAxisProcedure;
import net.mcreator.boundlessbounties.procedures.RoadSegmentZAxisProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The Road card. Use lays a ghost-block road segment (7 blocks, only where there is air) at the
 * level under the player's feet, running along whichever horizontal axis the player looks along
 * most and centred 4 blocks ahead, so it spans 1 to 7 blocks in front. One card is used up (none
 * in creative).
 */
public class TheRoadItem extends Item {
	public TheRoadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (!world.m_5776_()) {
			Vec3 look = entity.m_20154_();
			if (Math.abs(look.f_82479_) >= Math.abs(look.f_82481_)) {
				RoadSegmentXAxisProcedure.execute(world, x + 4 * Math.signum(look.f_82479_), y - 1, z);
			} else {
				RoadSegmentZAxisProcedure.execute(world, x, y - 1, z + 4 * Math.signum(look.f_82481_));
			}
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}

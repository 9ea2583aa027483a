package net.mcreator.boundlessbounties.item;

import net.mcreator.boundlessbounties.entity.PheremoneEssenceBottleEntity;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Use throws one PheremoneEssenceBottleEntity along the player's look, set up like a dispensed
 * bottle (no damage, knockback 1, silent, speed 1); one essence is used up (none in creative).
 * From a dispenser, PheremoneEssenceDispenseProcedure fires it instead
 * (EssenceDispenseBehaviours).
 */
public class PheremoneEssenceItem extends Item {
	public PheremoneEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (!world.m_5776_()) {
			AbstractArrow bottle = new PheremoneEssenceBottleEntity(BoundlessBountiesModEntities.PHEREMONE_ESSENCE_BOTTLE.get(), entity, world);
			bottle.m_36781_(0);
			bottle.m_36735_(1);
			bottle.m_20225_(true);
			Vec3 look = entity.m_20154_();
			bottle.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1, 1);
			world.m_7967_(bottle);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}

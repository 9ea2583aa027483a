/*
 * Each player tick, at the END phase, checks the curse enchantment against the item in the FEET
 * slot; when m_44843_ gives nonzero and m_20096_ holds, it hands m_20256_ a new Vec3 built from a
 * Magnitude of 0.03, 0.25 or 0.1, chosen by m_6144_ and then m_20142_.
 */
package net.mcreator.boundlessbounties.procedures;

import javax.annotation.Nullable;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurseOfSlickeningEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the effect once per tick rather than at both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code apply the effect directly, passing a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double XVelocity = 0;
		double ZVelocity = 0;
		double Magnitude = 0;
		double UnitZ = 0;
		double UnitX = 0;
		if (EnchantmentHelper.m_44843_(BoundlessBountiesModEnchantments.CURSE_OF_SLICKENING.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			if (entity.m_20096_()) {
				if (entity.m_6144_()) {
					Magnitude = 0.03;
				} else if (entity.m_20142_()) {
					Magnitude = 0.25;
				} else {
					Magnitude = 0.1;
				}
				// The two horizontal parts are m_20154_ scaled by Magnitude, and the vertical part
				// is kept from m_20184_. For example, Magnitude 0.1 with an x part of 0.8 gives
				// 0.08.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * Magnitude, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * Magnitude));
			}
		}
	}
}

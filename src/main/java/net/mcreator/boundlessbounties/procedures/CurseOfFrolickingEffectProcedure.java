/*
 * Alters a living entity's jump when its FEET item carries CURSE_OF_FROLICKING. On each jump event
 * the handler calls execute, which checks EnchantmentHelper.m_44843_ for that slot and, if the
 * result is non-zero, passes a new Vec3 to m_20256_.
 */
package net.mcreator.boundlessbounties.procedures;

import javax.annotation.Nullable;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurseOfFrolickingEffectProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_((BoundlessBountiesModEnchantments.CURSE_OF_FROLICKING.get()), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			// The first and third components keep the current m_7096_() and m_7094_() values and
			// add a Mth.m_216263_ value bounded by -0.3 and 0.3. The middle component discards the
			// current value and takes one bounded by 0.05 and 1. Each draw uses a fresh
			// RandomSource.m_216327_().
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), Mth.m_216263_(RandomSource.m_216327_(), 0.05, 1), entity.m_20184_().m_7094_() + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)));
		}
	}
}

/*
 * Applies CURSE_OF_LOCKING on every player tick. When the player's LEGS item has a non-zero
 * EnchantmentHelper.m_44843_ result, execute calls m_6858_(true) on each tick. While m_6144_() is
 * true, it occasionally passes a DamageSource and 1 to m_6469_ and sets a new Vec3 through
 * m_20256_.
 */
package net.mcreator.boundlessbounties.procedures;

import javax.annotation.Nullable;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurseOfLockingEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START phase and an END phase; acting only on END keeps the effect
		// to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_((BoundlessBountiesModEnchantments.CURSE_OF_LOCKING.get()), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			entity.m_6858_(true);
			// Math.random() < 0.05 gives about a 1 in 20 chance per tick while m_6144_() holds,
			// roughly once a second at 20 ticks per second.
			if (entity.m_6144_() && Math.random() < 0.05) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
				// The new Vec3 adds 0.25 to the current middle component and a value bounded by
				// -0.1 and 0.1 to each outer one, whereas the frolicking curse replaces the middle
				// value instead of adding to it.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), entity.m_20184_().m_7098_() + 0.25, entity.m_20184_().m_7094_() + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)));
			}
		}
	}
}

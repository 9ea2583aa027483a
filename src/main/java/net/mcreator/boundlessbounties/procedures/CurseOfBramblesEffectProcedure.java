/*
 * Makes an attacker wearing armor with CURSE_OF_BRAMBLES take a share of the damage it deals. The
 * hurt-event handler passes the victim's level, the attacker from event.getSource().m_7639_() and
 * the damage amount to execute. execute adds 0.2 for each of the four armor slots whose
 * EnchantmentHelper.m_44843_ result is non-zero. It then passes a new DamageSource and ceil(amount
 * * revenge) to the attacker's m_6469_.
 */
package net.mcreator.boundlessbounties.procedures;

import javax.annotation.Nullable;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurseOfBramblesEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Both the event and its entity are checked here; the source's m_7639_() may still be
		// null, and execute handles that case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity, double amount) {
		execute(null, world, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity, double amount) {
		// Damage with no attributable source entity stops here, so no armor check runs.
		if (sourceentity == null)
			return;
		double revenge = 0;
		revenge = 0;
		// For a source that is not a LivingEntity, every slot check is made against
		// ItemStack.f_41583_ in place of armor.
		if (EnchantmentHelper.m_44843_((BoundlessBountiesModEnchantments.CURSE_OF_BRAMBLES.get()), (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			revenge = revenge + 0.2;
		}
		if (EnchantmentHelper.m_44843_((BoundlessBountiesModEnchantments.CURSE_OF_BRAMBLES.get()), (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			revenge = revenge + 0.2;
		}
		if (EnchantmentHelper.m_44843_((BoundlessBountiesModEnchantments.CURSE_OF_BRAMBLES.get()), (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			revenge = revenge + 0.2;
		}
		if (EnchantmentHelper.m_44843_((BoundlessBountiesModEnchantments.CURSE_OF_BRAMBLES.get()), (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			revenge = revenge + 0.2;
		}
		// revenge ranges from 0 to 0.8 in steps of 0.2. With two cursed pieces and an amount of 7,
		// 7 * 0.4 = 2.8, which Math.ceil rounds up to 3.
		if (revenge != 0) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) Math.ceil(amount * revenge));
		}
	}
}

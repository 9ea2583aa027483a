/*
 * Applies potion effects to players each tick according to how many pieces of each jewelry set
 * they wear. The tick handler passes the player into the private execute at the end phase. That
 * method counts matches for five sets across the head, chest, legs and feet slots, then picks an
 * amplifier for each set from its count. The public one-argument execute enters the same path with
 * no event. Only the amethyst effect consults needsRegen before reapplying; the other four are
 * added again on every call while worn.
 */
package net.mcreator.boundlessbounties.procedures;

import javax.annotation.Nullable;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus lets the static onPlayerTick method receive player tick
 * events without manual wiring.
 */
@Mod.EventBusSubscriber
public class JewelryEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so filtering to END runs the
		// effect logic once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns true when m_21124_ yields no instance of f_19605_ or when the present instance's
	 * m_19564_ differs from amplifier. Example: with four amethyst pieces and an amplifier-1
	 * instance present, it returns false and nothing is re-added. After one piece is removed,
	 * amplifier 0 is requested, the present 1 differs, and the level-0 effect is applied.
	 */
	private static boolean needsRegen(LivingEntity livEnt, int amplifier) {
		MobEffectInstance current = livEnt.m_21124_(MobEffects.f_19605_);
		return current == null || current.m_19564_() != amplifier;
	}

	/**
	 * A null entity returns at once. For a non-living entity, each slot check reads
	 * ItemStack.f_41583_ instead, and every application branch requires LivingEntity, so no effect
	 * is applied.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Per-set piece counters; each of the four slot checks adds at most 1 to a counter, so
		// each ends in the range 0 to 4.
		double amethyst_regen = 0;
		double emerald_jumpboost = 0;
		double lapis_speed = 0;
		double diamond_haste = 0;
		double netherite_strength = 0;

		amethyst_regen = 0;
		emerald_jumpboost = 0;
		lapis_speed = 0;
		diamond_haste = 0;
		netherite_strength = 0;
		// Slots are compared by item identity against each registered item's get(), so one slot
		// can count toward only one set. Mixed gear counts separately: for example, an amethyst
		// helmet with three emerald pieces gives amethyst_regen 1 and emerald_jumpboost 3.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == BoundlessBountiesModItems.AMETHYST_JEWELRY_HELMET.get()) {
			amethyst_regen = amethyst_regen + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == BoundlessBountiesModItems.AMETHYST_JEWELRY_CHESTPLATE.get()) {
			amethyst_regen = amethyst_regen + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == BoundlessBountiesModItems.AMETHYST_JEWELRY_LEGGINGS.get()) {
			amethyst_regen = amethyst_regen + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == BoundlessBountiesModItems.AMETHYST_JEWELRY_BOOTS.get()) {
			amethyst_regen = amethyst_regen + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == BoundlessBountiesModItems.EMERALD_JEWELRY_HELMET.get()) {
			emerald_jumpboost = emerald_jumpboost + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == BoundlessBountiesModItems.EMERALD_JEWELRY_CHESTPLATE.get()) {
			emerald_jumpboost = emerald_jumpboost + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == BoundlessBountiesModItems.EMERALD_JEWELRY_LEGGINGS.get()) {
			emerald_jumpboost = emerald_jumpboost + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == BoundlessBountiesModItems.EMERALD_JEWELRY_BOOTS.get()) {
			emerald_jumpboost = emerald_jumpboost + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == BoundlessBountiesModItems.LAPIS_JEWELRY_HELMET.get()) {
			lapis_speed = lapis_speed + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == BoundlessBountiesModItems.LAPIS_JEWELRY_CHESTPLATE.get()) {
			lapis_speed = lapis_speed + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == BoundlessBountiesModItems.LAPIS_JEWELRY_LEGGINGS.get()) {
			lapis_speed = lapis_speed + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == BoundlessBountiesModItems.LAPIS_JEWELRY_BOOTS.get()) {
			lapis_speed = lapis_speed + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == BoundlessBountiesModItems.DIAMOND_JEWELRY_HELMET.get()) {
			diamond_haste = diamond_haste + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == BoundlessBountiesModItems.DIAMOND_JEWELRY_CHESTPLATE.get()) {
			diamond_haste = diamond_haste + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == BoundlessBountiesModItems.DIAMOND_JEWELRY_LEGGINGS.get()) {
			diamond_haste = diamond_haste + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == BoundlessBountiesModItems.DIAMOND_JEWELRY_BOOTS.get()) {
			diamond_haste = diamond_haste + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == BoundlessBountiesModItems.NETHERITE_JEWELRY_HELMET.get()) {
			netherite_strength = netherite_strength + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == BoundlessBountiesModItems.NETHERITE_JEWELRY_CHESTPLATE.get()) {
			netherite_strength = netherite_strength + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == BoundlessBountiesModItems.NETHERITE_JEWELRY_LEGGINGS.get()) {
			netherite_strength = netherite_strength + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == BoundlessBountiesModItems.NETHERITE_JEWELRY_BOOTS.get()) {
			netherite_strength = netherite_strength + 1;
		}
		// Effects last 60 ticks (3 seconds at 20 ticks per second) and are reapplied every tick
		// while worn, so they end about 3 seconds after a piece comes off. Regeneration is only
		// reapplied when absent or at another amplifier, so it can count down to its healing
		// ticks and ends at most 3 seconds after a piece comes off. Amplifiers are
		// zero-based. The two false flags make the effect non-ambient and hide its particles.
		// Amethyst gives amplifier 1 for four pieces, 0 for one to three, and nothing at zero.
		if (amethyst_regen == 4) {
			// The effect is applied only when m_5776_ on the entity's m_9236_ returns false and
			// regeneration is absent or at another amplifier.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_() && needsRegen(_livEnt, 1))
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		} else if (amethyst_regen > 0) {
			// One to three amethyst pieces share amplifier 0. Passing 0 to needsRegen means that
			// dropping from four pieces to three triggers a new application at amplifier 0 while
			// an amplifier-1 instance is present.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_() && needsRegen(_livEnt, 0))
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		}
		// Emerald, lapis and diamond share one scale: four pieces give amplifier 2, three give 1,
		// and one or two give 0. Zero pieces match no branch and add nothing.
		if (emerald_jumpboost == 4) {
			// Unlike the amethyst branches, no needsRegen-style check precedes this call, so the
			// effect is added on every tick the set is worn.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
		} else if (emerald_jumpboost == 3) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		} else if (emerald_jumpboost > 0) {
			// This branch covers counts of 1 and 2, because counts of 3 and 4 were taken by the
			// earlier branches.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
		}
		// Same thresholds as emerald, applied to f_19596_.
		if (lapis_speed == 4) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		} else if (lapis_speed == 3) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		} else if (lapis_speed > 0) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		}
		// Same thresholds again, applied to f_19598_.
		if (diamond_haste == 4) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, false, false));
		} else if (diamond_haste == 3) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
		} else if (diamond_haste > 0) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
		}
		// Netherite maps counts one-to-one, so the amplifier is the count minus 1: two pieces give
		// 1 and four give 3, the highest amplifier applied here.
		if (netherite_strength == 4) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
		} else if (netherite_strength == 3) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		} else if (netherite_strength == 2) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		} else if (netherite_strength == 1) {
			// One netherite piece gives amplifier 0; zero pieces match no branch and add nothing.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		}
	}
}

package net.mcreator.boundlessbounties.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Shows the time left on a running contract. The procedures add, shorten and remove it; the effect
 * itself does nothing.
 */
public class ContractedMobEffect extends MobEffect {
	public ContractedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6724096);
	}
}

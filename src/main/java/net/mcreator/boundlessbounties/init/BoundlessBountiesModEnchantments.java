/*
 * Registers five curse enchantments under the boundless_bounties namespace through a
 * DeferredRegister. Each supplier builds a fresh enchantment instance only when Forge fires the
 * enchantment registry event. Until then the RegistryObject fields are empty, so callers must use
 * get() on them after registration and not at class load.
 */
package net.mcreator.boundlessbounties.init;

import net.mcreator.boundlessbounties.enchantment.CurseOfBramblesEnchantment;
import net.mcreator.boundlessbounties.enchantment.CurseOfFrolickingEnchantment;
import net.mcreator.boundlessbounties.enchantment.CurseOfLockingEnchantment;
import net.mcreator.boundlessbounties.enchantment.CurseOfSlickeningEnchantment;
import net.mcreator.boundlessbounties.enchantment.CurseOfWhisperingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoundlessBountiesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "boundless_bounties");
	/**
	 * The fields are typed as the base Enchantment, so a caller that needs the curse's own class
	 * must cast the result of get().
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_LOCKING = REGISTRY.register("curse_of_locking", () -> new CurseOfLockingEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_WHISPERING = REGISTRY.register("curse_of_whispering", () -> new CurseOfWhisperingEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_FROLICKING = REGISTRY.register("curse_of_frolicking", () -> new CurseOfFrolickingEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_BRAMBLES = REGISTRY.register("curse_of_brambles", () -> new CurseOfBramblesEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_SLICKENING = REGISTRY.register("curse_of_slickening", () -> new CurseOfSlickeningEnchantment());
}

/*
 * Declares the mod's custom mob effects in a deferred register under the boundless_bounties
 * namespace. Each field holds a lazy handle whose supplier builds the effect instance only when
 * Forge fires the effect registry event, after REGISTRY has been attached to the mod event bus, so
 * calling get() on a handle before then fails. Other code reaches the effects only through these
 * handles.
 */
package net.mcreator.boundlessbounties.init;

import net.mcreator.boundlessbounties.potion.ContractedMobEffect;
import net.mcreator.boundlessbounties.potion.GracePeriodMobEffect;
import net.mcreator.boundlessbounties.potion.LureMobEffect;
import net.mcreator.boundlessbounties.potion.MarkOfArthropodsMobEffect;
import net.mcreator.boundlessbounties.potion.MarkOfCreepingMobEffect;
import net.mcreator.boundlessbounties.potion.MarkOfFlamesMobEffect;
import net.mcreator.boundlessbounties.potion.MarkOfSlimeMobEffect;
import net.mcreator.boundlessbounties.potion.MarkOfUndeathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoundlessBountiesModMobEffects {
	/**
	 * The namespace must match the mod id, and each name below becomes the path of an id such as
	 * boundless_bounties:contracted, so names must stay unique within this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "boundless_bounties");
	public static final RegistryObject<MobEffect> CONTRACTED = REGISTRY.register("contracted", () -> new ContractedMobEffect());
	public static final RegistryObject<MobEffect> MARK_OF_UNDEATH = REGISTRY.register("mark_of_undeath", () -> new MarkOfUndeathMobEffect());
	public static final RegistryObject<MobEffect> LURE = REGISTRY.register("lure", () -> new LureMobEffect());
	public static final RegistryObject<MobEffect> MARK_OF_CREEPING = REGISTRY.register("mark_of_creeping", () -> new MarkOfCreepingMobEffect());
	public static final RegistryObject<MobEffect> MARK_OF_ARTHROPODS = REGISTRY.register("mark_of_arthropods", () -> new MarkOfArthropodsMobEffect());
	public static final RegistryObject<MobEffect> MARK_OF_SLIME = REGISTRY.register("mark_of_slime", () -> new MarkOfSlimeMobEffect());
	public static final RegistryObject<MobEffect> MARK_OF_FLAMES = REGISTRY.register("mark_of_flames", () -> new MarkOfFlamesMobEffect());
	public static final RegistryObject<MobEffect> GRACE_PERIOD = REGISTRY.register("grace_period", () -> new GracePeriodMobEffect());
}

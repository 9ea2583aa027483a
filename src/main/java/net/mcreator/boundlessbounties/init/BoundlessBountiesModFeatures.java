/*
 * Registers three worldgen Feature types through a DeferredRegister. Each no-argument constructor
 * reference runs when Forge fires the feature registry event.
 */
package net.mcreator.boundlessbounties.init;

import net.mcreator.boundlessbounties.world.features.PotentialLodgeFeature;
import net.mcreator.boundlessbounties.world.features.SavannaLodgeFeature;
import net.mcreator.boundlessbounties.world.features.TaigaLodgeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BoundlessBountiesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "boundless_bounties");
	/**
	 * Registering a Feature only makes it available by id, such as boundless_bounties:taiga_lodge.
	 * Where it generates is decided by configured and placed feature data, not by this class.
	 */
	public static final RegistryObject<Feature<?>> POTENTIAL_LODGE = REGISTRY.register("potential_lodge", PotentialLodgeFeature::new);
	public static final RegistryObject<Feature<?>> TAIGA_LODGE = REGISTRY.register("taiga_lodge", TaigaLodgeFeature::new);
	public static final RegistryObject<Feature<?>> SAVANNA_LODGE = REGISTRY.register("savanna_lodge", SavannaLodgeFeature::new);
}

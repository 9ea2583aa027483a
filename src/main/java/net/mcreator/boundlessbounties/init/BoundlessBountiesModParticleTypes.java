/*
 * Declares four custom particle types in a deferred register; the client-side provider
 * registration looks these types up, so they must be registered before that event runs.
 */
package net.mcreator.boundlessbounties.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoundlessBountiesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "boundless_bounties");
	/**
	 * The false flag leaves each particle subject to the client's normal particle limits instead
	 * of forcing it to show.
	 */
	public static final RegistryObject<SimpleParticleType> HEART_PARTICLES = REGISTRY.register("heart_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPADE_PARTICLES = REGISTRY.register("spade_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CLUB_PARTICLES = REGISTRY.register("club_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DIAMOND_PARTICLES = REGISTRY.register("diamond_particles", () -> new SimpleParticleType(false));
}

/*
 * On the physical client, handles the particle provider event on the mod event bus and attaches a
 * sprite-set provider to each of the four particle types, so spawning one of those types creates
 * the matching particle class.
 */
package net.mcreator.boundlessbounties.init;

import net.mcreator.boundlessbounties.client.particle.ClubParticlesParticle;
import net.mcreator.boundlessbounties.client.particle.DiamondParticlesParticle;
import net.mcreator.boundlessbounties.client.particle.HeartParticlesParticle;
import net.mcreator.boundlessbounties.client.particle.SpadeParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoundlessBountiesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the types already registered; each provider receives the sprite set loaded
		// for its type's id, which supplies the particle's textures.
		event.registerSpriteSet(BoundlessBountiesModParticleTypes.HEART_PARTICLES.get(), HeartParticlesParticle::provider);
		event.registerSpriteSet(BoundlessBountiesModParticleTypes.SPADE_PARTICLES.get(), SpadeParticlesParticle::provider);
		event.registerSpriteSet(BoundlessBountiesModParticleTypes.CLUB_PARTICLES.get(), ClubParticlesParticle::provider);
		event.registerSpriteSet(BoundlessBountiesModParticleTypes.DIAMOND_PARTICLES.get(), DiamondParticlesParticle::provider);
	}
}

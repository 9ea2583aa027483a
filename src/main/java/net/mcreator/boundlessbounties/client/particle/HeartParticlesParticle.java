/*
 * Supplies a textured particle. Its provider discards the type argument and passes the position,
 * velocity and captured sprite set straight to the constructor.
 */
package net.mcreator.boundlessbounties.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HeartParticlesParticle extends TextureSheetParticle {
	/**
	 * The returned lambda closes over spriteSet, so all particles from one provider draw from the
	 * same set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new HeartParticlesParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected HeartParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108339_(spriteSet);
	}

	/**
	 * The render type is a constant, so it never varies between instances.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}

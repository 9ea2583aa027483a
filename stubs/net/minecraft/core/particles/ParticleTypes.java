/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.core.particles;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParticleTypes {
	public static final Map<String, ParticleType<?>> STAND_IN = new LinkedHashMap<>();
	public static final SimpleParticleType f_123745_ = reg("soul_fire_flame");
	public static final SimpleParticleType f_123759_ = reg("poof");
	public static final SimpleParticleType f_123760_ = reg("portal");
	public static final SimpleParticleType f_123809_ = reg("enchant");
	public static final SimpleParticleType f_123815_ = reg("firework");
	public static final SimpleParticleType f_235898_ = reg("sculk_soul");

	private static SimpleParticleType reg(String id) {
		SimpleParticleType t = new SimpleParticleType(false);
		STAND_IN.put(id, t);
		return t;
	}
}

/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		this.types = access.m_175515_(Registries.f_268580_);
	}

	private DamageSource of(String id, Entity direct, Entity causing) {
		return new DamageSource(types.m_246971_(DamageTypes.standIn(id)), direct, causing);
	}

	public DamageSource m_269075_(Player player) {
		return of("player_attack", player, player);
	}

	/**
	 * Takes any entity as the projectile, where Minecraft's arrow source requires an
	 * AbstractArrow.
	 */
	public DamageSource m_269104_(Entity projectile, Entity owner) {
		return of("arrow", projectile, owner);
	}
}

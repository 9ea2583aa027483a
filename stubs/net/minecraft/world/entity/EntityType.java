/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final Map<String, EntityType<?>> STAND_IN = new LinkedHashMap<>();
	/**
	 * Every type made through reg is MobCategory.MONSTER and not fire immune, unlike the game,
	 * where for example item and lightning bolt are MISC and blaze is fire immune.
	 */
	public static final EntityType<Husk> f_20458_ = reg("husk", Husk::new, 0.6f, 1.95f);
	public static final EntityType<LightningBolt> f_20465_ = reg("lightning_bolt", LightningBolt::new, 0f, 0f);
	public static final EntityType<MagmaCube> f_20468_ = reg("magma_cube", MagmaCube::new, 2.04f, 2.04f);
	public static final EntityType<Spider> f_20479_ = reg("spider", Spider::new, 1.4f, 0.9f);
	public static final EntityType<Stray> f_20481_ = reg("stray", Stray::new, 0.6f, 1.99f);
	public static final EntityType<WitherSkeleton> f_20497_ = reg("wither_skeleton", WitherSkeleton::new, 0.7f, 2.4f);
	public static final EntityType<Zombie> f_20501_ = reg("zombie", Zombie::new, 0.6f, 1.95f);
	public static final EntityType<Skeleton> f_20524_ = reg("skeleton", Skeleton::new, 0.6f, 1.99f);
	public static final EntityType<Slime> f_20526_ = reg("slime", Slime::new, 2.04f, 2.04f);
	public static final EntityType<ZombifiedPiglin> f_20531_ = reg("zombified_piglin", ZombifiedPiglin::new, 0.6f, 1.95f);
	public static final EntityType<Blaze> f_20551_ = reg("blaze", Blaze::new, 0.6f, 1.8f);
	public static final EntityType<CaveSpider> f_20554_ = reg("cave_spider", CaveSpider::new, 0.7f, 0.5f);
	public static final EntityType<Creeper> f_20558_ = reg("creeper", Creeper::new, 0.6f, 1.7f);
	public static final EntityType<Drowned> f_20562_ = reg("drowned", Drowned::new, 0.6f, 1.95f);
	public static final EntityType<ItemEntity> f_20461_ = reg("item", ItemEntity::new, 0.25f, 0.25f);
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = reg("player", null, 0.6f, 1.8f);

	static {
		reg("zombie_villager", ZombieVillager::new, 0.6f, 1.95f);
		reg("silverfish", Silverfish::new, 0.4f, 0.3f);
		reg("ender_dragon", EnderDragon::new, 16f, 8f);
		reg("wither", WitherBoss::new, 0.9f, 3.5f);
		// Each of these ids builds the same plain StandInMob, 0.6 by 1.95, in place of its own
		// vanilla class and size.
		for (String id : new String[] { "cod", "elder_guardian", "enderman", "evoker", "ghast", "hoglin", "pillager", "rabbit", "vindicator", "warden", "witch", "zoglin" })
			reg(id, StandInMob::new, 0.6f, 1.95f);
	}

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> reg(String id, EntityFactory<T> factory, float w, float h) {
		EntityType<T> t = new EntityType<>(factory, MobCategory.MONSTER, w, h, false);
		STAND_IN.put(id, t);
		return t;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** Creates the entity at the block's bottom centre, facing a random way, and adds it. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T e = m_20615_(level);
		if (e == null)
			return null;
		// Unlike the game, a mob spawned this way gets no finalizeSpawn call before it is added.
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.m_188501_() * 360f, 0);
		level.m_7967_(e);
		return e;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return "EntityType[" + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(this) + "]";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** Any vanilla mob the mod only names by id. */
	public static class StandInMob extends Monster {
		public StandInMob(EntityType<? extends StandInMob> type, Level level) {
			super(type, level);
		}
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float w, float h) {
			width = w;
			height = h;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * This and the next three setters drop their argument, unlike Forge, which keeps these
		 * values on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune);
		}
	}
}

/*
 * Counts down a whirlwind's DATA_Lifetime by one per call. At zero it removes the entity when its
 * level's m_5776_ is false, releases particles and plays a sound. On every call it then emits
 * particles and acts on each nearby entity within 2 blocks, nearest first. It moves each such
 * entity along the whirlwind's horizontal motion, then either plays a shield block sound or deals
 * 2 damage, depending on m_21254_.
 */
package net.mcreator.boundlessbounties.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.boundlessbounties.entity.WhirlwindEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WhirlwindLifetimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a whirlwind reads as lifetime 0 and goes straight to the removal
		// branch. For example, lifetime 3 becomes 2 on this call.
		if ((entity instanceof WhirlwindEntity _datEntI ? _datEntI.m_20088_().m_135370_(WhirlwindEntity.DATA_Lifetime) : 0) > 0) {
			if (entity instanceof WhirlwindEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WhirlwindEntity.DATA_Lifetime, (int) ((entity instanceof WhirlwindEntity _datEntI ? _datEntI.m_20088_().m_135370_(WhirlwindEntity.DATA_Lifetime) : 0) - 1));
		} else {
			// m_146870_ is called only when the entity's level reports m_5776_ false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 15, 0.2, 0.2, 0.2, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The branch on m_5776_ selects m_5594_ or m_7785_ for the same sound id
					// looked up in Forge's sound registry.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1.3f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1.3f, 1,
							false);
				}
			}
		}
		// These particles, and the push and damage below, also run on the call that removes the
		// whirlwind.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 4, 0.2, 0.2, 0.2, 0.1);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 2 blocks from the center on every axis and accepts every entity.
			// Sorting by squared distance means nearer entities are handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Skips the whirlwind itself and its owner; only hits entities at roughly the same height
				if ((entityiterator != entity)
						&& (!(entityiterator.m_20149_().equals((entity instanceof WhirlwindEntity _datEntS ? _datEntS.m_20088_().m_135370_(WhirlwindEntity.DATA_Owner) : "")))
								&& 0.6 > Math.abs(entityiterator.m_20186_() - y))) {
					// The new velocity keeps the target's own y component and scales the
					// whirlwind's x and z by 1.35. For example, a whirlwind moving 0.2, 0, -0.1
					// sets the target to 0.27, its own y, -0.135.
					entityiterator.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.35, entityiterator.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.35));
					if (entityiterator instanceof LivingEntity _livEnt15 && _livEnt15.m_21254_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else {
						// Otherwise, the target takes 2 damage from the DamageTypes entry
						// f_268515_, fetched from the world's registry.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 2);
					}
				}
			}
		}
	}
}

/*
 * Advances a ProngsEntity by one step: a positive DATA_Lifetime is lowered by one, otherwise the
 * end-of-life branch runs with particles and a "particle.soul_escape" sound. That branch does not
 * return. So every call then goes on to FollowOwnerProcedure and to the entities found around (x,
 * y, z), each qualifying one being damaged and pushed.
 */
package net.mcreator.boundlessbounties.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.boundlessbounties.entity.ProngsEntity;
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

public class ProngsLifetimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double t = 0;
		double intensity = 0;
		// With a lifetime of 3, the next three calls write 2, 1 and 0, and the fourth call takes
		// the else branch. A non-ProngsEntity reads as 0 and goes straight to the else branch.
		if ((entity instanceof ProngsEntity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(ProngsEntity.DATA_Lifetime) : 0) > 0) {
			if (entity instanceof ProngsEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ProngsEntity.DATA_Lifetime,
						(entity instanceof ProngsEntity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(ProngsEntity.DATA_Lifetime) : 0) - 1);
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 20, 0.25, 0.25, 0.25, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1.3F,
							1.0F);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1.3F,
							1.0F, false);
				}
			}
		}
		FollowOwnerProcedure.execute(world, x, y, z, entity);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 6, 0.2, 0.2, 0.2, 0.1);
		{
			Vec3 center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
			for (Entity entityiterator : _entfound) {
				// A candidate is hit only if it is not this entity, its m_20149_ string differs
				// from DATA_Owner, and its m_20186_ is less than 0.6 from y; a candidate 0.5 away
				// is hit and one 0.7 away is skipped.
				if (entityiterator != entity && (!entityiterator.m_20149_()
						.equals(entity instanceof ProngsEntity _datEntS ? _datEntS.m_20088_().<String>m_135370_(ProngsEntity.DATA_Owner) : "")
						&& 0.6 > Math.abs(entityiterator.m_20186_() - y))) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268515_)), (float) 3);
					// sy and intensity are reset for each target, so the 0.65 scaling below never
					// compounds across targets.
					sy = 0.2;
					intensity = 0.85;
					// With absolute differences of 3 in m_20185_ and 4 in m_20189_, t = atan(0.75)
					// ≈ 0.6435, so sx = 0.51 and sz = 0.68, a horizontal push of length 0.85. A
					// zero m_20189_ difference makes the ratio infinite, so t = π/2 and all 0.85
					// goes into sx.
					t = Math.atan(Math.abs(entity.m_20185_() - entityiterator.m_20185_()) / Math.abs(entity.m_20189_() - entityiterator.m_20189_()));
					sx = intensity * Math.sin(t);
					sz = intensity * Math.cos(t);
					// The sign flips point the push away from this entity, on each axis
					// separately.
					if (entityiterator.m_20185_() < entity.m_20185_())
						sx = sx * -1;
					if (entityiterator.m_20189_() < entity.m_20189_())
						sz = sz * -1;
					// If either check on the target holds, all three parts drop to 65%: sy 0.2
					// becomes 0.13, and the horizontal length 0.85 becomes 0.5525.
					if (entityiterator.m_6144_() || entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
						sx = sx * 0.65;
						sy = sy * 0.65;
						sz = sz * 0.65;
					}
					// The push is added to the target's existing m_20184_ components instead of
					// replacing them.
					entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_() + sx), (entityiterator.m_20184_().m_7098_() + sy),
							(entityiterator.m_20184_().m_7094_() + sz)));
				}
			}
		}
	}
}

/*
 * Claims spiders, cave spiders and silverfish within 10 blocks of a point for the given hunter
 * entity and sends them after its bounty target. A wide 24-block scan first finds the entity whose
 * string UUID matches the hunter's stored current_target. A 10-block scan then takes matching mobs
 * nearest first: each newly claimed mob gets a randomly turned swirl above it, then joins the
 * scoreboard team "mark_team_" plus the hunter's display name, and gets that target. Scoreboard
 * team membership is the shared record of which hunter owns a mob.
 */
package net.mcreator.boundlessbounties.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;

public class ConvertSpidersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Remains null unless the stored target is within 24 blocks, and null turns off
		// retargeting.
		Entity you_and_what_army = null;
		you_and_what_army = null;
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the point inflated by 24 gives 48 blocks per axis, and its
			// entities are ordered nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(24), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_20149_()
						.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).current_target)) {
					you_and_what_army = entityiterator;
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Membership is looked up by player name for players and by string UUID for others.
			// For hunter Alex, a spider on mark_team_Steve is skipped, while one on mark_team_Alex
			// or on an unmarked team passes.
			for (Entity entityiterator : _entfound) {
				// Skip mobs already marked by another hunter
				if (((entityiterator instanceof CaveSpider || entityiterator instanceof Spider) || entityiterator instanceof Silverfish)
						&& !((entityiterator instanceof LivingEntity _livEnt0 && _livEnt0.m_9236_().m_6188_()
								.m_83500_(_livEnt0 instanceof Player _plrTeam0 ? _plrTeam0.m_36316_().getName() : _livEnt0.m_20149_()) != null
										? _livEnt0.m_9236_().m_6188_()
												.m_83500_(_livEnt0 instanceof Player _plrTeam1 ? _plrTeam1.m_36316_().getName() : _livEnt0.m_20149_())
												.m_5758_()
										: "").contains("mark_team_")
								&& !((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_6188_()
										.m_83500_(_livEnt1 instanceof Player _plrTeam2 ? _plrTeam2.m_36316_().getName() : _livEnt1.m_20149_()) != null
												? _livEnt1.m_9236_().m_6188_()
														.m_83500_(_livEnt1 instanceof Player _plrTeam3 ? _plrTeam3.m_36316_().getName() : _livEnt1.m_20149_())
														.m_5758_()
												: "").equals("mark_team_" + entity.m_5446_().getString())))) {
					// A swirl only marks mobs not yet on this hunter's team, so recasting adds no
					// extra swirls.
					if ((!(entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_9236_().m_6188_()
							.m_83500_(_livEnt2 instanceof Player _plrTeam4 ? _plrTeam4.m_36316_().getName() : _livEnt2.m_20149_()) != null
									? _livEnt2.m_9236_().m_6188_()
											.m_83500_(_livEnt2 instanceof Player _plrTeam5 ? _plrTeam5.m_36316_().getName() : _livEnt2.m_20149_()).m_5758_()
									: "")
							.equals("mark_team_" + entity.m_5446_().getString()))) {
						if (world instanceof ServerLevel _level) {
							// The spawn spot is the mob's top plus 0.3, floored to a block: y 70.0
							// plus height 0.9 gives 70.9, so block 70.
							Entity entityToSpawn = BoundlessBountiesModEntities.SWIRL.get().m_262496_(_level,
									BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_() + 0.3,
											entityiterator.m_20189_()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
							}
						}
					}
					Entity _entityTeam = entityiterator;
					// A missing team leaves the mob unmarked, though it is still retargeted.
					PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("mark_team_" + entity.m_5446_().getString());
					if (_pt != null) {
						if (_entityTeam instanceof Player _player)
							_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
						else
							_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
					}
					// Only Mob instances can take the target, and a mob that is itself the target
					// is left alone.
					if (!(you_and_what_army == null) && !(you_and_what_army == entityiterator)) {
						if (entityiterator instanceof Mob _entity) {
							if (you_and_what_army instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
		}
	}
}

/*
 * Steers nearby mobs relative to a point and a given entity. It gathers every entity in a box
 * grown by 28 around the point, sorted nearest first. Each non-player living entity other than the
 * given one is then either sent toward the point at speed 1.2 or stopped. The sort does not change
 * the outcome, because each entity is handled on its own.
 */
package net.mcreator.boundlessbounties.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FoolTheMassesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity you_and_what_army = null;
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the center is grown by 28, every entity passes the filter, and
			// sorting uses m_20238_ to the center.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(28), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					// Distance here is Manhattan, so offsets (5, 0, 4) sum to 9 and pass, while
					// (3, 2, 2) sum to 7 and the mob stops. A team name containing mark_team_
					// counts as marked, and it passes only if it equals mark_team_ plus the given
					// entity's display name; mark_team_Steve passes for an entity named Steve but
					// not for one named Alex.
					if (!(entityiterator instanceof Player) && entityiterator instanceof LivingEntity) {
						// mobs farther than 8 blocks that are unmarked, or marked for this entity, walk to the position; all others stop
						if (8 < Math.abs(x - entityiterator.m_20185_()) + Math.abs(y - entityiterator.m_20186_()) + Math.abs(z - entityiterator.m_20189_())
								&& (!(((entityiterator instanceof LivingEntity _teamEntity && _teamEntity.m_9236_().m_6188_().m_83500_(
										_teamEntity instanceof Player _player ? _player.m_36316_().getName() : _teamEntity.m_20149_()) != null)
												? _teamEntity.m_9236_().m_6188_().m_83500_(_teamEntity instanceof Player _player ? _player.m_36316_().getName() : _teamEntity.m_20149_())
														.m_5758_()
												: "")
														.contains("mark_team_"))
										|| ((entityiterator instanceof LivingEntity _teamEntity && _teamEntity.m_9236_().m_6188_()
												.m_83500_(_teamEntity instanceof Player _player ? _player.m_36316_().getName() : _teamEntity.m_20149_()) != null)
														? _teamEntity.m_9236_().m_6188_()
																.m_83500_(_teamEntity instanceof Player _player ? _player.m_36316_().getName() : _teamEntity.m_20149_()).m_5758_()
														: "").equals(("mark_team_" + entity.m_5446_().getString())))) {
							// Living entities that are not a Mob pass the checks but are left
							// unchanged, since only a Mob is cast and acted on.
							if (entityiterator instanceof Mob _entity)
								_entity.m_21573_().m_26519_(x, y, z, 1.2);
						} else {
							if (entityiterator instanceof Mob _entity)
								_entity.m_21573_().m_26573_();
						}
					}
				}
			}
		}
	}
}

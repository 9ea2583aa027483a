/*
 * Creates a scoreboard team named "mark_team_" plus the entity's display name and puts the entity
 * on it.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class InitiateMarkProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The team is created only when the world is a Level. The lookup below uses the entity's
		// own level, and if no team by that name is found there, the entity joins nothing.
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("mark_team_" + entity.m_5446_().getString());
		Entity team_mark = (entity);
		{
			PlayerTeam _pt = team_mark.m_9236_().m_6188_().m_83489_(("mark_team_" + entity.m_5446_().getString()));
			// Players join under their profile name. Other entities join under the string from
			// m_20149_.
			if (_pt != null && team_mark instanceof Player) {
				team_mark.m_9236_().m_6188_().m_6546_(((Player) team_mark).m_36316_().getName(), _pt);
			} else if (_pt != null) {
				team_mark.m_9236_().m_6188_().m_6546_(team_mark.m_20149_(), _pt);
			}
		}
	}
}

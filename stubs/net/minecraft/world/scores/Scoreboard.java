/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	/** An existing name gives back the existing team (the game only logs a warning). */
	public PlayerTeam m_83492_(String name) {
		if (teams.containsKey(name))
			return teams.get(name);
		PlayerTeam t = new PlayerTeam(this, name);
		teams.put(name, t);
		return t;
	}

	public boolean m_6546_(String member, PlayerTeam team) {
		if (m_83500_(member) != null)
			m_83495_(member);
		teamsByPlayer.put(member, team);
		return team.players.add(member);
	}

	public boolean m_83495_(String member) {
		PlayerTeam t = teamsByPlayer.remove(member);
		if (t == null)
			return false;
		t.players.remove(member);
		return true;
	}

	public PlayerTeam m_83500_(String member) {
		return teamsByPlayer.get(member);
	}
}

/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement a) {
		return progress.computeIfAbsent(a, k -> new AdvancementProgress(k.standInCriteria()));
	}

	public boolean m_135988_(Advancement a, String criterion) {
		// This stub only records the criterion; the game also grants rewards and announces a newly
		// completed advancement.
		return m_135996_(a).m_8196_(criterion);
	}

	public boolean standInIsDone(String id) {
		ResourceLocation rl = new ResourceLocation(id);
		return progress.entrySet().stream().anyMatch(e -> e.getKey().m_138327_().equals(rl) && e.getValue().m_8193_());
	}
}

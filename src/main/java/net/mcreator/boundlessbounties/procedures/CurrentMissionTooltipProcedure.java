/*
 * Chooses the tooltip text for the current mission. It uses the collect-mission key when
 * PrimaryCollectDisplayProcedure returns true for the entity, and the no-mission key otherwise,
 * each resolved through Component.m_237115_ and getString.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class CurrentMissionTooltipProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (PrimaryCollectDisplayProcedure.execute(entity)) {
			return Component.m_237115_("gui.bounty_box.collect_mission_selected").getString();
		}
		return Component.m_237115_("gui.bounty_box.no_mission_selected").getString();
	}
}

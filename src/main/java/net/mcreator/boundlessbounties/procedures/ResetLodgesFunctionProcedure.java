/*
 * Clears the six biome lodge-generated flags in the world's MapVariables so the lodge generation
 * checks start over. It then tells the invoking player in chat.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ResetLodgesFunctionProcedure {

	/**
	 * Requires a non-null entity. A null one returns before any flag changes, even though the
	 * flags belong to the world and not the entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BoundlessBountiesModVariables.MapVariables.get(world).PlainsLodgeGenerated = false;
		// Each flag write is followed by its own syncData call, so the six assignments are pushed
		// out in six separate syncs.
		BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
		BoundlessBountiesModVariables.MapVariables.get(world).SavannaLodgeGenerated = false;
		BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
		BoundlessBountiesModVariables.MapVariables.get(world).TaigaLodgeGenerated = false;
		BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
		BoundlessBountiesModVariables.MapVariables.get(world).TundraLodgeGenerated = false;
		BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
		BoundlessBountiesModVariables.MapVariables.get(world).DesertLodgeGenerated = false;
		BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
		BoundlessBountiesModVariables.MapVariables.get(world).JungleLodgeGenerated = false;
		BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);

		// The message is sent only when the entity is a Player and its m_9236_ level reports
		// m_5776_ as false. Other entities still get the flags reset but see no message.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Reset lodge generation checks. Additional Bounty Lodges will now generate."), false);
	}
}

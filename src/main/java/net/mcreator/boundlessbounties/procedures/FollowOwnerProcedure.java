package net.mcreator.boundlessbounties.procedures;

import java.util.ArrayList;

import net.mcreator.boundlessbounties.entity.ProngsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FollowOwnerProcedure {
	/**
	 * Moves the prongs onto its owner, the player whose UUID string equals its DATA_Owner. With no
	 * such player in the world it stays where it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator.m_20149_().equals((entity instanceof ProngsEntity _datEntS ? _datEntS.m_20088_().<String>m_135370_(ProngsEntity.DATA_Owner) : ""))) {
				entity.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
			}
		}
	}
}

package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.entity.ArchivistEntity;
import net.mcreator.boundlessbounties.entity.BotanistEntity;
import net.mcreator.boundlessbounties.entity.CollectorEntity;
import net.mcreator.boundlessbounties.entity.GeologistEntity;
import net.mcreator.boundlessbounties.entity.HunterEntity;
import net.mcreator.boundlessbounties.entity.JesterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MindControlBountyHuntersProcedure {
	/**
	 * Keeps the bounty givers at their lodge: every giver in the same 150 box that
	 * SummonBountyHuntersProcedure checks, and more than 20 blocks from the given point, walks
	 * back toward it once its current path is done.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(_center, 150, 150, 150),
				e -> e instanceof ArchivistEntity || e instanceof BotanistEntity || e instanceof CollectorEntity || e instanceof GeologistEntity || e instanceof HunterEntity
						|| e instanceof JesterEntity)) {
			if (entityiterator.m_20238_(_center) > 400 && entityiterator instanceof Mob _entity && _entity.m_21573_().m_26571_())
				_entity.m_21573_().m_26519_(x, y, z, 1);
		}
	}
}

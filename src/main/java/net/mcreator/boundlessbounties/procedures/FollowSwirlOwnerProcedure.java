package net.mcreator.boundlessbounties.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.boundlessbounties.entity.SwirlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FollowSwirlOwnerProcedure {
	/**
	 * Keeps a swirl 0.3 above the head of the mob it was spawned over. The swirl stores no owner,
	 * so the mob nearest to a point one block below the swirl, within 2, is taken; players and
	 * other swirls are skipped. With none found the swirl stays where it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y - 1, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof LivingEntity && !(entityiterator instanceof Player) && !(entityiterator instanceof SwirlEntity)) {
				entity.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_() + 0.3, entityiterator.m_20189_());
				break;
			}
		}
	}
}

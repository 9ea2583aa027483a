/*
 * Decides whether a lodge may be built at a position and, if it may, builds it. The position must
 * match one of six ids whose per-world LodgeGenerated flag in MapVariables is still false,
 * StructureScanLiteProcedure must accept it, and three offset corners must pass two block tests.
 * The method then places a template, sets and syncs that id's flag so the id never passes again,
 * spreads decorators, and queues a task that removes dropped items nearby. It returns true only
 * when this build path ran.
 */
package net.mcreator.boundlessbounties.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.boundlessbounties.BoundlessBountiesMod;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CheckForLodgeConditionsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// This runs before any check, so the origin block is rewritten even when the method later
		// returns false.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Because && binds tighter than ||, the first group holds when any one id matches with its
		// flag unset. For example, a desert origin with DesertLodgeGenerated false passes even if
		// every other flag is true. The second group needs the scan to pass, plus two tests at
		// (x+20,z+20), (x+20,z) and (x,z+20): an m_46859_ test four blocks above y and an m_60815_
		// test four blocks below.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))
				&& !BoundlessBountiesModVariables.MapVariables.get(world).PlainsLodgeGenerated
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))
						&& !BoundlessBountiesModVariables.MapVariables.get(world).TundraLodgeGenerated
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))
								&& !BoundlessBountiesModVariables.MapVariables.get(world).JungleLodgeGenerated
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))
										&& !BoundlessBountiesModVariables.MapVariables.get(world).DesertLodgeGenerated
										|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna"))
												&& !BoundlessBountiesModVariables.MapVariables.get(world).SavannaLodgeGenerated
												|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga"))
														&& !BoundlessBountiesModVariables.MapVariables.get(world).TaigaLodgeGenerated)))))
				&& (StructureScanLiteProcedure.execute(world, x, z) && (world.m_46859_(BlockPos.m_274561_(x + 20, y + 4, z + 20))
						&& (world.m_8055_(BlockPos.m_274561_(x + 20, y - 4, z + 20)).m_60815_()
								&& (world.m_46859_(BlockPos.m_274561_(x + 20, y + 4, z + 0))
										&& (world.m_8055_(BlockPos.m_274561_(x + 20, y - 4, z + 0)).m_60815_()
												&& (world.m_46859_(BlockPos.m_274561_(x + 0, y + 4, z + 20))
														&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 4, z + 20)).m_60815_()))))))) {
			// The chain repeats the id tests in the order plains, snowy_plains, sparse_jungle,
			// desert, savanna, taiga, and only the first match builds. The first four place
			// lodge_plain, while savanna and taiga each use their own template. snowy_plains sets
			// the Tundra flag and sparse_jungle sets the Jungle flag.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain"));
					// Placement needs both a ServerLevel and a template that was found. It happens
					// at y-7 with no rotation or mirror; otherwise nothing is placed.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.m_213780_(), 3);
				}
				{
					// In this branch and each one below, the flag is set and synced even when no
					// template was placed, so that id is still blocked from later lodges.
					boolean _setval = true;
					BoundlessBountiesModVariables.MapVariables.get(world).PlainsLodgeGenerated = _setval;
					BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.m_213780_(), 3);
				}
				{
					boolean _setval = true;
					BoundlessBountiesModVariables.MapVariables.get(world).TundraLodgeGenerated = _setval;
					BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.m_213780_(), 3);
				}
				{
					boolean _setval = true;
					BoundlessBountiesModVariables.MapVariables.get(world).JungleLodgeGenerated = _setval;
					BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_plain"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.m_213780_(), 3);
				}
				{
					boolean _setval = true;
					BoundlessBountiesModVariables.MapVariables.get(world).DesertLodgeGenerated = _setval;
					BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_savanna"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.m_213780_(), 3);
				}
				{
					boolean _setval = true;
					BoundlessBountiesModVariables.MapVariables.get(world).SavannaLodgeGenerated = _setval;
					BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("boundless_bounties", "lodge_taiga"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.m_213780_(), 3);
				}
				{
					boolean _setval = true;
					BoundlessBountiesModVariables.MapVariables.get(world).TaigaLodgeGenerated = _setval;
					BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// This runs for whichever branch matched, after its template and flag have been
			// handled.
			SpreadLodgeDecoratorsProcedure.execute(world, x, y, z);
			// Sixty ticks later, this gathers entities in a box inflated 32 blocks in every
			// direction from the origin, so 64 blocks across. It then removes each ItemEntity
			// whose level reports false from m_5776_ and leaves all other entities alone.
			BoundlessBountiesMod.queueServerWork(60, () -> {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof ItemEntity && !entityiterator.m_9236_().m_5776_()) {
							entityiterator.m_146870_();
						}
					}
				}
			});
			// A true result tells the caller that the build path ran and the cleanup was queued.
			return true;
		}
		// A false result means the combined condition failed, and only the origin block write took
		// place.
		return false;
	}
}

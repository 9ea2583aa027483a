/*
 * Counts a planted seed for the player when they right-click the top face of a suitable block. The
 * Forge event handler unpacks the click and forwards it to the private execute, which first checks
 * the location rule, the face, the clicked block and the space above. It then walks slots 1 to 4
 * in order and picks the first slot whose Required_Plant item is held in either hand and whose
 * Seeds_Planted count is above zero. It decrements and syncs that slot's count, and sets its
 * Condition_N_Success flag once both that count and the matching Blocks_Mined value are 0.
 */
package net.mcreator.boundlessbounties.procedures;

import javax.annotation.Nullable;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlantScoreProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the event whose hand equals the player's m_7655_() value goes on, so events for the
		// other hand cannot count the same click a second time.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Passes the clicked position as doubles, the block state currently at that position and
		// the clicked face.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getFace(), event.getEntity());
	}

	/**
	 * Lets other procedures run the same scoring without an event by passing null for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Direction direction, Entity entity) {
		execute(null, world, x, y, z, blockstate, direction, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Direction direction, Entity entity) {
		// A null face or a null entity ends the call with no change to any counter.
		if (direction == null || entity == null)
			return;
		// All four parts must hold. LocationSpecificCheckProcedure accepts the spot or the
		// player's LocationSpecific string is empty; the face is Direction.UP; the clicked state
		// carries forge:gem_soil or is Blocks.f_50093_; and m_46859_ is true one block above. A
		// click on a side face, for example, changes nothing.
		if ((LocationSpecificCheckProcedure.execute(world, x, y, z, entity) || (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific).equals("")))
				&& (direction == Direction.UP && ((blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:gem_soil"))) || (blockstate.m_60734_() == Blocks.f_50093_)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))) {
			// Count the seed against the first slot whose plant is held in either hand and still has seeds left
			if (!((((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Plant_1).m_41720_())
					| ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Plant_1)
							.m_41720_())) & ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_1 > 0))) {
				// Reached only when slot 1 did not take the seed, either because neither hand
				// holds its item or because Seeds_Planted_1 is already 0. Slot 2 is tested the
				// same way, and the | and & evaluate both sides, so every capability read runs.
				if (!((((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Plant_2).m_41720_())
						| ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Plant_2)
								.m_41720_())) & ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_2 > 0))) {
					// Slot 3 is tried only after slots 1 and 2 were both passed over. If one item
					// is required in two slots, the lower-numbered slot with seeds left always
					// takes the seed.
					if (!((((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Plant_3).m_41720_())
							| ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Plant_3)
									.m_41720_())) & ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_3 > 0))) {
						// Unlike the tests above, this one is not negated, so when slot 4 also
						// fails the click changes nothing.
						if (((((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Plant_4)
								.m_41720_()) | ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Plant_4)
										.m_41720_()))
								& ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_4 > 0))) {
							// ifPresent does nothing when the capability is missing, so the count
							// is then left as it was.
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// The guard above ensures the count is at least 1 here, so it ends
								// no lower than 0; for example, 3 becomes 2.
								capability.Seeds_Planted_4 = ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_4 - 1);
								capability.syncPlayerVariables(entity);
							});
							// This reads the value written just above, so the click that takes
							// Seeds_Planted_4 from 1 to 0 sets the flag, provided Blocks_Mined_4
							// is also 0.
							if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_4 == 0)
									& ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4 == 0)) {
								entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Condition_4_Success = true;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						// Slot 3 takes the seed, with the same decrement-and-sync step as slot 4.
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Seeds_Planted_3 = ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_3 - 1);
							capability.syncPlayerVariables(entity);
						});
						// Success for slot 3 needs both Blocks_Mined_3 and the new Seeds_Planted_3
						// at 0. With Blocks_Mined_3 at 2, the flag stays unset even after the last
						// seed.
						if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_3 == 0)
								& ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_3 == 0)) {
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Condition_3_Success = true;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// Slot 2 takes the seed, which also means slot 1 did not; its count drops by
					// one and is synced.
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Seeds_Planted_2 = ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_2 - 1);
						capability.syncPlayerVariables(entity);
					});
					// This method only ever sets the flag and never clears it.
					if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_2 == 0)
							& ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_2 == 0)) {
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Condition_2_Success = true;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Slot 1 has priority: when its item is in either hand and Seeds_Planted_1 is
				// above 0, slots 2 to 4 are not examined. For example, counts 1, 5, 0, 0 with slot
				// 1's item held become 0, 5, 0, 0.
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Seeds_Planted_1 = ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_1 - 1);
					capability.syncPlayerVariables(entity);
				});
				// With Blocks_Mined_1 at 0, the example above sets Condition_1_Success on this
				// click.
				if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_1 == 0)
						& ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_1 == 0)) {
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Condition_1_Success = true;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

/*
 * Counts crafts toward up to four required-item slots stored in the player's
 * BoundlessBountiesModVariables capability. The Forge handler passes the crafting player and the
 * crafted stack to execute. execute compares the crafted stack's m_41720_() with that of
 * Required_Crafting_1 through Required_Crafting_4, in that order, and updates only the first slot
 * that matches. A matching slot either has its m_41613_() value lowered by one or, when that value
 * is 1, is replaced by ItemStack.f_41583_ and its matching Condition_N_Success flag is set to
 * true. Every write is followed by syncPlayerVariables.
 */
package net.mcreator.boundlessbounties.procedures;

import javax.annotation.Nullable;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus through this annotation, so onItemCrafted runs without manual
 * registration.
 */
@Mod.EventBusSubscriber
public class CraftingScoreProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Each craft event counts as one step whatever the crafted stack holds, because execute
		// only ever subtracts one.
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event; the null event it passes is never read by the
	 * private overload.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any capability lookup, leaving every slot unchanged.
		if (entity == null)
			return;
		ItemStack temp = ItemStack.f_41583_;
		// Reads go through orElse with a fresh PlayerVariables, so a player without the capability
		// is compared against a default instance, and the ifPresent writes below then do nothing.
		// Because of the else-if chain, when two slots require the same item only the
		// lower-numbered one advances; once it is cleared, its m_41720_() becomes that of
		// ItemStack.f_41583_, so later crafts of that item can fall through to the next slot.
		if (itemstack.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_1
				.m_41720_()) {
			// A value of exactly 1 means this craft completes the slot. Example: a slot whose
			// m_41613_() is 3 drops to 2, then to 1, and the third matching craft clears it and
			// sets Condition_1_Success.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_1.m_41613_() == 1) {
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Required_Crafting_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
				{
					// The flag is written in its own ifPresent after the slot is cleared, so a
					// completing craft calls syncPlayerVariables twice.
					boolean _setval1 = true;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Condition_1_Success = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// temp refers to the same stack object the capability holds, so the m_41764_ call
				// on the next line already changes the stored slot; the reassignment below stores
				// that same reference again before syncing. For example, a value of 5 becomes 4.
				temp = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_1;
				temp.m_41764_((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_1.m_41613_() - 1);
				ItemStack _setval = temp;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Required_Crafting_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_2
				.m_41720_()) {
			// Slot 2 repeats the slot 1 logic and is reached only when the crafted item did not
			// match Required_Crafting_1.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_2.m_41613_() == 1) {
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Required_Crafting_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
				{
					boolean _setval1 = true;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Condition_2_Success = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				temp = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_2;
				temp.m_41764_((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_2.m_41613_() - 1);
				ItemStack _setval = temp;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Required_Crafting_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_3
				.m_41720_()) {
			// Slot 3 is checked only after slots 1 and 2 both failed to match.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_3.m_41613_() == 1) {
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Required_Crafting_3 = _setval;
					capability.syncPlayerVariables(entity);
				});
				{
					boolean _setval1 = true;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Condition_3_Success = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				temp = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_3;
				temp.m_41764_((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_3.m_41613_() - 1);
				ItemStack _setval = temp;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Required_Crafting_3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4
				.m_41720_()) {
			// Slot 4 is the last check; a crafted item that matches none of the four slots leaves
			// the capability untouched and triggers no sync.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4.m_41613_() == 1) {
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Required_Crafting_4 = _setval;
					capability.syncPlayerVariables(entity);
				});
				{
					boolean _setval1 = true;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Condition_4_Success = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				temp = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4;
				temp.m_41764_((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4.m_41613_() - 1);
				ItemStack _setval = temp;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Required_Crafting_4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

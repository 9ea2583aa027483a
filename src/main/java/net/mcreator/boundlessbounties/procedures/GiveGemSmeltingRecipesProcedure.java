/*
 * Unlocks seven gem-potato blasting recipes for a server player who picks up an item in the
 * forge:gem_potatoes tag. The Forge pickup event feeds the private worker with the picked-up
 * stack. The public two-argument entry lets other code run the same check without an event.
 */
package net.mcreator.boundlessbounties.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveGemSmeltingRecipesProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// Reads the stack carried by the picked-up item entity. The event is passed along, but the
		// worker does not otherwise use it.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any stack in the tag triggers all seven unlocks, whichever potato it is.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:gem_potatoes")))) {
			// Each unlock needs a ServerPlayer, so non-player entities and client-side entities
			// get nothing.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boundless_bounties:copper_potato_blasting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boundless_bounties:iron_potato_blasting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boundless_bounties:golden_potato_blasting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boundless_bounties:emerald_potato_blasting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boundless_bounties:lapis_potato_blasting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boundless_bounties:amethyst_potato_blasting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("boundless_bounties:diamond_potato_blasting")});
		}
	}
}

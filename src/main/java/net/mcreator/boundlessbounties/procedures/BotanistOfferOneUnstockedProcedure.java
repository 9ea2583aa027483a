/*
 * Answers a yes/no menu condition for a player on the givers' screen. It reads the name of the
 * giver they last dealt with from the player-variables capability and the item in menu slot 3.
 * Those two together pick one offer stack saved in the world's MapVariables, and the method
 * reports whether that stack has become air. Nothing is written.
 */
package net.mcreator.boundlessbounties.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModItems;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * True when the offer shown in slot 1 of the givers' menu (the middle one) is sold out. For the
 * medallion tier t in slot 3 (copper 1 to cursed 5) that slot shows the last giver's Offer_(3t-1)
 * field, which OfferOneAcceptedProcedure clears to air when taken. The jester's playing cards
 * there are made afresh each time and never run out.
 */
public class BotanistOfferOneUnstockedProcedure {
	/**
	 * The answer is false for a null entity, for a medallion that is none of the five, and for a
	 * giver name with no branch. "jester" has no branch in this file, so it also gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Offers are read from the MapVariables of the entity's own world.
		LevelAccessor world = entity.m_9236_();
		// If the capability is missing, a fresh PlayerVariables supplies the giver name instead.
		String hunter = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter;
		// Slot 3 is read only when the player's f_36096_ is a Supplier whose value is a Map. In
		// any other case the empty stack's item is used; it matches no medallion, so the result is
		// false.
		Item medallion = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_();
		// Stays null unless both the medallion and the giver name match one of the branches below.
		ItemStack offer = null;
		// Medallions are compared by identity with the registered items. Giver names must match
		// exactly, so case matters. Copper is tier 1, giving field 3*1-1 = 2.
		if (medallion == BoundlessBountiesModItems.COPPER_MEDALLION.get()) {
			if (hunter.equals("botanist"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_2;
			else if (hunter.equals("geologist"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_2;
			else if (hunter.equals("archivist"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_2;
			else if (hunter.equals("hunter"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_2;
			else if (hunter.equals("collector"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_2;
		} else if (medallion == BoundlessBountiesModItems.IRON_MEDALLION.get()) {
			// Iron is tier 2, giving field 3*2-1 = 5.
			if (hunter.equals("botanist"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_5;
			else if (hunter.equals("geologist"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_5;
			else if (hunter.equals("archivist"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_5;
			else if (hunter.equals("hunter"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_5;
			else if (hunter.equals("collector"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_5;
		} else if (medallion == BoundlessBountiesModItems.GOLDEN_MEDALLION.get()) {
			// Golden is tier 3, giving field 3*3-1 = 8. For example, a geologist with a golden
			// medallion reads Geology_Offer_8.
			if (hunter.equals("botanist"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_8;
			else if (hunter.equals("geologist"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_8;
			else if (hunter.equals("archivist"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_8;
			else if (hunter.equals("hunter"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_8;
			else if (hunter.equals("collector"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_8;
		} else if (medallion == BoundlessBountiesModItems.DIAMOND_MEDALLION.get()) {
			// Diamond is tier 4, giving field 11.
			if (hunter.equals("botanist"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_11;
			else if (hunter.equals("geologist"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_11;
			else if (hunter.equals("archivist"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_11;
			else if (hunter.equals("hunter"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_11;
			else if (hunter.equals("collector"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_11;
		} else if (medallion == BoundlessBountiesModItems.CURSED_MEDALLION.get()) {
			// Cursed is tier 5, giving field 14.
			if (hunter.equals("botanist"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_14;
			else if (hunter.equals("geologist"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_14;
			else if (hunter.equals("archivist"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_14;
			else if (hunter.equals("hunter"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_14;
			else if (hunter.equals("collector"))
				offer = BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_14;
		}
		// Only the item is compared, not the count. An offer is sold out exactly when its stack
		// holds the empty stack's item. So Geology_Offer_8 cleared to air gives true, and a stack
		// of any other item gives false.
		return offer != null && offer.m_41720_() == ItemStack.f_41583_.m_41720_();
	}
}

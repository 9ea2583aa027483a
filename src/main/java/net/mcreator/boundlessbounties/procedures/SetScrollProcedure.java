/*
 * Toggles which scroll is active for the entity that uses a scroll item, then plays the
 * scroll-unfurl sound at the given position. Each of eight scroll items maps to a fixed key in the
 * Active_Scroll player variable. Using a scroll whose key is already stored clears the field to an
 * empty string, while any other scroll overwrites it, so at most one key is held at a time. Every
 * write goes through the player-variables capability and is followed by a sync.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModItems;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SetScrollProcedure {
	/**
	 * A null entity returns before anything, including the sound; otherwise the stack is tested
	 * against the scrolls in turn and only the first match acts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items are compared with == against each registry entry's get(), so the check is by item
		// instance, not by name or stack count.
		if ((itemstack.m_41720_() == BoundlessBountiesModItems.SCROLL_OF_WHIRLING.get())) {
			// The current value is read with orElse on a fresh PlayerVariables, so a missing
			// capability still yields a value to compare, whereas the writes below use ifPresent
			// and then change nothing.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Active_Scroll.equals("whirling")) {
				{
					// Same key stored: clear it, turning the scroll off. Example: with whirling
					// active, using this scroll leaves the field empty, and using it again sets
					// whirling back.
					String _setval = "";
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Active_Scroll = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Different or empty key: replace it. With drifting active, using this scroll
					// switches straight to whirling without a separate clear.
					String _setval = "whirling";
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Active_Scroll = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((itemstack.m_41720_() == BoundlessBountiesModItems.SCROLL_OF_HIVEFRIEND.get())) {
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Active_Scroll.equals("hivefriend")) {
				{
					String _setval = "";
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Active_Scroll = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "hivefriend";
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Active_Scroll = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((itemstack.m_41720_() == BoundlessBountiesModItems.SCROLL_OF_DRIFTING.get())) {
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Active_Scroll.equals("drifting")) {
				{
					String _setval = "";
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Active_Scroll = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "drifting";
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Active_Scroll = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((itemstack.m_41720_() == BoundlessBountiesModItems.SCROLL_OF_SPECTERS.get())) {
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Active_Scroll.equals("specters")) {
				{
					String _setval = "";
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Active_Scroll = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "specters";
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Active_Scroll = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((itemstack.m_41720_() == BoundlessBountiesModItems.SCROLL_OF_SMASHING.get())) {
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Active_Scroll.equals("smashing")) {
				{
					String _setval = "";
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Active_Scroll = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "smashing";
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Active_Scroll = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((itemstack.m_41720_() == BoundlessBountiesModItems.SCROLL_OF_PRONGS.get())) {
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Active_Scroll.equals("prongs")) {
				{
					String _setval = "";
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Active_Scroll = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "prongs";
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Active_Scroll = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((itemstack.m_41720_() == BoundlessBountiesModItems.SCROLL_OF_PILLARS.get())) {
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Active_Scroll.equals("pillars")) {
				{
					String _setval = "";
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Active_Scroll = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "pillars";
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Active_Scroll = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((itemstack.m_41720_() == BoundlessBountiesModItems.SCROLL_OF_HEXOHEDRONS.get())) {
			// This item's key is hexohedron, without the trailing s of the item name; the compare
			// here and the write below must keep the same spelling or the toggle would never
			// clear.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Active_Scroll.equals("hexohedron")) {
				{
					String _setval = "";
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Active_Scroll = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "hexohedron";
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Active_Scroll = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The sound sits outside the item chain, so it plays for every non-null entity, even when
		// the stack matches none of the eight scrolls.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound event is looked up in the Forge registry by
				// boundless_bounties:scroll.unfurl; both branches use this key with
				// SoundSource.NEUTRAL and the same numeric arguments, differing only in which
				// level method receives them, chosen by m_5776_.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:scroll.unfurl")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				// This branch takes the raw x, y, z doubles, while the other converts them to a
				// BlockPos first.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:scroll.unfurl")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

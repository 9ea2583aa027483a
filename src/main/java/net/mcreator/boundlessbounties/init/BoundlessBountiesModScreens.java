/*
 * On the physical client, during client setup, links the mod's two menu types to the screen
 * classes that draw them, so opening either menu shows the matching screen.
 */
package net.mcreator.boundlessbounties.init;

import net.mcreator.boundlessbounties.client.gui.BountyHunterInterfaceScreen;
import net.mcreator.boundlessbounties.client.gui.BountyInterfaceScreen;
import net.mcreator.boundlessbounties.world.inventory.BountyHunterInterfaceMenu;
import net.mcreator.boundlessbounties.world.inventory.BountyInterfaceMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoundlessBountiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this body on the main thread after the parallel setup phase; each cast
		// narrows a registered menu type to its concrete menu class so the screen constructor
		// reference type-checks.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_((MenuType<BountyInterfaceMenu>) BoundlessBountiesModMenus.BOUNTY_INTERFACE.get(), BountyInterfaceScreen::new);
			MenuScreens.m_96206_((MenuType<BountyHunterInterfaceMenu>) BoundlessBountiesModMenus.BOUNTY_HUNTER_INTERFACE.get(), BountyHunterInterfaceScreen::new);
		});
	}
}

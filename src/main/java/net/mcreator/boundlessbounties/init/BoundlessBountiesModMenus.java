/*
 * Registers two menu types, for the bounty and bounty hunter interfaces, through a
 * DeferredRegister.
 */
package net.mcreator.boundlessbounties.init;

import net.mcreator.boundlessbounties.world.inventory.BountyHunterInterfaceMenu;
import net.mcreator.boundlessbounties.world.inventory.BountyInterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoundlessBountiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "boundless_bounties");
	/**
	 * IForgeMenuType.create wraps a factory that also receives a FriendlyByteBuf. This lets the
	 * server send extra data when opening the menu, and the client-side menu is then built from
	 * that data by the same constructor reference.
	 */
	public static final RegistryObject<MenuType<BountyInterfaceMenu>> BOUNTY_INTERFACE = REGISTRY.register("bounty_interface", () -> IForgeMenuType.create(BountyInterfaceMenu::new));
	public static final RegistryObject<MenuType<BountyHunterInterfaceMenu>> BOUNTY_HUNTER_INTERFACE = REGISTRY.register("bounty_hunter_interface",
			() -> IForgeMenuType.create(BountyHunterInterfaceMenu::new));
}

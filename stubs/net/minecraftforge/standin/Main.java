/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraftforge.standin;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

/** Starts the stand-in host with the mods on the classpath, plays a little, and reports. */
public class Main {
	public static void main(String[] args) {
		StandInHost.startServer();
		ServerPlayer player = StandInHost.join("Dev");
		StandInHost.tick(40);
		System.out.println("Loaded mods: " + StandInHost.mods().stream().map(m -> m.getClass().getName()).toList());
		Map<String, Integer> counts = new TreeMap<>();
		for (ForgeRegistry<?> reg : ForgeRegistry.standInAll()) {
			int n = 0;
			for (ResourceLocation id : reg.getKeys())
				if (!id.m_135827_().equals("minecraft") && ModList.get().isLoaded(id.m_135827_()))
					n++;
			if (n > 0)
				counts.put(reg.getRegistryKey().m_135782_().m_135815_(), n);
		}
		counts.forEach((k, v) -> System.out.println("Registered " + k + ": " + v));
		System.out.println("Event subscriber classes: " + StandInHost.subscribers().size() + " (listeners: mod bus " + FMLJavaModLoadingContext.get().standInModBus().standInListenerCount() + ", forge bus "
				+ MinecraftForge.EVENT_BUS.standInListenerCount() + ")");
		System.out.println("Commands: " + StandInHost.server().m_129892_().m_82094_().getRoot().getChildren().stream().map(c -> c.getName()).sorted().toList());
		System.out.println("Player " + player.m_36316_().getName() + " at " + player.m_20183_() + " after " + StandInHost.server().m_129921_() + " ticks");
		System.exit(0);
	}
}

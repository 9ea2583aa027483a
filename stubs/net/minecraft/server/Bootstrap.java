/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.server;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Fills the registries with the vanilla content the stand-in knows, once, before the first lookup.
 * The vanilla classes only collect their values while they load, so loading them in any order is
 * safe.
 */
public class Bootstrap {
	private static boolean done;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		put(ForgeRegistries.BLOCKS, net.minecraft.world.level.block.Blocks.STAND_IN);
		put(ForgeRegistries.ITEMS, net.minecraft.world.item.Items.STAND_IN);
		put(ForgeRegistries.MOB_EFFECTS, net.minecraft.world.effect.MobEffects.STAND_IN);
		put(ForgeRegistries.ENCHANTMENTS, net.minecraft.world.item.enchantment.Enchantments.STAND_IN);
		put((ForgeRegistry) ForgeRegistries.ENTITY_TYPES, (Map) net.minecraft.world.entity.EntityType.STAND_IN);
		put((ForgeRegistry) ForgeRegistries.PARTICLE_TYPES, (Map) net.minecraft.core.particles.ParticleTypes.STAND_IN);
	}

	private static <V> void put(Object registry, Map<String, V> values) {
		values.forEach((id, v) -> ((ForgeRegistry<V>) registry).register(new ResourceLocation(id), v));
	}
}

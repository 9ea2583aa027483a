/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.registries.ForgeRegistries;

/** Attribute sets by entity type; vanilla types get the plain monster set. */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static void standInPut(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		if (s != null)
			return s;
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		if (id == null || id.m_135827_().equals("minecraft"))
			return id != null && id.m_135815_().equals("player") ? Mob.m_21552_().m_22268_(Attributes.f_22281_, 1).m_22265_() : Monster.m_33035_().m_22265_();
		throw new IllegalStateException("No attributes registered for entity type " + id);
	}
}

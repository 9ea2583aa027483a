/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** Base of entities and block entities: the capabilities attached by AttachCapabilitiesEvent. */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	private boolean valid = true;
	/**
	 * Each optional that getCapability hands out is kept, so invalidateCaps can invalidate it
	 * directly; Forge leaves that to the attached providers and their listeners.
	 */
	private final List<LazyOptional<?>> handed = new ArrayList<>();

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = new LinkedHashMap<>(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : caps.values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent()) {
				handed.add(o);
				return o;
			}
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		valid = false;
		handed.forEach(LazyOptional::invalidate);
	}

	/**
	 * Makes the kept optionals usable again, which a Forge LazyOptional never allows once
	 * invalidated.
	 */
	public void reviveCaps() {
		valid = true;
		handed.forEach(LazyOptional::standInRevive);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		caps.forEach((k, v) -> {
			if (v instanceof INBTSerializable s)
				tag.m_128365_(k.toString(), s.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected final void deserializeCaps(CompoundTag tag) {
		caps.forEach((k, v) -> {
			Tag t = tag.m_128423_(k.toString());
			if (t != null && v instanceof INBTSerializable s)
				s.deserializeNBT(t);
		});
	}
}

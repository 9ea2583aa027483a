/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** Saved data by name; what was saved before a restart is loaded on first request. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();
	private final Map<String, CompoundTag> saved;

	public DimensionDataStorage(Map<String, CompoundTag> saved) {
		this.saved = saved == null ? new HashMap<>() : saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		SavedData d = cache.get(name);
		if (d == null) {
			CompoundTag tag = saved.get(name);
			d = tag != null ? loader.apply(tag.m_128469_("data")) : factory.get();
			cache.put(name, d);
		}
		return (T) d;
	}

	/** Everything as it would be written to disk. */
	public Map<String, CompoundTag> standInSave() {
		Map<String, CompoundTag> out = new HashMap<>(saved);
		cache.forEach((name, d) -> {
			CompoundTag t = new CompoundTag();
			t.m_128365_("data", d.m_7176_(new CompoundTag()));
			out.put(name, t);
		});
		return out;
	}
}

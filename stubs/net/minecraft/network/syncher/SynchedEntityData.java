/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/** Values by accessor id; ids are numbered per entity class, after its superclasses' ids. */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> COUNTS = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id;
		if (COUNTS.containsKey(owner)) {
			id = COUNTS.get(owner) + 1;
		} else {
			int parent = 0;
			for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
				if (COUNTS.containsKey(c)) {
					parent = COUNTS.get(c) + 1;
					break;
				}
			// The game counts from the parent's next id without this 100 offset, and throws once
			// an id passes 254.
			id = parent + 100;
		}
		COUNTS.put(owner, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new NullPointerException("No data item for " + key.m_135015_());
		return (T) values.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key.m_135015_()))
			throw new NullPointerException("No data item for " + key.m_135015_());
		// Unlike the game, this stub does not notify the entity when the value changes.
		values.put(key.m_135015_(), value);
	}
}

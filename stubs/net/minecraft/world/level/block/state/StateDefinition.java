/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** Every combination of the property values exists once, so states compare by identity. */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private final List<S> all = new ArrayList<>();

	@SuppressWarnings("unchecked")
	StateDefinition(Block owner, List<Property<?>> props) {
		for (Property<?> p : props)
			properties.put(p.m_61708_(), p);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : props) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> c : combos) {
			BlockState s = new BlockState(owner, c, this);
			states.put(c, s);
			all.add((S) s);
		}
	}

	BlockState find(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public S m_61090_() {
		return all.get(0);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> props = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A repeated name is skipped silently here, while the game's builder throws for it and for
		 * a property with fewer than two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> p : properties)
				if (props.stream().noneMatch(q -> q.m_61708_().equals(p.m_61708_())))
					props.add(p);
			return this;
		}

		public StateDefinition<O, S> standInCreate() {
			return new StateDefinition<>((Block) owner, props);
		}
	}
}

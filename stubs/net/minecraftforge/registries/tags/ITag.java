/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraftforge.registries.tags;

import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.util.RandomSource;

public interface ITag<V> extends Iterable<V> {
	Optional<V> getRandomElement(RandomSource random);

	boolean contains(V value);

	boolean isEmpty();

	int size();

	Stream<V> stream();
}

/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraftforge.registries;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

/**
 * One registry: ids to values both ways, and tags read from data/<ns>/tags/<folder>/<path>.json on
 * the classpath (all copies merged) the first time each tag is asked for. A registry made with a
 * factory (biomes, damage types) makes a vanilla value on demand for any minecraft: id.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final String tagFolder;
	private final Function<ResourceLocation, V> factory;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Map<TagKey<V>, Tag> tagCache = new HashMap<>();

	public ForgeRegistry(String name, String tagFolder, Function<ResourceLocation, V> factory) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.tagFolder = tagFolder;
		this.factory = factory;
		BY_KEY.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistries.BLOCKS.getClass();
		ForgeRegistry<V> reg = (ForgeRegistry<V>) BY_KEY.get(key);
		return reg != null ? reg : new ForgeRegistry<>(key.m_135782_().m_135815_(), key.m_135782_().m_135815_(), null);
	}

	public static Collection<ForgeRegistry<?>> standInAll() {
		return BY_KEY.values();
	}

	/** Forgets the tags read so far; each is read again from the data files when next used (a data reload). */
	public static void standInReloadTags() {
		for (ForgeRegistry<?> reg : BY_KEY.values())
			reg.tagCache.clear();
	}

	public void register(ResourceLocation id, V value) {
		Bootstrap.m_135870_();
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		values.put(id, value);
		keys.put(value, id);
		tagCache.clear();
	}

	@Override
	public V getValue(ResourceLocation id) {
		Bootstrap.m_135870_();
		// An unknown id that no factory fills gives null in this stub. Forge's registry instead
		// falls back to its default value where it has one, such as air for blocks.
		V v = values.get(id);
		if (v == null && factory != null && id.m_135827_().equals("minecraft")) {
			v = factory.apply(id);
			values.put(id, v);
			keys.put(v, id);
		}
		return v;
	}

	@Override
	public ResourceLocation getKey(V value) {
		Bootstrap.m_135870_();
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		Bootstrap.m_135870_();
		return values.containsKey(id);
	}

	@Override
	public Collection<V> getValues() {
		Bootstrap.m_135870_();
		return Collections.unmodifiableCollection(values.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		Bootstrap.m_135870_();
		return Collections.unmodifiableSet(values.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V m_7745_(ResourceLocation id) {
		return getValue(id);
	}

	@Override
	public ResourceLocation m_7981_(V value) {
		return getKey(value);
	}

	@Override
	public Holder.Reference<V> m_246971_(ResourceKey<V> k) {
		V v = getValue(k.m_135782_());
		if (v == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + k.m_135782_());
		return new Holder.Reference<>(k, v, t -> tags().getTag(t).contains(v));
	}

	public Holder.Reference<V> standInHolder(V value) {
		return m_246971_(ResourceKey.m_135785_(key, getKey(value)));
	}

	@Override
	public ITagManager<V> tags() {
		return new ITagManager<V>() {
			@Override
			public ITag<V> getTag(TagKey<V> k) {
				return tagCache.computeIfAbsent(k, kk -> new Tag(load(kk.f_203868_(), new LinkedHashSet<>())));
			}

			@Override
			public boolean isKnownTagName(TagKey<V> k) {
				// In this stub, a tag counts as unknown when its files list no resolvable value or
				// when it has no file. In the game, a tag defined by data is known even when it is
				// empty.
				return !getTag(k).isEmpty();
			}

			@Override
			public Iterator<ITag<V>> iterator() {
				// Yields only the tags read since the last reload or registration, not every tag
				// the data defines.
				return new ArrayList<ITag<V>>(tagCache.values()).iterator();
			}
		};
	}

	private List<V> load(ResourceLocation tag, Set<ResourceLocation> seen) {
		List<V> out = new ArrayList<>();
		if (!seen.add(tag))
			return out;
		String path = "data/" + tag.m_135827_() + "/tags/" + tagFolder + "/" + tag.m_135815_() + ".json";
		try {
			Enumeration<URL> urls = ForgeRegistry.class.getClassLoader().getResources(path);
			while (urls.hasMoreElements()) {
				try (Reader r = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						out.clear();
					for (JsonElement e : json.getAsJsonArray("values")) {
						boolean required = true;
						String id;
						if (e.isJsonObject()) {
							id = e.getAsJsonObject().get("id").getAsString();
							required = !e.getAsJsonObject().has("required") || e.getAsJsonObject().get("required").getAsBoolean();
						} else {
							id = e.getAsString();
						}
						if (id.startsWith("#")) {
							out.addAll(load(new ResourceLocation(id.substring(1)), seen));
						} else {
							// An unknown required id is only printed, and the rest of the tag is
							// kept. The game's tag loader refuses the whole tag when a required
							// entry is missing.
							V v = getValue(new ResourceLocation(id));
							if (v != null && !out.contains(v))
								out.add(v);
							else if (v == null && required)
								System.err.println("[stand-in] tag " + tag + " (" + tagFolder + ") names unknown id " + id);
						}
					}
				}
			}
		} catch (Exception ex) {
			throw new IllegalStateException("Cannot read tag " + path, ex);
		}
		return out;
	}

	private class Tag implements ITag<V> {
		private final List<V> elements;

		Tag(List<V> elements) {
			this.elements = elements;
		}

		@Override
		public Optional<V> getRandomElement(RandomSource random) {
			return elements.isEmpty() ? Optional.empty() : Optional.of(elements.get(random.m_188503_(elements.size())));
		}

		@Override
		public boolean contains(V value) {
			return elements.contains(value);
		}

		@Override
		public boolean isEmpty() {
			return elements.isEmpty();
		}

		@Override
		public int size() {
			return elements.size();
		}

		@Override
		public Stream<V> stream() {
			return elements.stream();
		}

		@Override
		public Iterator<V> iterator() {
			return elements.iterator();
		}
	}
}

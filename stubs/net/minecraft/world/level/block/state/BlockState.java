/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateDefinition definition) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
		this.definition = definition;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return ForgeRegistries.BLOCKS.tags().getTag(tag).contains(block);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) v;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(property, value);
		return definition.find(m);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public boolean m_60795_() {
		return block.standInProperties().isAir;
	}

	public boolean m_60815_() {
		// Vanilla reads only the occlusion flag, but here the block must also have collision.
		return block.standInProperties().canOcclude && block.standInProperties().hasCollision;
	}

	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction side) {
		// Level, position and side are ignored here, whereas vanilla checks the collision shape's
		// face on that side.
		return m_60815_();
	}

	public boolean m_247087_() {
		return block.standInProperties().replaceable || m_60795_() || block instanceof LiquidBlock;
	}

	public boolean m_60823_() {
		return block.standInProperties().randomTicks;
	}

	public int m_60791_() {
		return block.standInProperties().lightLevel.applyAsInt(this);
	}

	public FluidState m_60819_() {
		return block instanceof LiquidBlock l ? l.m_5888_(this) : FluidState.EMPTY;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Block{" + ForgeRegistries.BLOCKS.getKey(block) + "}");
		if (!values.isEmpty()) {
			sb.append('[');
			values.forEach((k, v) -> sb.append(sb.charAt(sb.length() - 1) == '[' ? "" : ",").append(k.m_61708_()).append('=').append(v));
			sb.append(']');
		}
		return sb.toString();
	}
}

/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.nbt;

import java.util.Map;

import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class NbtUtils {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static CompoundTag m_129202_(BlockState state) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Name", String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
		if (!state.m_61148_().isEmpty()) {
			CompoundTag props = new CompoundTag();
			for (Map.Entry<Property<?>, Comparable<?>> e : state.m_61148_().entrySet())
				props.m_128359_(e.getKey().m_61708_(), ((Property) e.getKey()).m_6940_((Comparable) e.getValue()));
			tag.m_128365_("Properties", props);
		}
		return tag;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static BlockState m_247651_(HolderGetter<Block> blocks, CompoundTag tag) {
		if (!tag.m_128441_("Name"))
			return Blocks.f_50016_.m_49966_();
		// The blocks argument is never read in this stub, which looks the block up in the Forge
		// block registry; the game resolves it through that getter.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(tag.m_128461_("Name")));
		if (block == null)
			return Blocks.f_50016_.m_49966_();
		BlockState state = block.m_49966_();
		CompoundTag props = tag.m_128469_("Properties");
		for (String key : props.m_128431_()) {
			Property p = block.m_49965_().m_61081_(key);
			if (p != null) {
				java.util.Optional v = p.m_6215_(props.m_128461_(key));
				if (v.isPresent())
					state = state.m_61124_(p, (Comparable) v.get());
			}
		}
		return state;
	}
}

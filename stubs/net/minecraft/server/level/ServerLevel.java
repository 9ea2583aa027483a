/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData data, Map<String, CompoundTag> savedData) {
		super(dimension, data, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(savedData);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : standInEntities())
			if (e instanceof ServerPlayer p)
				out.add(p);
		return out;
	}

	/**
	 * Returns the requested count and logs each particle by its registry id, where the game
	 * returns how many players the particles were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			standInParticles.add(String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_())));
		return count;
	}

	/** Random ticks: each placed block that ticks randomly gets randomTickSpeed chances in 4096. */
	public void standInRandomTick(BlockPos pos) {
		BlockState s = m_8055_(pos);
		if (s.m_60823_())
			s.m_60734_().m_213898_(s, this, pos, f_46441_);
	}

	/** One game tick of this level: time, due block ticks, random ticks, then every entity. */
	public void m_8793_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this));
		levelData.gameTime++;
		// Day time advances on every tick here, even when the daylight-cycle game rule is off,
		// which in the game stops it.
		levelData.dayTime++;
		standInRunScheduledTicks();
		int speed = m_46469_().m_46215_(GameRules.f_46143_);
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(standInPlacedBlocks().entrySet()))
			if (e.getValue().m_60823_())
				for (int i = 0; i < speed; i++)
					if (f_46441_.m_188503_(4096) == 0 && m_8055_(e.getKey()) == e.getValue())
						standInRandomTick(e.getKey());
		for (Entity e : standInEntities())
			if (!e.m_213877_())
				e.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this));
	}
}

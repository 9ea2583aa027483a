/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * A world of blocks kept by position over a flat floor (everything from the bottom up to floorY is
 * the floor block unless set otherwise), block entities, entities, biomes by area, scheduled
 * ticks, and records of the sounds, particles and explosions it was asked to make.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	protected final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final List<Object[]> biomeAreas = new ArrayList<>();
	private final List<Object[]> scheduled = new ArrayList<>();
	public int standInFloorY = 63;
	public BlockState standInFloor;
	public ResourceLocation standInDefaultBiome;
	public final List<String> standInSounds = new ArrayList<>();
	public final List<String> standInParticles = new ArrayList<>();
	public final List<String> standInEvents = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, LevelData levelData, boolean clientSide) {
		this.dimension = dimension;
		this.levelData = levelData;
		this.f_46443_ = clientSide;
		this.standInFloor = dimension == f_46429_ ? Blocks.standIn("netherrack") : dimension == f_46430_ ? Blocks.standIn("end_stone") : Blocks.f_50069_.m_49966_();
		this.standInDefaultBiome = new ResourceLocation(dimension == f_46429_ ? "nether_wastes" : dimension == f_46430_ ? "the_end" : "plains");
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.STAND_IN;
	}

	public abstract Scoreboard m_6188_();

	// ---- blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		if (s != null)
			return s;
		int y = pos.m_123342_();
		// A position never set gives the floor block from -64 up to standInFloorY and air
		// everywhere else, even outside the build height, where Minecraft gives void air.
		return y <= standInFloorY && y >= -64 ? standInFloor : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = new BlockPos(pos);
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (!f_46443_) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
			if (state.m_60734_() instanceof EntityBlock eb && m_8055_(pos) == state) {
				BlockEntity be = blockEntities.get(pos);
				if (be == null || be.m_58900_().m_60734_() != state.m_60734_()) {
					be = eb.m_142194_(pos, state);
					if (be != null)
						m_151523_(be);
				} else {
					be.m_155250_(state);
				}
			}
			// Only flag bit 1 is acted on, for neighbour updates; the client-sync and shape-update
			// bits are ignored and no height limit is checked, unlike Minecraft.
			if ((flags & 1) != 0)
				m_46672_(pos, state.m_60734_());
		}
		return true;
	}

	public void m_46672_(BlockPos pos, Block changed) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState ns = m_8055_(n);
			ns.m_60734_().m_6861_(ns, this, n, changed, pos, false);
		}
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// A text entry is recorded instead of the level event 2001 that Minecraft sends for break
		// particles and sound.
		standInEvents.add("destroy " + state + " at " + pos);
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/**
	 * Does nothing here; in Minecraft this tells clients and renderers that the block changed.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new Object[] { new BlockPos(pos), block, m_46467_() + delay });
	}

	/** Runs the scheduled block ticks that are due. */
	protected void standInRunScheduledTicks() {
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = scheduled.iterator(); it.hasNext();) {
			Object[] t = it.next();
			if ((long) t[2] <= m_46467_()) {
				due.add(t);
				it.remove();
			}
		}
		for (Object[] t : due) {
			BlockState s = m_8055_((BlockPos) t[0]);
			if (s.m_60734_() == t[1] && this instanceof net.minecraft.server.level.ServerLevel sl)
				s.m_60734_().m_213897_(s, sl, (BlockPos) t[0], f_46441_);
		}
	}

	public Map<BlockPos, BlockState> standInPlacedBlocks() {
		return blocks;
	}

	/** The surface types count any block; the others only blocks that stop motion (and fluids, but for the ocean floor). */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		boolean any = type == Heightmap.Types.WORLD_SURFACE || type == Heightmap.Types.WORLD_SURFACE_WG;
		// MOTION_BLOCKING_NO_LEAVES counts leaves like any block with collision, unlike Minecraft,
		// which skips them.
		boolean fluids = type == Heightmap.Types.MOTION_BLOCKING || type == Heightmap.Types.MOTION_BLOCKING_NO_LEAVES;
		for (int y = 319; y >= -64; y--) {
			BlockState s = m_8055_(new BlockPos(x, y, z));
			if (any ? !s.m_60795_() : s.m_60734_().standInProperties().hasCollision || fluids && !s.m_60819_().m_76178_())
				return y + 1;
		}
		return -64;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < 320; y++) {
			BlockState s = m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
			if (s.m_60815_() || !s.m_60819_().m_76178_())
				return false;
		}
		return true;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Light is rough here: an open column gives 15 by day and 4 by night, and block light
		// comes only from the six neighbours, one less each, with no wider spread as in Minecraft.
		int sky = m_46861_(pos) ? (m_46461_() ? 15 : 4) : 0;
		int light = m_8055_(pos).m_60791_();
		for (Direction d : Direction.values())
			light = Math.max(light, m_8055_(pos.m_121945_(d)).m_60791_() - 1);
		return Math.max(sky, light);
	}

	// ---- biomes

	/** Sets the biome of every position in the box from a to b (inclusive). */
	public void standInSetBiome(BlockPos a, BlockPos b, String biome) {
		biomeAreas.add(new Object[] { new AABB(a.m_123341_(), a.m_123342_(), a.m_123343_(), b.m_123341_() + 1, b.m_123342_() + 1, b.m_123343_() + 1), new ResourceLocation(biome) });
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = standInDefaultBiome;
		net.minecraft.world.phys.Vec3 c = net.minecraft.world.phys.Vec3.m_82512_(pos);
		for (Object[] area : biomeAreas)
			if (((AABB) area[0]).m_82390_(c))
				id = (ResourceLocation) area[1];
		ForgeRegistry<Biome> reg = ForgeRegistry.byKey(Registries.f_256952_);
		return reg.standInHolder(reg.getValue(id));
	}

	// ---- time and weather

	public long m_46467_() {
		return levelData.gameTime;
	}

	public boolean m_46461_() {
		// Day follows day time alone and only in the overworld, while Minecraft uses sky
		// darkening, which weather also lowers.
		return dimension == f_46428_ && levelData.dayTime % 24000 < 13000;
	}

	public boolean m_46471_() {
		return levelData.m_6533_();
	}

	public boolean m_46758_(BlockPos pos) {
		return m_46471_() && m_46861_(pos);
	}

	// ---- entities

	@Override
	public boolean m_7967_(Entity entity) {
		entities.put(entity.m_19879_(), entity);
		entity.standInSetLevel(this);
		return true;
	}

	public void standInRemove(Entity entity) {
		entities.remove(entity.m_19879_());
	}

	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	public Entity standInEntity(UUID uuid) {
		for (Entity e : entities.values())
			if (e.m_20148_().equals(uuid))
				return e;
		return null;
	}

	public List<Entity> standInEntities() {
		return new ArrayList<>(entities.values());
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities.values())
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities.values())
			if (e instanceof Player p)
				out.add(p);
		return out;
	}

	// ---- effects that are only recorded

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound == null)
			throw new NullPointerException("playSound with a null sound event at " + pos);
		standInSounds.add(sound.m_11660_().toString());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		if (sound == null)
			throw new NullPointerException("playLocalSound with a null sound event");
		standInSounds.add(sound.m_11660_().toString());
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		standInParticles.add(String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_())));
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		// No blocks break and no entities are hurt; the explosion is only recorded, unlike
		// Minecraft.
		standInEvents.add("explosion " + radius + " " + interaction + " at " + BlockPos.m_274561_(x, y, z));
		return new Explosion(this, source, x, y, z, radius);
	}

	public void m_46796_(int event, BlockPos pos, int data) {
		standInEvents.add("event " + event + " at " + pos);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}

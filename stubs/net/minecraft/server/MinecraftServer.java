/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The integrated server: the overworld, the nether and the end, its players, rules and commands. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Scoreboard scoreboard = new Scoreboard();
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancementManager = new ServerAdvancementManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Map<UUID, PlayerAdvancements> playerAdvancements = new HashMap<>();
	private final List<Runnable> received = new ArrayList<>();
	private int tickCount;

	public MinecraftServer(Map<ResourceKey<Level>, Map<String, CompoundTag>> savedData) {
		// Builds only the three vanilla dimensions, each from its entry in savedData, or from null
		// when the map or the entry is missing; Minecraft's server also creates data-pack
		// dimensions and loads them from disk.
		for (ResourceKey<Level> key : new ResourceKey[] { Level.f_46428_, Level.f_46429_, Level.f_46430_ }) {
			LevelData data = new LevelData(gameRules);
			levels.put(key, new ServerLevel(this, key, data, savedData == null ? null : savedData.get(key)));
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancementManager;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public PlayerAdvancements standInAdvancementsOf(UUID player) {
		return playerAdvancements.computeIfAbsent(player, k -> new PlayerAdvancements());
	}

	public int m_129921_() {
		return tickCount;
	}

	/** A message from a client, handled before the server's next tick. */
	public void standInReceive(Runnable handling) {
		received.add(handling);
	}

	/** One server tick: the messages received since the last, then the server tick event around a tick of each level. */
	public void standInTick() {
		List<Runnable> handling = new ArrayList<>(received);
		received.clear();
		handling.forEach(Runnable::run);
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only the levels tick between the two events here, while Minecraft's tick also ticks the
		// network connections and the player list.
		for (ServerLevel level : levels.values())
			level.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}

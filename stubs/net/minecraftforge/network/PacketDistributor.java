/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.standin.StandInHost;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> List.of(p));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> StandInHost.server() == null ? List.of() : StandInHost.server().m_6846_().m_11314_());
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(dim -> {
		List<ServerPlayer> out = new ArrayList<>();
		if (StandInHost.server() != null)
			for (ServerPlayer p : StandInHost.server().m_6846_().m_11314_())
				if (p.m_9236_().m_46472_() == dim)
					out.add(p);
		return out;
	});
	private final Function<T, List<ServerPlayer>> targets;

	private PacketDistributor(Function<T, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		// The supplier runs and the players are gathered here, when the target is built. Forge
		// reads them when the packet is sent.
		return new PacketTarget(targets.apply(input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(null));
	}

	public static class PacketTarget {
		private final List<ServerPlayer> players;

		PacketTarget(List<ServerPlayer> players) {
			this.players = players;
		}

		public List<ServerPlayer> standInPlayers() {
			return players;
		}
	}
}

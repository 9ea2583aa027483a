/*
 * Base class for the tests: before each one it seeds RandomSource, starts a server through
 * StandInHost, keeps its level and joins a player named Tester. The vars helper reads a player's
 * capability of mod variables.
 */
package net.mcreator.boundlessbounties;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.standin.StandInHost;

/** Each test gets a new world through the stand-in host, with one player who has the client. */
public abstract class HostTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startWorld() {
		RandomSource.standInSeed(7);
		server = StandInHost.startServer();
		level = server.m_129783_();
		player = StandInHost.join("Tester");
	}

	protected static BoundlessBountiesModVariables.PlayerVariables vars(Player p) {
		// Throws IllegalStateException when the player has no such capability, so a test fails at
		// this point and not on a later null.
		return p.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}
}

/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.standin.StandInHost;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements;
	private final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	private int containerCounter;
	private boolean disconnected;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 64, 0), 0, profile);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.advancements = server.standInAdvancementsOf(profile.getId());
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int standInNextContainerId() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// The action-bar flag is ignored and the text is only recorded, where the game sends it to
		// the client.
		standInMessages.add(message.getString());
	}

	/** Only recipes that exist (data/<ns>/recipes/<path>.json) are awarded, as in the game. */
	@Override
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (ServerPlayer.class.getClassLoader().getResource("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null)
				recipes.add(id);
	}

	public Set<ResourceLocation> standInRecipes() {
		return recipes;
	}

	@Override
	public void m_6915_() {
		StandInHost.closeClientScreen(this);
		m_9230_();
	}

	public boolean m_9232_() {
		return disconnected;
	}

	/** Marks the player as logged out, before it is saved. */
	public void standInDisconnect() {
		disconnected = true;
	}

	public void m_9230_() {
		// Unlike Forge, no container-close event is posted before the player returns to the
		// inventory menu.
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}

/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package com.mojang.authlib;

import java.util.UUID;

/** Stand-in of the authlib profile: an id and a name. */
public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}

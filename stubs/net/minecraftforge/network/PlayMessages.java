/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraftforge.network;

public class PlayMessages {
	/** Client spawn packet; the stand-in never builds one (client and server share entities). */
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}

/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package com.mojang.serialization;

/** Stand-in of the data codec: features only pass it to their constructor. */
public interface Codec<A> {
}

/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package com.mojang.datafixers.types;

/** Stand-in of the data fixer type: only ever passed as null. */
public interface Type<A> {
}

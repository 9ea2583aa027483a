/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private IntTag(int v) {
		super(v);
	}

	public static IntTag m_128679_(int v) {
		return new IntTag(v);
	}

	@Override
	public byte m_7060_() {
		return 3;
	}

	@Override
	public String toString() {
		return value + "";
	}
}

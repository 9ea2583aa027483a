/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private LongTag(long v) {
		super(v);
	}

	public static LongTag m_128882_(long v) {
		return new LongTag(v);
	}

	@Override
	public byte m_7060_() {
		return 4;
	}

	@Override
	public String toString() {
		return value + "L";
	}
}

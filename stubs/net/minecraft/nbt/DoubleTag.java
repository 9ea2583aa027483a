/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private DoubleTag(double v) {
		super(v);
	}

	public static DoubleTag m_128500_(double v) {
		return new DoubleTag(v);
	}

	@Override
	public byte m_7060_() {
		return 6;
	}

	@Override
	public String toString() {
		return value + "d";
	}
}

/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private FloatTag(float v) {
		super(v);
	}

	public static FloatTag m_128566_(float v) {
		return new FloatTag(v);
	}

	@Override
	public byte m_7060_() {
		return 5;
	}

	@Override
	public String toString() {
		return value + "f";
	}
}

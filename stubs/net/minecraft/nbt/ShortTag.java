/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	private ShortTag(short v) {
		super(v);
	}

	public static ShortTag m_129258_(short v) {
		return new ShortTag(v);
	}

	@Override
	public byte m_7060_() {
		return 2;
	}

	@Override
	public String toString() {
		return value + "s";
	}
}

/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private ByteTag(byte v) {
		super(v);
	}

	public static ByteTag m_128266_(byte v) {
		return new ByteTag(v);
	}

	@Override
	public byte m_7060_() {
		return 1;
	}

	@Override
	public String toString() {
		return value + "b";
	}
}

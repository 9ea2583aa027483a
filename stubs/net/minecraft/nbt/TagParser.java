/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.nbt;

/** Reads SNBT: compounds, lists, quoted and bare strings, and numbers with their type suffixes. */
public class TagParser {
	private final String s;
	private int i;

	private TagParser(String s) {
		this.s = s;
	}

	/**
	 * Text after the closing brace is not checked here, though the game's parser throws on
	 * trailing data.
	 */
	public static CompoundTag m_129359_(String snbt) {
		TagParser p = new TagParser(snbt);
		Tag t = p.value();
		if (!(t instanceof CompoundTag c))
			throw new IllegalArgumentException("Expected a compound: " + snbt);
		return c;
	}

	private void ws() {
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
	}

	private char peek() {
		ws();
		return i < s.length() ? s.charAt(i) : 0;
	}

	private void expect(char c) {
		if (peek() != c)
			throw new IllegalArgumentException("Expected '" + c + "' at " + i + " in " + s);
		i++;
	}

	private Tag value() {
		char c = peek();
		if (c == '{') {
			i++;
			CompoundTag tag = new CompoundTag();
			if (peek() == '}') {
				i++;
				return tag;
			}
			while (true) {
				String key = peek() == '"' || peek() == '\'' ? quoted() : bare();
				expect(':');
				tag.m_128365_(key, value());
				if (peek() == ',') {
					i++;
					continue;
				}
				expect('}');
				return tag;
			}
		}
		if (c == '[') {
			i++;
			ListTag list = new ListTag();
			// The I;, B; and L; prefixes are only skipped, so a typed array reads back as a plain
			// list instead of the game's array tag.
			if (s.startsWith("I;", i) || s.startsWith("B;", i) || s.startsWith("L;", i))
				i += 2;
			if (peek() == ']') {
				i++;
				return list;
			}
			while (true) {
				list.add(value());
				if (peek() == ',') {
					i++;
					continue;
				}
				expect(']');
				return list;
			}
		}
		if (c == '"' || c == '\'')
			return StringTag.m_129297_(quoted());
		String b = bare();
		return number(b);
	}

	private String quoted() {
		char q = s.charAt(i++);
		StringBuilder sb = new StringBuilder();
		while (i < s.length() && s.charAt(i) != q) {
			char c = s.charAt(i++);
			if (c == '\\' && i < s.length())
				c = s.charAt(i++);
			sb.append(c);
		}
		i++;
		return sb.toString();
	}

	private String bare() {
		ws();
		int start = i;
		while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || "._+-".indexOf(s.charAt(i)) >= 0))
			i++;
		return s.substring(start, i);
	}

	private static Tag number(String b) {
		try {
			char last = b.isEmpty() ? ' ' : Character.toLowerCase(b.charAt(b.length() - 1));
			String body = b.substring(0, Math.max(0, b.length() - 1));
			switch (last) {
				case 'b':
					return ByteTag.m_128266_(Byte.parseByte(body));
				case 's':
					return ShortTag.m_129258_(Short.parseShort(body));
				case 'l':
					return LongTag.m_128882_(Long.parseLong(body));
				case 'f':
					return FloatTag.m_128566_(Float.parseFloat(body));
				case 'd':
					return DoubleTag.m_128500_(Double.parseDouble(body));
				default:
			}
			if (b.equals("true") || b.equals("false"))
				return ByteTag.m_128266_((byte) (b.equals("true") ? 1 : 0));
			if (b.matches("-?\\d+"))
				return IntTag.m_128679_(Integer.parseInt(b));
			if (b.matches("-?\\d*\\.\\d+"))
				return DoubleTag.m_128500_(Double.parseDouble(b));
		} catch (NumberFormatException e) {
			// not a number: a bare string
		}
		return StringTag.m_129297_(b);
	}
}

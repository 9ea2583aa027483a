/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft;

public enum ChatFormatting {
	BLACK, DARK_GRAY, GRAY, WHITE, RED, DARK_RED, GOLD, YELLOW, GREEN, DARK_GREEN, AQUA, DARK_AQUA, BLUE, DARK_BLUE, LIGHT_PURPLE, DARK_PURPLE, BOLD, ITALIC, RESET
}

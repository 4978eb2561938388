// Stand-in for the game (host), not its real code: only what the mod calls.
package net.minecraft.util;

public enum Direction {
	UP
}

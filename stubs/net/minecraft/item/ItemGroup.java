// Stand-in for the game (host), not its real code: only what the mod calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup();
}

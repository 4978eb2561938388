// Stand-in for the game (host), not its real code: only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[6]);
	/** How many times the inventory was marked changed. */
	public int changes;

	public void func_70296_d() {
		changes++;
	}
}

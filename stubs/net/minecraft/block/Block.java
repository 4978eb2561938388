// Stand-in for the game (host), not its real code: only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;

public class Block implements IItemProvider {
	private final String name;
	private final BlockState defaultState = new BlockState(this);

	public Block(String name) {
		this.name = name;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		return name;
	}
}

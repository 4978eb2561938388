// Stand-in for the game (host), not its real code: only what the mod calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("field_150350_a");
	public static final Block field_150355_j = new Block("field_150355_j");
	public static final Block field_150343_Z = new Block("field_150343_Z");
	public static final Block field_150368_y = new Block("field_150368_y");
	public static final Block field_196664_o = new Block("field_196664_o");
}

/*
 * Turns the block at the given x, y, z into the default state of Blocks.field_150343_Z. If x, y, z
 * or world is missing, it prints which one to standard error and changes nothing.
 */
package net.mcreator.moreswordsmod.procedures;

import java.util.Map;

import net.mcreator.moreswordsmod.MoreswordsmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Turns the clicked block into the block that The Elder Sword is repaired with.
 */
@MoreswordsmodModElements.ModElement.Tag
public class TheElderSwordRightClickedOnBlockProcedure extends MoreswordsmodModElements.ModElement {
	/**
	 * The instance only lets the element scan find this class and sort it at 26; the work is done
	 * by the static executeProcedure.
	 */
	public TheElderSwordRightClickedOnBlockProcedure(MoreswordsmodModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is reported;
		// a key mapped to null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TheElderSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TheElderSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TheElderSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TheElderSwordRightClickedOnBlock!");
			return;
		}
		// An Integer is widened; any other value must be a Double or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero, so x -2.5 gives -2.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150343_Z.func_176223_P(), 3);
	}
}

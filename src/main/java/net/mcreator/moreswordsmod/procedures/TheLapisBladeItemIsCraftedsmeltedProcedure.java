/*
 * Places one block at x, y, z when the position above passes func_175623_d and at least one of
 * twelve nearby positions already holds that same block. The map must carry x, y, z and world,
 * checked in that order, with an early return and one stderr line for the first one missing.
 * Coordinates are truncated toward zero by the int casts.
 */
package net.mcreator.moreswordsmod.procedures;

import java.util.Map;

import net.mcreator.moreswordsmod.MoreswordsmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MoreswordsmodModElements.ModElement.Tag
public class TheLapisBladeItemIsCraftedsmeltedProcedure extends MoreswordsmodModElements.ModElement {
	public TheLapisBladeItemIsCraftedsmeltedProcedure(MoreswordsmodModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TheLapisBladeItemIsCraftedsmelted!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TheLapisBladeItemIsCraftedsmelted!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TheLapisBladeItemIsCraftedsmelted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TheLapisBladeItemIsCraftedsmelted!");
			return;
		}
		// Each value must be an Integer or a Double; another Number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The twelve neighbours are the four side faces at y, plus x±1 and z±1 at both y+1 and
		// y-1; the horizontal diagonals are not tested. Matching compares func_177230_c() of each
		// neighbour's state with that of the placed block's default state. Because of the &&, no
		// neighbour is read when the check above fails, and the || stops at the first match.
		if (((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) (z)))) && ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))))
				.func_177230_c() == (Blocks.field_150368_y.func_176223_P()).func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))))
						.func_177230_c() == (Blocks.field_150368_y.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == (Blocks.field_150368_y.func_176223_P())
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == (Blocks.field_150368_y.func_176223_P())
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150368_y.func_176223_P())
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150368_y.func_176223_P())
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).func_177230_c() == (Blocks.field_150368_y.func_176223_P())
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).func_177230_c() == (Blocks.field_150368_y.func_176223_P())
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150368_y.func_176223_P())
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150368_y.func_176223_P())
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150368_y.func_176223_P())
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150368_y.func_176223_P())
						.func_177230_c()))))) {
			// Example: at (10, 64, 10), with the check at (10, 65, 10) passing and a match at (11,
			// 65, 10), the block is placed at (10, 64, 10). A match only at (11, 64, 11) places
			// nothing.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150368_y.func_176223_P(), 3);
		}
	}
}

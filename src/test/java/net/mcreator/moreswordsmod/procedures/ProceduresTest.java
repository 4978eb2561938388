/*
 * Runs the static executeProcedure methods of the mod's procedures against an in-memory World.
 * Their dependency maps are built by hand, and what they print to System.err when a dependency is
 * missing is captured.
 */
package net.mcreator.moreswordsmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProceduresTest {
	/**
	 * JUnit Jupiter makes a new test instance per test method by default, so every test starts
	 * from an empty world.
	 */
	private final World world = new World();

	/**
	 * Values are Object so a test can pass Integer, Double or null; a null value makes that key
	 * count as missing.
	 */
	private Map<String, Object> at(Object x, Object y, Object z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	private void put(int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private Block blockAt(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Restores System.err in finally even if run throws; trim drops the line ending that println
	 * adds.
	 */
	private static String errorsOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}

	@Test
	void emeraldColumnClearsSixteenBlocksAndPutsTheOtherBlockBelow() {
		for (int y = 53; y <= 71; y++)
			put(1, y, 1, Blocks.field_150368_y);
		// From y 70 it clears 16 blocks, 70 down to 55, and puts field_150355_j at 70 - 16 = 54; y
		// 71 above and 53 below keep field_150368_y.
		EmeraldBladeBlockDestroyedWithToolProcedure.executeProcedure(at(1, 70, 1));
		assertSame(Blocks.field_150368_y, blockAt(1, 71, 1));
		for (int y = 55; y <= 70; y++)
			assertSame(Blocks.field_150350_a, blockAt(1, y, 1));
		assertSame(Blocks.field_150355_j, blockAt(1, 54, 1));
		assertSame(Blocks.field_150368_y, blockAt(1, 53, 1));
	}

	@Test
	void doubleCoordinatesAreTruncatedTowardZero() {
		// -2.5, 10.0 and 0.5 truncate to -2, 10 and 0, and 10 - 16 = -6 gives the y of the placed
		// block.
		EmeraldBladeBlockDestroyedWithToolProcedure.executeProcedure(at(-2.5, 10.0, 0.5));
		assertSame(Blocks.field_150355_j, blockAt(-2, -6, 0));
	}

	@Test
	void theFirstMissingDependencyIsReportedAndNothingChanges() {
		put(0, 0, 0, Blocks.field_150368_y);
		// Both y and z are null, but y is checked first, so only y is named.
		Map<String, Object> noY = at(0, null, null);
		assertEquals("Failed to load dependency y for procedure EmeraldBladeBlockDestroyedWithTool!",
				errorsOf(() -> EmeraldBladeBlockDestroyedWithToolProcedure.executeProcedure(noY)));
		assertEquals("Failed to load dependency y for procedure TheLapisBladeItemIsCraftedsmelted!",
				errorsOf(() -> TheLapisBladeItemIsCraftedsmeltedProcedure.executeProcedure(noY)));
		Map<String, Object> noWorld = at(0, 0, 0);
		noWorld.remove("world");
		assertEquals("Failed to load dependency world for procedure TheElderSwordRightClickedOnBlock!",
				errorsOf(() -> TheElderSwordRightClickedOnBlockProcedure.executeProcedure(noWorld)));
		Map<String, Object> noZ = at(0, 0, null);
		assertEquals("Failed to load dependency z for procedure TheElderSwordRightClickedOnBlock!",
				errorsOf(() -> TheElderSwordRightClickedOnBlockProcedure.executeProcedure(noZ)));
		// The block at 0,0,0 is kept and 0,-16,0 is still air, so none of the failed calls changed
		// the world.
		assertSame(Blocks.field_150368_y, blockAt(0, 0, 0));
		assertSame(Blocks.field_150350_a, blockAt(0, -16, 0));
		assertEquals("Failed to load dependency entity for procedure EmeraldBladeLivingEntityIsHitWithTool!",
				errorsOf(() -> EmeraldBladeLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>())));
	}

	@Test
	void emeraldHitFillsAPlayersSlotsAndMarksOnlyAServerPlayersInventory() {
		PlayerEntity player = new PlayerEntity();
		ServerPlayerEntity serverPlayer = new ServerPlayerEntity();
		ServerPlayerEntity fourSlots = new ServerPlayerEntity();
		// A fixed-size list of four empty slots, two fewer than the stub's default six.
		fourSlots.field_71071_by.field_70460_b = Arrays.asList(new ItemStack[4]);
		// The plain Entity only has to pass through without throwing.
		for (Entity entity : new Entity[] {player, serverPlayer, fourSlots, new Entity()}) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			EmeraldBladeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		}
		for (PlayerEntity hit : new PlayerEntity[] {player, serverPlayer})
			for (ItemStack stack : hit.field_71071_by.field_70460_b) {
				assertSame(Blocks.field_196664_o, stack.item);
				assertEquals(1, stack.count);
			}
		// Slots are filled for any player, but the inventory is marked changed only for a
		// ServerPlayerEntity, once per slot: 6 for the default list, 4 for the short one.
		assertEquals(0, player.field_71071_by.changes);
		assertEquals(6, serverPlayer.field_71071_by.changes);
		assertSame(Blocks.field_196664_o, fourSlots.field_71071_by.field_70460_b.get(3).item);
		assertEquals(4, fourSlots.field_71071_by.changes);
	}

	@Test
	void lapisIsPlacedOnlyUnderAirBesideAListedNeighbour() {
		put(6, 5, 5, Blocks.field_150368_y);
		// Air at 5,5,5 and above it, with field_150368_y beside it at 6,5,5, so the block is
		// placed.
		TheLapisBladeItemIsCraftedsmeltedProcedure.executeProcedure(at(5, 5, 5));
		assertSame(Blocks.field_150368_y, blockAt(5, 5, 5));

		put(20, 6, 0, Blocks.field_150355_j);
		put(21, 5, 0, Blocks.field_150368_y);
		// Water above, at 20,6,0, stops the placement despite a listed neighbour at 21,5,0.
		TheLapisBladeItemIsCraftedsmeltedProcedure.executeProcedure(at(20, 5, 0));
		assertTrue(world.func_175623_d(new BlockPos(20, 5, 0)));

		put(31, 5, 1, Blocks.field_150368_y);
		// 31,5,1 touches 30,5,0 only diagonally, so nothing is placed.
		TheLapisBladeItemIsCraftedsmeltedProcedure.executeProcedure(at(30, 5, 0));
		assertTrue(world.func_175623_d(new BlockPos(30, 5, 0)));
	}
}

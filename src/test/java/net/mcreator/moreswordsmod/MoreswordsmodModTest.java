/*
 * Loads the mod once for all tests by posting one item registration event into a shared registry.
 * The tests then check the order of the created elements, the registered names, each sword's tier
 * values and what using The Elder Sword does to a block.
 */
package net.mcreator.moreswordsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

class MoreswordsmodModTest {
	static MoreswordsmodMod mod;
	static final ForgeRegistry<Item> items = new ForgeRegistry<>();

	@BeforeAll
	static void load() {
		mod = new MoreswordsmodMod();
		// Must come after the constructor, which registers the mod on the bus; posted earlier,
		// nothing would handle the event.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));
	}

	@Test
	void loadingCreatesEveryTaggedElementInSortOrderAndRegistersTheItems() {
		// Expected in sort-id order; seven tagged classes are created, though only two register
		// items.
		assertEquals(Arrays.asList("TheredstonebladeEntitySwingsItemProcedure", "EmeraldBladeBlockDestroyedWithToolProcedure",
				"EmeraldBladeLivingEntityIsHitWithToolProcedure", "TheLapisBladeItem", "TheLapisBladeItemIsCraftedsmeltedProcedure",
				"TheElderSwordItem", "TheElderSwordRightClickedOnBlockProcedure"),
				mod.elements.elements.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toList()));
		// The stub registry keeps insertion order, so the keys follow the order in which the
		// elements added their item suppliers.
		assertEquals(Arrays.asList("the_lapis_blade", "the_elder_sword"), new ArrayList<>(items.getKeys()));
	}

	@Test
	void theSwordsCarryTheirTiers() {
		// The Elder Sword's repair block, field_150343_Z, is the same block its right-click
		// procedure places.
		assertTier(items.getValue("the_elder_sword"), PickaxeItem.class, 11111, 4f, 998f, 31, 9999, Blocks.field_150343_Z, 1, -0.5f);
		assertTier(items.getValue("the_lapis_blade"), SwordItem.class, 100, 7f, 48f, 10, 50, Blocks.field_150368_y, 3, 5f);
	}

	private static void assertTier(Item item, Class<?> kind, int uses, float efficiency, float damage, int level, int enchantability,
			Block repair, int attack, float speed) {
		// Compares the direct superclass, so each item class must itself extend PickaxeItem or
		// SwordItem.
		assertEquals(kind, item.getClass().getSuperclass());
		IItemTier tier = ((TieredItem) item).tier;
		// All ten values sit in one list so a mismatch shows them together; boxing makes types
		// count, so a float expected must be written as 4f, not 4.0.
		assertEquals(Arrays.asList(uses, efficiency, damage, level, enchantability, repair, 1, attack, speed, ItemGroup.field_78040_i),
				Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
						tier.func_200924_f().stacks[0].item, tier.func_200924_f().stacks[0].count, ((TieredItem) item).attackDamage,
						((TieredItem) item).attackSpeed, item.properties.group));
	}

	@Test
	void usingTheElderSwordOnABlockPassesAndTurnsTheBlockIntoItsRepairBlock() {
		World world = new World();
		BlockPos pos = new BlockPos(2, 70, -3);
		world.func_180501_a(pos, Blocks.field_150368_y.func_176223_P(), 3);
		Item sword = items.getValue("the_elder_sword");
		// Use reports PASS although the block changes, so both the result and the world are
		// checked.
		assertEquals(ActionResultType.PASS, sword.func_195939_a(new ItemUseContext(world, pos)));
		assertSame(Blocks.field_150343_Z, world.func_180495_p(pos).func_177230_c());
	}
}

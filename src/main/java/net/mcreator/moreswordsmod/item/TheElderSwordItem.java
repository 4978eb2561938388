/*
 * Registers one item built on PickaxeItem, with an anonymous tier that returns fixed numbers and a
 * repair ingredient made from one block. Its func_195939_a override runs the base behaviour first,
 * then passes the context's position and world to TheElderSwordRightClickedOnBlockProcedure.
 */
package net.mcreator.moreswordsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreswordsmod.MoreswordsmodModElements;
import net.mcreator.moreswordsmod.procedures.TheElderSwordRightClickedOnBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@MoreswordsmodModElements.ModElement.Tag
public class TheElderSwordItem extends MoreswordsmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id, and it is null before then. The
	 * path part of the id must equal the setRegistryName value below.
	 */
	@ObjectHolder("moreswordsmod:the_elder_sword")
	public static final Item block = null;

	public TheElderSwordItem(MoreswordsmodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 11111;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 31;
			}

			public int func_200927_e() {
				return 9999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is read first and returned unchanged, so nothing the procedure
				// does can alter what this method reports.
				ActionResultType retval = super.func_195939_a(context);
				BlockPos pos = context.func_195995_a();
				Map<String, Object> dependencies = new HashMap<>();
				// The keys must match the names the procedure reads, and the int coordinates box
				// to Integer.
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", context.func_195991_k());
				TheElderSwordRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("the_elder_sword"));
	}
}

/*
 * Registers one sword item whose anonymous tier returns fixed numbers and a repair ingredient made
 * from a single block. The empty anonymous subclass adds no behaviour beyond SwordItem.
 */
package net.mcreator.moreswordsmod.item;

import net.mcreator.moreswordsmod.MoreswordsmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreswordsmodModElements.ModElement.Tag
public class TheLapisBladeItem extends MoreswordsmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as the_lapis_blade, and it is null before
	 * registration.
	 */
	@ObjectHolder("moreswordsmod:the_lapis_blade")
	public static final Item block = null;

	public TheLapisBladeItem(MoreswordsmodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The item is passed as a supplier, so it is built only when that supplier is invoked, not
		// while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1));
			}
		}, 3, 5f,

				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("the_lapis_blade"));
	}
}

/*
 * Queues a single pickaxe for registration. initElements adds a supplier that builds a PickaxeItem
 * from an anonymous IItemTier of constants, using one item stack as its ingredient, and names it
 * "lapis_pickaxe" to match the ObjectHolder path on the static field.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class LapisPickaxeItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:lapis_pickaxe")
	public static final Item block = null;
	public LapisPickaxeItem(ToolsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The pickaxe uses the int damage 1 and attack speed -2.5f and is placed in
		// ToolsItemGroup.tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 972;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 2.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196128_bn, 1)});
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("lapis_pickaxe"));
	}
}

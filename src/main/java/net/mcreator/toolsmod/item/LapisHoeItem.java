/*
 * Registers one hoe through a deferred supplier. The supplier builds a HoeItem with an anonymous
 * IItemTier of fixed numbers and a one-stack ingredient, and names it "lapis_hoe". The block field
 * is filled by ObjectHolder after registration.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class LapisHoeItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:lapis_hoe")
	public static final Item block = null;
	public LapisHoeItem(ToolsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// HoeItem receives the int damage 0 and attack speed -2.5f, with properties putting it in
		// ToolsItemGroup.tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 974;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196128_bn, 1)});
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("lapis_hoe"));
	}
}

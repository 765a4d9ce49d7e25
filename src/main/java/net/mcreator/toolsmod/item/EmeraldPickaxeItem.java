/*
 * Registers an emerald_pickaxe PickaxeItem from a deferred supplier in elements.items. The static
 * block field stays null until ObjectHolder injection for tools:emerald_pickaxe.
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
public class EmeraldPickaxeItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:emerald_pickaxe")
	public static final Item block = null;
	public EmeraldPickaxeItem(ToolsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The tier builds a new Ingredient over one Items.field_151166_bC stack on each call, the
		// same stack the emerald armor material uses. PickaxeItem gets an int attack damage of 1
		// and an attack speed of -2.5f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1723;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}

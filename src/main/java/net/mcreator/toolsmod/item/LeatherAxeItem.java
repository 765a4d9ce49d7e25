/*
 * Registers one axe through a deferred supplier. The supplier builds an AxeItem with an anonymous
 * IItemTier whose methods return small fixed numbers, including 1 and 0, and names it
 * "leather_axe". ObjectHolder fills the block field after registration.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class LeatherAxeItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:leather_axe")
	public static final Item block = null;
	public LeatherAxeItem(ToolsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The damage argument is 1f and the attack speed is -3.9f, the slowest of the axes here,
		// and the item sits in ToolsItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)});
			}
		}, 1f, -3.9f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("leather_axe"));
	}
}

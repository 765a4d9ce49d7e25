/*
 * Queues a single hoe for registration. The supplier creates a HoeItem from an anonymous IItemTier
 * of fixed values, with a one-stack ingredient from Items, and names it "leather_hoe" to match the
 * ObjectHolder path on the static field.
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
public class LeatherHoeItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:leather_hoe")
	public static final Item block = null;
	public LeatherHoeItem(ToolsModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// HoeItem gets the int damage 0 and attack speed -3.9f, with properties placing it in
		// ToolsItemGroup.tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -0.9f;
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
		}, 0, -3.9f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("leather_hoe"));
	}
}

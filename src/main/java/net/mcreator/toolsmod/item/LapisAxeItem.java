/*
 * Queues one axe for registration. Its anonymous IItemTier returns constants, and its repair
 * ingredient is built from one single-count item stack taken from Items rather than from block
 * stacks. The supplier names the item "lapis_axe", which the ObjectHolder field waits on.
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
public class LapisAxeItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:lapis_axe")
	public static final Item block = null;
	public LapisAxeItem(ToolsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The damage argument is 1f and the attack speed is -2.5f, a faster value than the -2.8f
		// the granite tools use.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 973;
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
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("lapis_axe"));
	}
}

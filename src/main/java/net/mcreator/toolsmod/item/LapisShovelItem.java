/*
 * Registers one shovel lazily. The supplier creates a ShovelItem with an anonymous IItemTier
 * returning fixed values and a one-item-stack ingredient, and registers it as "lapis_shovel".
 * Forge then injects it into the ObjectHolder field, which is null until that point.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class LapisShovelItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:lapis_shovel")
	public static final Item block = null;
	public LapisShovelItem(ToolsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The shovel passes 1f as damage and -2.5f as attack speed, with properties tied to
		// ToolsItemGroup.tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 975;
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
		}.setRegistryName("lapis_shovel"));
	}
}

/*
 * Registers one andesite hoe in the tools creative tab, with its own anonymous tier that differs
 * from the andesite axe's tier in two returned values (134 and 0f). The supplier added in
 * initElements builds the item only when the registry list is read. Forge then injects it into the
 * static holder.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.ToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class AndesiteHoeItem extends ToolsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as andesite_hoe, so the id here must
	 * match the setRegistryName call.
	 */
	@ObjectHolder("tools:andesite_hoe")
	public static final Item block = null;

	public AndesiteHoeItem(ToolsModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage modifier, here 0, and the speed modifier -2.8f, which is the
		// same value the other andesite tools use except the sword.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 134;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1), new ItemStack(Blocks.field_196657_h, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("andesite_hoe"));
	}
}

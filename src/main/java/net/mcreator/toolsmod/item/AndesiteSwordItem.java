/*
 * Registers one andesite sword in the swords creative tab, unlike the other andesite tools, which
 * go in the tools tab. Its anonymous tier returns the same values as the axe's tier. The supplier
 * builds the item lazily, and Forge injects it into the static holder once registered.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.SwordsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class AndesiteSwordItem extends ToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as andesite_sword, so the id here must match
	 * the registry name below.
	 */
	@ObjectHolder("tools:andesite_sword")
	public static final Item block = null;

	public AndesiteSwordItem(ToolsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// SwordItem gets a damage modifier of 3 and a speed modifier of -2.4f, which differ from
		// the 1 and -2.8f used by the other andesite tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
		}.setRegistryName("andesite_sword"));
	}
}

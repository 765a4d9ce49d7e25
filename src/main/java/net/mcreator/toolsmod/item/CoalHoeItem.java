/*
 * Registers one coal hoe in the tools creative tab through a lazily called supplier, and Forge
 * then injects it into the static holder. Its anonymous tier returns 197, and its repair
 * ingredient is a static Ingredient field rather than one built from item stacks as in the other
 * coal tools.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class CoalHoeItem extends ToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as coal_hoe.
	 */
	@ObjectHolder("tools:coal_hoe")
	public static final Item block = null;

	public CoalHoeItem(ToolsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 197;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Returns a shared static Ingredient instead of building one from stacks, unlike
				// the coal axe, pickaxe and shovel.
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("coal_hoe"));
	}
}

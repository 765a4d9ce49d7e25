/*
 * Registers an emerald_shovel ShovelItem through a supplier added to elements.items, so the item
 * is built only when the supplier runs. Forge injects block from tools:emerald_shovel.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class EmeraldShovelItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:emerald_shovel")
	public static final Item block = null;
	public EmeraldShovelItem(ToolsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The tier shares the emerald hoe's and pickaxe's constants apart from the first int
		// (1726). It returns Ingredient.field_193370_a rather than an item-stack Ingredient, and
		// 1f and -2.5f go to ShovelItem's damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1726;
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
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("emerald_shovel"));
	}
}

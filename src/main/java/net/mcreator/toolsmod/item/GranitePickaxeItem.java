/*
 * Registers a single pickaxe lazily. initElements adds a supplier to elements.items, and that
 * supplier builds a PickaxeItem with an anonymous IItemTier whose methods return fixed numbers.
 * The registry name "granite_pickaxe" matches the ObjectHolder path, which is what lets Forge fill
 * the block field.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.ToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class GranitePickaxeItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:granite_pickaxe")
	public static final Item block = null;
	public GranitePickaxeItem(ToolsModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The pickaxe passes the int damage argument 1 and the attack speed -2.8f, and it sits in
		// ToolsItemGroup.tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 132;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196650_c, 1), new ItemStack(Blocks.field_196652_d, 1)});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("granite_pickaxe"));
	}
}

/*
 * Registers a pickaxe backed by an inline IItemTier. The item is created lazily by the queued
 * supplier, and Forge fills the block field once diorite_pickaxe is registered.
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
public class DioritePickaxeItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:diorite_pickaxe")
	public static final Item block = null;
	public DioritePickaxeItem(ToolsModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The lambda delays building until the supplier is invoked. After the tier, 1 and -2.8f
		// are PickaxeItem's own damage and attack-speed modifiers, and base speed 4 minus 2.8
		// gives 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1), new ItemStack(Blocks.field_196655_f, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("diorite_pickaxe"));
	}
}

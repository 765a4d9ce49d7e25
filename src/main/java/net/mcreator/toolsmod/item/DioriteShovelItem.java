/*
 * Registers a shovel whose tier is defined inline. The ShovelItem is produced by a supplier queued
 * in initElements, and Forge fills the block field under the name diorite_shovel.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.ToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class DioriteShovelItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:diorite_shovel")
	public static final Item block = null;
	public DioriteShovelItem(ToolsModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Only calling the supplier builds the item. After the tier, 1f and -2.8f are ShovelItem's
		// own damage and attack-speed modifiers, so the player's base speed of 4 drops to 1.2.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 134;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1), new ItemStack(Blocks.field_196655_f, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("diorite_shovel"));
	}
}

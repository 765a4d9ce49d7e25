/*
 * Registers a dirt_shovel ShovelItem through a supplier added to elements.items in initElements,
 * so the item is created only when that supplier is called. The tier returns the same constants as
 * the dirt axe and pickaxe tiers, and Forge injects block from the tools:dirt_shovel registration.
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
public class DirtShovelItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:dirt_shovel")
	public static final Item block = null;
	public DirtShovelItem(ToolsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage and a float attack speed, here 1f and -3f. The
		// empty anonymous subclass body after the constructor adds no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1),
						new ItemStack(Blocks.field_196660_k, 1), new ItemStack(Blocks.field_196661_l, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("dirt_shovel"));
	}
}

/*
 * Registers a dirt_axe AxeItem: initElements adds a supplier to elements.items, so the item and
 * its anonymous tier are only built when that supplier runs. The static block field stays null
 * until Forge's ObjectHolder injection fills it after an item named tools:dirt_axe is registered.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.ToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class DirtAxeItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:dirt_axe")
	public static final Item block = null;
	public DirtAxeItem(ToolsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the AxeItem constructor's attack damage and attack speed arguments. The
		// path given to setRegistryName must stay equal to the ObjectHolder path above, or block
		// is never filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("dirt_axe"));
	}
}

/*
 * Registers a dirt_hoe HoeItem through a supplier added to elements.items in initElements, so the
 * item is only built when the supplier runs. Its tier matches the dirt axe's except for two float
 * returns, 0f and -1f instead of 0.5F and -2f. The static block field is filled by ObjectHolder
 * injection once tools:dirt_hoe is registered.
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
public class DirtHoeItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:dirt_hoe")
	public static final Item block = null;
	public DirtHoeItem(ToolsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// For HoeItem, the int 0 and the float -3f are the constructor's attack damage and attack
		// speed arguments. The item is placed in ToolsItemGroup.tab like the other dirt tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("dirt_hoe"));
	}
}

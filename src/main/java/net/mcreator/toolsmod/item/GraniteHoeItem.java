/*
 * Queues one hoe for registration. The supplier added in initElements builds a HoeItem from an
 * anonymous IItemTier of constants and names it "granite_hoe". ObjectHolder injects it into the
 * static block field, which reads null until that registration has happened.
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
public class GraniteHoeItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:granite_hoe")
	public static final Item block = null;
	public GraniteHoeItem(ToolsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage argument, here 0, followed by the attack speed -2.8f. The
		// item goes into ToolsItemGroup.tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 136;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -0.5f;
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
		}, 0, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("granite_hoe"));
	}
}

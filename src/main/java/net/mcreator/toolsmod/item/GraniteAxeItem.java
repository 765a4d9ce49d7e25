/*
 * Queues one axe for registration. initElements adds a supplier that builds an AxeItem only when
 * it is called, from an anonymous IItemTier of fixed values plus an empty anonymous subclass, and
 * names it "granite_axe". The static block field is filled by ObjectHolder once tools:granite_axe
 * is registered, and stays null before that.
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
public class GraniteAxeItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:granite_axe")
	public static final Item block = null;
	public GraniteAxeItem(ToolsModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// After the tier come 1f and -2.8f, the AxeItem damage and attack-speed arguments. The
		// properties place the item in ToolsItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 132;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("granite_axe"));
	}
}

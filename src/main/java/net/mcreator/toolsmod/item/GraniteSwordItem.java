/*
 * Registers a single sword lazily. initElements adds a supplier that constructs a SwordItem from
 * an anonymous IItemTier of fixed values, with no overrides in its subclass, under the name
 * "granite_sword". ObjectHolder fills the block field only after that name is registered.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.SwordsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class GraniteSwordItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:granite_sword")
	public static final Item block = null;
	public GraniteSwordItem(ToolsModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Unlike the granite tools, the sword passes damage 3 and attack speed -2.4f, and it goes
		// into SwordsItemGroup.tab instead of ToolsItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196650_c, 1), new ItemStack(Blocks.field_196652_d, 1)});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
		}.setRegistryName("granite_sword"));
	}
}

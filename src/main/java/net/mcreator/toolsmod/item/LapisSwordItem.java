/*
 * Queues one sword for registration. initElements adds a supplier that builds a SwordItem from an
 * anonymous IItemTier of constants and a single-stack ingredient, and names it "lapis_sword". The
 * static block field is filled through ObjectHolder once that item exists.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.SwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class LapisSwordItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:lapis_sword")
	public static final Item block = null;
	public LapisSwordItem(ToolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Passes damage 3 and an attack speed of 0f, unlike the negative speeds used elsewhere,
		// and goes into SwordsItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 5F;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196128_bn, 1)});
			}
		}, 3, 0f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
		}.setRegistryName("lapis_sword"));
	}
}

/*
 * Registers an emerald_hoe HoeItem through a supplier added to elements.items in initElements, so
 * the item is only built when the supplier runs. Forge injects block once tools:emerald_hoe is
 * registered.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class EmeraldHoeItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:emerald_hoe")
	public static final Item block = null;
	public EmeraldHoeItem(ToolsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The tier returns the same constants as the emerald pickaxe's except the first int (1725
		// against 1723). HoeItem gets an int attack damage of 0 and an attack speed of -2.5f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1725;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("emerald_hoe"));
	}
}

/*
 * Registers an emerald_sword SwordItem from a deferred supplier in elements.items and places it in
 * SwordsItemGroup.tab. Forge injects block after tools:emerald_sword is registered.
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
public class EmeraldSwordItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(ToolsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// SwordItem gets an int attack damage of 3 and an attack speed of -2.4f. The tier's two
		// int returns (1 and 13) match neither the emerald axe's (1 and 2) nor the pickaxe's (3
		// and 13).
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1756;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}

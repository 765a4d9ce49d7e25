/*
 * Registers a sword item named "redstone_sword" through a queued supplier, placing it in the
 * swords tab rather than the tools tab. Its tier differs from the three redstone tools in several
 * values but uses the same repair ingredient.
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
public class RedstoneSwordItem extends ToolsModElements.ModElement {
	/**
	 * Forge fills this field from the "tools:redstone_sword" registry entry. It reads null before
	 * registration completes.
	 */
	@ObjectHolder("tools:redstone_sword")
	public static final Item block = null;

	public RedstoneSwordItem(ToolsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// SwordsItemGroup.tab is read when the supplier runs, so the swords group must be
		// initialised before the sword is built.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 111;
			}

			public float func_200928_b() {
				// This returns 0 and the next method returns 1.7f, where the three redstone tools
				// return 3.5F and 0.5F.
				return 0;
			}

			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// The value is 11 here, against 2 for the hoe, pickaxe and shovel.
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
		}.setRegistryName("redstone_sword"));
	}
}

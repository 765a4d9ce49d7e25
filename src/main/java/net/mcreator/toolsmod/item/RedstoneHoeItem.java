/*
 * Registers a hoe item named "redstone_hoe" with an inline tier, and exposes the registered
 * instance through a static field that Forge fills in once registration has run.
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
public class RedstoneHoeItem extends ToolsModElements.ModElement {
	/**
	 * Forge injects the item registered under "tools:redstone_hoe" into this field. Until then it
	 * stays null.
	 */
	@ObjectHolder("tools:redstone_hoe")
	public static final Item block = null;

	public RedstoneHoeItem(ToolsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, and each call to it builds a new HoeItem.
		// ToolsItemGroup.tab is read at that moment, so the tools group must run initElements
		// first or the hoe gets a null group.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 115;
			}

			public float func_200928_b() {
				return 3.5F;
			}

			public float func_200929_c() {
				return 0.5F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("redstone_hoe"));
	}
}

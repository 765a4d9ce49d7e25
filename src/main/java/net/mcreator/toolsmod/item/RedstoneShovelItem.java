/*
 * Registers a shovel item named "redstone_shovel" by queuing a supplier that builds it, and Forge
 * places the registered instance in a static field keyed by the same name.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class RedstoneShovelItem extends ToolsModElements.ModElement {
	/**
	 * This field is null until Forge matches "tools:redstone_shovel" against the registry name set
	 * below.
	 */
	@ObjectHolder("tools:redstone_shovel")
	public static final Item block = null;

	public RedstoneShovelItem(ToolsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The supplier is not run here. Every invocation creates a fresh ShovelItem and reads
		// ToolsItemGroup.tab at that time, so that group has to be initialised beforehand.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// The value is 116, one above the hoe's 115. The remaining tier values equal the
				// hoe's and pickaxe's.
				return 116;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("redstone_shovel"));
	}
}

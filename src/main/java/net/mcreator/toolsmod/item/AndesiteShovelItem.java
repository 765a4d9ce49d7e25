/*
 * Registers one andesite shovel in the tools creative tab, using an anonymous tier that returns
 * 135 where its axe, pickaxe and sword siblings return 131. initElements only queues a supplier,
 * so the item is built when the registry list is read. Forge then fills the static holder.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.ToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class AndesiteShovelItem extends ToolsModElements.ModElement {
	/**
	 * Forge injects the item registered as andesite_shovel here, and the field reads null before
	 * that.
	 */
	@ObjectHolder("tools:andesite_shovel")
	public static final Item block = null;

	public AndesiteShovelItem(ToolsModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float modifiers, so the damage is written 1f, followed by the -2.8f
		// speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 135;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1), new ItemStack(Blocks.field_196657_h, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("andesite_shovel"));
	}
}

/*
 * Queues one shovel for registration as a deferred supplier. The supplier builds a ShovelItem from
 * an anonymous IItemTier of constant values and names it "granite_shovel". The static block field
 * picks up the registered item by ObjectHolder, so it is null before registration.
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
public class GraniteShovelItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:granite_shovel")
	public static final Item block = null;
	public GraniteShovelItem(ToolsModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Uses 1f as the damage argument and -2.8f as the attack speed, with properties tied to
		// ToolsItemGroup.tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 133;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}.setRegistryName("granite_shovel"));
	}
}

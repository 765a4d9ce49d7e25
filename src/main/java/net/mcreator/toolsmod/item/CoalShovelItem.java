/*
 * Registers one coal shovel in the tools creative tab, with an anonymous tier that returns 198 and
 * the same remaining values and repair stacks as the coal axe and pickaxe. The supplier builds the
 * item only when the registry list is read. Forge then injects it into the static holder.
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
public class CoalShovelItem extends ToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as coal_shovel, so both names must stay
	 * identical.
	 */
	@ObjectHolder("tools:coal_shovel")
	public static final Item block = null;

	public CoalShovelItem(ToolsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// ShovelItem receives float modifiers, 1f for damage and -3f for speed, after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 198;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1), new ItemStack(Items.field_196155_l, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("coal_shovel"));
	}
}

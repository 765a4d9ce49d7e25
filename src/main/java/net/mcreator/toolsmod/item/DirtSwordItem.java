/*
 * Registers a dirt_sword SwordItem through a deferred supplier in elements.items. It is placed in
 * SwordsItemGroup.tab, not the tools tab used by the other dirt tools. Forge injects block once
 * tools:dirt_sword is registered.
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
public class DirtSwordItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:dirt_sword")
	public static final Item block = null;
	public DirtSwordItem(ToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage (3) and a float attack speed (-3f). This tier
		// returns 1f where the axe, pickaxe and shovel tiers return 0.5F, and its Ingredient holds
		// a single block stack instead of three.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
		}.setRegistryName("dirt_sword"));
	}
}

/*
 * Registers a single axe whose tier is an inline IItemTier. The AxeItem is created only when the
 * queued supplier runs, and Forge then injects it into the block field under the name diorite_axe.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.ToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class DioriteAxeItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:diorite_axe")
	public static final Item block = null;
	public DioriteAxeItem(ToolsModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -2.8f are AxeItem's own damage and attack-speed modifiers. With
		// the player's base attack speed of 4, the -2.8 leaves 1.2.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 132;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1), new ItemStack(Blocks.field_196655_f, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("diorite_axe"));
	}
}

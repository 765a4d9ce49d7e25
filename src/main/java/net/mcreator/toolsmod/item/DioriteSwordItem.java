/*
 * Registers a sword with an inline IItemTier. A supplier queued in initElements creates it on
 * demand, and Forge then places it in the block field by the name diorite_sword.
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
public class DioriteSwordItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:diorite_sword")
	public static final Item block = null;
	public DioriteSwordItem(ToolsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The SwordItem exists only once the supplier runs. After the tier, 3 and -2.4f are its
		// own damage and attack-speed modifiers, so base speed 4 minus 2.4 leaves 1.6, faster than
		// the 1.2 of the axe, hoe, pickaxe and shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1), new ItemStack(Blocks.field_196655_f, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
		}.setRegistryName("diorite_sword"));
	}
}

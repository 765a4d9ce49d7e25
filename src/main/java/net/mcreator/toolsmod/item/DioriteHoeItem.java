/*
 * Registers one hoe built from an inline IItemTier through a supplier queued in initElements.
 * Forge assigns the registered item to the static block field by the name diorite_hoe.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.ToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class DioriteHoeItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:diorite_hoe")
	public static final Item block = null;
	public DioriteHoeItem(ToolsModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called. After the tier, HoeItem's own
		// damage modifier is 0 and its attack-speed modifier is -2.8f, so base speed 4 becomes
		// 1.2.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 136;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -0.5f;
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
		}, 0, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("diorite_hoe"));
	}
}

/*
 * Registers one sword by queuing a supplier that builds a SwordItem around an inline IItemTier.
 * Forge fills the static block field once an item registered as coal_sword exists.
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
public class CoalSwordItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:coal_sword")
	public static final Item block = null;
	public CoalSwordItem(ToolsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Nothing is built in initElements itself: the SwordItem and its tier come into being only
		// when the supplier is called. After the tier, 3 and -2f are SwordItem's own damage and
		// attack-speed modifiers, so the player's base speed of 4 minus 2 leaves 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
		}.setRegistryName("coal_sword"));
	}
}

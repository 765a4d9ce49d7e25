/*
 * Registers an emerald_axe AxeItem from a deferred supplier in elements.items, with an anonymous
 * tier of fixed constants. Forge injects block once tools:emerald_axe is registered.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class EmeraldAxeItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:emerald_axe")
	public static final Item block = null;
	public EmeraldAxeItem(ToolsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// 1f and -2.5f are the AxeItem damage and speed arguments. Like the emerald shovel's tier,
		// this one returns Ingredient.field_193370_a instead of building an Ingredient from an
		// item stack, as the hoe, pickaxe and sword tiers do.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1724;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}

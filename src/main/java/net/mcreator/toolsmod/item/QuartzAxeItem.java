/*
 * Registers one axe item, quartz_axe, by adding a supplier to elements.items. The supplier pairs a
 * new AxeItem with an anonymous IItemTier whose func_200924_f builds an Ingredient from
 * Items.field_151128_bU.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class QuartzAxeItem extends ToolsModElements.ModElement {

    /**
     * Stays null until Forge registers tools:quartz_axe and injects it; reading it earlier gives
     * null.
     */
    @ObjectHolder("tools:quartz_axe")
    public static final Item block = null;

    public QuartzAxeItem(ToolsModElements instance) {
        super(instance, 81);
    }

    @Override
    public void initElements() {

        elements.items.add(() -> new AxeItem(new IItemTier() {

            // These tier values are the same as in the quartz hoe and shovel tiers; the quartz
            // pickaxe tier differs in func_200928_b and func_200927_e.
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)});
            }
        }, 1f, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("quartz_axe"));
    }
}

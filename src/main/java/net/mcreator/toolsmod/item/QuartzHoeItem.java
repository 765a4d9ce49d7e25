/*
 * Registers one hoe item, quartz_hoe, with a supplier on elements.items. Its tier matches the
 * quartz axe tier value for value, and the HoeItem constructor receives 0 and -2.8f where the axe
 * receives 1f and -2.8f.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class QuartzHoeItem extends ToolsModElements.ModElement {

    /**
     * Injected by Forge after tools:quartz_hoe is registered; null before that.
     */
    @ObjectHolder("tools:quartz_hoe")
    public static final Item block = null;

    public QuartzHoeItem(ToolsModElements instance) {
        super(instance, 82);
    }

    @Override
    public void initElements() {

        // The supplier runs later, building a new HoeItem and tier on each call.
        elements.items.add(() -> new HoeItem(new IItemTier() {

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
                // New Ingredient per call from one Items.field_151128_bU stack.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)});
            }
        }, 0, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("quartz_hoe"));
    }
}

/*
 * Registers one shovel item, quartz_shovel, by queuing a supplier on elements.items. Its tier
 * returns the same values and the same Items.field_151128_bU ingredient as the quartz axe and hoe
 * tiers, held in its own object.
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
public class QuartzShovelItem extends ToolsModElements.ModElement {

    /**
     * Forge fills this once tools:quartz_shovel is registered; earlier reads see null.
     */
    @ObjectHolder("tools:quartz_shovel")
    public static final Item block = null;

    public QuartzShovelItem(ToolsModElements instance) {
        super(instance, 83);
    }

    @Override
    public void initElements() {

        // Each supplier call makes a new ShovelItem with its own anonymous tier; the empty
        // trailing braces add no overrides.
        elements.items.add(() -> new ShovelItem(new IItemTier() {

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
        }.setRegistryName("quartz_shovel"));
    }
}

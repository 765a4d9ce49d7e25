/*
 * Registers one axe item, redstone_axe, through a supplier on elements.items. Its anonymous tier
 * returns lower values than the quartz axe tier and builds its Ingredient from
 * Items.field_151137_ax.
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
public class RedstoneAxeItem extends ToolsModElements.ModElement {

    /**
     * Null until Forge registers and injects tools:redstone_axe.
     */
    @ObjectHolder("tools:redstone_axe")
    public static final Item block = null;

    public RedstoneAxeItem(ToolsModElements instance) {
        super(instance, 97);
    }

    @Override
    public void initElements() {

        // A fresh AxeItem and tier are built on each supplier call; the AxeItem also receives 1f
        // and -2.8f, matching the quartz axe.
        elements.items.add(() -> new AxeItem(new IItemTier() {

            public int func_200926_a() {
                return 114;
            }

            public float func_200928_b() {
                return 3.5f;
            }

            public float func_200929_c() {
                return 0.5f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // New single-stack Ingredient per call.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)});
            }
        }, 1f, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("redstone_axe"));
    }
}

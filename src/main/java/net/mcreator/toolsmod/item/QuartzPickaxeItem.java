/*
 * Registers one pickaxe item, quartz_pickaxe, via a supplier added to elements.items, using an
 * anonymous tier and the tools item group. The registered item reaches the ObjectHolder field
 * through Forge injection.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class QuartzPickaxeItem extends ToolsModElements.ModElement {

    /**
     * Null until Forge resolves tools:quartz_pickaxe after registration.
     */
    @ObjectHolder("tools:quartz_pickaxe")
    public static final Item block = null;

    public QuartzPickaxeItem(ToolsModElements instance) {
        super(instance, 80);
    }

    @Override
    public void initElements() {

        elements.items.add(() -> new PickaxeItem(new IItemTier() {

            public int func_200926_a() {
                return 250;
            }

            // Compared with the other quartz tool tiers, this returns 4f instead of 6f, and
            // func_200927_e returns 2 instead of 14.
            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // Built fresh on each call from a single Items.field_151128_bU stack.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)});
            }
        }, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("quartz_pickaxe"));
    }
}

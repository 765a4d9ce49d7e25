/*
 * Registers one pickaxe item, leather_pickaxe, by adding a supplier to the shared elements.items
 * list in initElements. After registration, Forge injects the built item into the ObjectHolder
 * field.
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
public class LeatherPickaxeItem extends ToolsModElements.ModElement {

    /**
     * Null until registration runs; the id must match the tools namespace plus the setRegistryName
     * string, or the field stays null.
     */
    @ObjectHolder("tools:leather_pickaxe")
    public static final Item block = null;

    public LeatherPickaxeItem(ToolsModElements instance) {
        super(instance, 84);
    }

    @Override
    public void initElements() {

        // Nothing is built here: the lambda builds a new PickaxeItem, as an empty anonymous
        // subclass, each time the supplier is called.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {

            public int func_200926_a() {
                return 1;
            }

            public float func_200928_b() {
                return 0;
            }

            public float func_200929_c() {
                return -2f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 0;
            }

            public Ingredient func_200924_f() {
                // A new single-stack Ingredient of Items.field_151116_aA is built on each call.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)});
            }
        }, 1, -3.9f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("leather_pickaxe"));
    }
}

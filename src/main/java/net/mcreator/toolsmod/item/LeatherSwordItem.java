/*
 * Registers one sword item, leather_sword, in the SwordsItemGroup tab rather than the tools tab,
 * via a supplier added to elements.items. Forge later injects the registered item into the
 * ObjectHolder field.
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
public class LeatherSwordItem extends ToolsModElements.ModElement {

    @ObjectHolder("tools:leather_sword")
    public static final Item block = null;

    public LeatherSwordItem(ToolsModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {

        // Built only when the supplier is called; the empty braces after the constructor make an
        // anonymous SwordItem subclass with no overrides.
        elements.items.add(() -> new SwordItem(new IItemTier() {

            public int func_200926_a() {
                return 1;
            }

            // Unlike the leather pickaxe and shovel tiers, this one returns 1 here, -1.5f from
            // func_200929_c and 0 from func_200925_d.
            public float func_200928_b() {
                return 1;
            }

            public float func_200929_c() {
                return -1.5f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 0;
            }

            public Ingredient func_200924_f() {
                // The Ingredient is rebuilt from one stack of Items.field_151116_aA on every call.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)});
            }
        }, 3, -3f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
        }.setRegistryName("leather_sword"));
    }
}

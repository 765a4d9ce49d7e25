/*
 * Registers one shovel item, leather_shovel, through a supplier added to elements.items. Its tier
 * returns the same fixed values and the same Items.field_151116_aA ingredient as the leather
 * pickaxe tier, but it is a separate object.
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
public class LeatherShovelItem extends ToolsModElements.ModElement {

    /**
     * Filled by Forge's ObjectHolder injection only after an item named tools:leather_shovel is
     * registered; until then it is null.
     */
    @ObjectHolder("tools:leather_shovel")
    public static final Item block = null;

    public LeatherShovelItem(ToolsModElements instance) {
        super(instance, 87);
    }

    @Override
    public void initElements() {

        // Deferred: each call of this supplier constructs a new ShovelItem with a new tier
        // instance.
        elements.items.add(() -> new ShovelItem(new IItemTier() {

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
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)});
            }
        }, 1f, -3.9f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("leather_shovel"));
    }
}

/*
 * Registers one sword item, quartz_sword, in the SwordsItemGroup tab through a supplier on
 * elements.items. Forge injects the registered item into the ObjectHolder field afterward.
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
public class QuartzSwordItem extends ToolsModElements.ModElement {

    @ObjectHolder("tools:quartz_sword")
    public static final Item block = null;

    public QuartzSwordItem(ToolsModElements instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {

        // The SwordItem is created lazily on each supplier call and receives 3 and 0f alongside
        // the tier.
        elements.items.add(() -> new SwordItem(new IItemTier() {

            // Differs from the quartz tool tiers: 320 here instead of 250, 0 from func_200928_b,
            // 2.5f from func_200929_c and 1 from func_200925_d.
            public int func_200926_a() {
                return 320;
            }

            public float func_200928_b() {
                return 0;
            }

            public float func_200929_c() {
                return 2.5f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)});
            }
        }, 3, 0f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
        }.setRegistryName("quartz_sword"));
    }
}

/*
 * Builds one armor material and registers helmet, chestplate, leggings and boots items that all
 * use it. initElements creates the IArmorMaterial first, then queues one supplier per slot on
 * elements.items. Each supplier makes an anonymous ArmorItem whose getArmorTexture override picks
 * a texture layer, and Forge injects the registered items into the ObjectHolder fields.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.ArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class QuartzArmorItem extends ToolsModElements.ModElement {

    /**
     * All four holders read null until registration; each id pairs with one setRegistryName call
     * below in the tools namespace.
     */
    @ObjectHolder("tools:quartz_armor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("tools:quartz_armor_chestplate")
    public static final Item body = null;

    @ObjectHolder("tools:quartz_armor_leggings")
    public static final Item legs = null;

    @ObjectHolder("tools:quartz_armor_boots")
    public static final Item boots = null;

    public QuartzArmorItem(ToolsModElements instance) {
        super(instance, 23);
    }

    @Override
    public void initElements() {

        // Created once and captured by every lambda below, so all four pieces share these values.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            public int func_200896_a(EquipmentSlotType slot) {
                // Indexes a four-entry table by slot.func_188454_b() and scales by 25. For
                // example, index 0 gives 13 * 25 = 325 and index 1 gives 15 * 25 = 375; an index
                // outside 0..3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Unscaled lookup with the same index: index 2 gives 6, index 3 gives 2.
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 7;
            }

            public SoundEvent func_200899_b() {
                // The unprefixed string resolves in the minecraft namespace, and the registry
                // lookup is repeated on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
            }

            public Ingredient func_200898_c() {
                // Returns the shared Ingredient.field_193370_a constant rather than building one
                // from an ItemStack.
                return Ingredient.field_193370_a;
            }

            // Present only in the client distribution because of OnlyIn(Dist.CLIENT), so
            // server-side code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "quartz_armor";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {

            // Picks by the slot argument, whatever piece this is: LEGS gives
            // tools:textures/models/armor/quartz__layer_2.png and any other slot gives
            // quartz__layer_1.png.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "tools:textures/models/armor/quartz__layer_" + ((slot == EquipmentSlotType.LEGS) ? 2 : 1) + ".png";
            }
        }.setRegistryName("quartz_armor_helmet"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "tools:textures/models/armor/quartz__layer_" + ((slot == EquipmentSlotType.LEGS) ? 2 : 1) + ".png";
            }
        }.setRegistryName("quartz_armor_chestplate"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "tools:textures/models/armor/quartz__layer_" + ((slot == EquipmentSlotType.LEGS) ? 2 : 1) + ".png";
            }
        }.setRegistryName("quartz_armor_leggings"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "tools:textures/models/armor/quartz__layer_" + ((slot == EquipmentSlotType.LEGS) ? 2 : 1) + ".png";
            }
        }.setRegistryName("quartz_armor_boots"));
    }
}

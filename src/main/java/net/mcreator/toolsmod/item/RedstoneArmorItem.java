/*
 * Defines one armor material and registers four armor items that share it. initElements builds the
 * IArmorMaterial once, then adds one supplier per slot (HEAD, CHEST, LEGS, FEET) to
 * elements.items. Each supplier creates an anonymous ArmorItem overriding getArmorTexture, and
 * Forge injects the registered items into the four ObjectHolder fields.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ToolsModElements.ModElement.Tag
public class RedstoneArmorItem extends ToolsModElements.ModElement {

    /**
     * Each of the four holders is null until registration; each id must match a setRegistryName
     * string below under the tools namespace.
     */
    @ObjectHolder("tools:redstone_armor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("tools:redstone_armor_chestplate")
    public static final Item body = null;

    @ObjectHolder("tools:redstone_armor_leggings")
    public static final Item legs = null;

    @ObjectHolder("tools:redstone_armor_boots")
    public static final Item boots = null;

    public RedstoneArmorItem(ToolsModElements instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {

        // One material object, captured by all four lambdas, so a change here affects every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up a four-entry table by slot.func_188454_b() and multiplies by 30: index
                // 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. Indexes outside 0..3
                // throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same index, no multiplier: index 1 gives 4, index 3 gives 1.
                return new int[]{2, 4, 6, 1}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 7;
            }

            public SoundEvent func_200899_b() {
                // With no namespace in the string, the ResourceLocation falls in the minecraft
                // namespace; the registry is queried on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient func_200898_c() {
                // A new Ingredient from one Items.field_151137_ax stack is built on each call.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)});
            }

            // OnlyIn(Dist.CLIENT) removes this method from non-client distributions, so it may
            // only be called on the client.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "redstone_armor";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {

            // Chooses by the slot argument, not this item's own slot: LEGS yields
            // tools:textures/models/armor/redstone__layer_2.png and every other slot yields
            // redstone__layer_1.png. The stack, entity and type arguments are ignored.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "tools:textures/models/armor/redstone__layer_" + ((slot == EquipmentSlotType.LEGS) ? 2 : 1) + ".png";
            }
        }.setRegistryName("redstone_armor_helmet"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "tools:textures/models/armor/redstone__layer_" + ((slot == EquipmentSlotType.LEGS) ? 2 : 1) + ".png";
            }
        }.setRegistryName("redstone_armor_chestplate"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "tools:textures/models/armor/redstone__layer_" + ((slot == EquipmentSlotType.LEGS) ? 2 : 1) + ".png";
            }
        }.setRegistryName("redstone_armor_leggings"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "tools:textures/models/armor/redstone__layer_" + ((slot == EquipmentSlotType.LEGS) ? 2 : 1) + ".png";
            }
        }.setRegistryName("redstone_armor_boots"));
    }
}

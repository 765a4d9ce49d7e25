/*
 * Defines a four-piece armor set that shares one IArmorMaterial built inside initElements. Each
 * piece is queued as a supplier of an ArmorItem for one equipment slot, with its own texture
 * override. Each piece's registry name matches the path in its @ObjectHolder string, so Forge can
 * fill helmet, body, legs and boots after registration.
 */
package net.mcreator.toolsmod.item;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.itemgroup.ArmorItemGroup;
import net.minecraft.block.Blocks;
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
public class CobblestoneArmorItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:cobblestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tools:cobblestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tools:cobblestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tools:cobblestone_armor_boots")
	public static final Item boots = null;
	public CobblestoneArmorItem(ToolsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers below, so any edit here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's func_188454_b value and scaled by 20, so
				// index 2 gives 16 * 20 = 320. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table uses the same index as the scaled one above but is returned unscaled:
				// index 1 yields 3 and index 0 yields 1.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation places it under minecraft.
				// The registry lookup is repeated on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobblestone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is picked from the slot argument, not from the slot this piece was
				// built for. LEGS yields tools:textures/models/armor/stone__layer_2.png and every
				// other slot yields the layer_1 file. The three pieces below repeat this exact
				// override.
				return "tools:textures/models/armor/stone__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tools:textures/models/armor/stone__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tools:textures/models/armor/stone__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tools:textures/models/armor/stone__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_boots"));
	}
}

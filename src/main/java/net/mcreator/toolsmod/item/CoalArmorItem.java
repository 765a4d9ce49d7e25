/*
 * Builds one armor material shared by four armor items (head, chest, legs and feet) placed in the
 * armor creative tab. initElements creates the material first, then queues four suppliers, each of
 * which builds a slot-bound ArmorItem subclass and names it. The four static holders receive those
 * items from Forge after registration, matched by their "tools:coal_armor_*" ids.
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
public class CoalArmorItem extends ToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as coal_armor_helmet, and the three holders
	 * below follow the same rule.
	 */
	@ObjectHolder("tools:coal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tools:coal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tools:coal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tools:coal_armor_boots")
	public static final Item boots = null;

	public CoalArmorItem(ToolsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so every coal piece reads its values from this single
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base chosen by slot index by 20, so index 1 gives 15 * 20 = 300
				// and index 2 gives 16 * 20 = 320. The index must fall in 0..3, or the four-entry
				// arrays throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values here are {3, 3, 4, 3}, where the andesite material uses {1, 3,
				// 4, 2}.
				return new int[]{3, 3, 4, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace, the id resolves under "minecraft", and it is fetched from
				// the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds an Ingredient from two item stacks of count 1. The coal tool tiers build
				// theirs from the same two items in reverse order.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196155_l, 1), new ItemStack(Items.field_151044_h, 1));
			}

			// Client-only, so a dedicated server's class has no such method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coal_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapping construction in a supplier means the item is built only when the registry list
		// is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get coal__layer_2.png and the other three slots get coal__layer_1.png.
				// The double underscore must match the texture file name.
				return "tools:textures/models/armor/coal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tools:textures/models/armor/coal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tools:textures/models/armor/coal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tools:textures/models/armor/coal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_boots"));
	}
}

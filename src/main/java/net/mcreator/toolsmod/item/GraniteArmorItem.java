/*
 * Builds one shared armor material and queues four armor items on it for registration: head,
 * chest, legs and feet. initElements creates the anonymous IArmorMaterial first. It then adds four
 * suppliers to elements.items, and each supplier captures that same material object and builds a
 * new ArmorItem only when it is called. The four static fields start as null and are filled by
 * Forge's ObjectHolder injection once items with matching names are registered, so they hold
 * nothing useful before registration.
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
public class GraniteArmorItem extends ToolsModElements.ModElement {
	/**
	 * The path after "tools:" in each ObjectHolder string must equal the name given to
	 * setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("tools:granite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tools:granite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tools:granite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tools:granite_armor_boots")
	public static final Item boots = null;
	public GraniteArmorItem(ToolsModElements instance) {
		// The second argument is a fixed per-element number passed unchanged to ModElement.
		super(instance, 132);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is indexed by the slot's value and scaled by 20, so the
				// index must lie in 0 to 3; index 0 gives 13 * 20 = 260 and index 2 gives 16 * 20
				// = 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 yields 4 and index 0
				// yields 1.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to "minecraft", and the registry
				// lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196650_c, 1), new ItemStack(Blocks.field_196652_d, 1)});
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "granite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Every call of this supplier makes a fresh ArmorItem, and all four items share the one
		// armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot being rendered, not the item's own slot: LEGS gives
				// "tools:textures/models/armor/granite__layer_2.png", and any other slot gives
				// layer_1.
				return "tools:textures/models/armor/granite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tools:textures/models/armor/granite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings, rendering in the LEGS slot selects granite__layer_2.png.
				return "tools:textures/models/armor/granite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tools:textures/models/armor/granite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granite_armor_boots"));
	}
}

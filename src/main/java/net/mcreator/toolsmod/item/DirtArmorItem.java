/*
 * Defines a four-piece armor set that draws on one IArmorMaterial created in initElements. Each
 * slot gets an ArmorItem supplier with a texture override. Each registry name equals the path of
 * the matching @ObjectHolder string, so Forge can inject helmet, body, legs and boots once they
 * are registered.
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
public class DirtArmorItem extends ToolsModElements.ModElement {
	@ObjectHolder("tools:dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tools:dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tools:dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tools:dirt_armor_boots")
	public static final Item boots = null;
	public DirtArmorItem(ToolsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so the pieces cannot differ in any
		// material value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value that is multiplied by 25 here
				// rather than 20, so index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				// Indices above 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 maps to a nonzero value, 1. The other three slots get 0.
				return new int[]{0, 0, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace the location resolves under minecraft, and the lookup
				// repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place"));
			}

			public Ingredient func_200898_c() {
				// Three different block stacks of count 1 make up the Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1), new ItemStack(Blocks.field_196660_k, 1), new ItemStack(Blocks.field_196661_l, 1));
			}

			// @OnlyIn(Dist.CLIENT) leaves this method out of dedicated-server builds, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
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
				// The texture prefix is grass even though the registry names use dirt. LEGS
				// selects tools:textures/models/armor/grass__layer_2.png and any other slot
				// selects layer_1, judged by the slot argument. The three pieces below share this
				// override.
				return "tools:textures/models/armor/grass__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tools:textures/models/armor/grass__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tools:textures/models/armor/grass__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tools:textures/models/armor/grass__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_boots"));
	}
}

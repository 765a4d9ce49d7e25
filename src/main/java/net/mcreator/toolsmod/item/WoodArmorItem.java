/*
 * Builds one armour material and registers four armour items, for HEAD, CHEST, LEGS and FEET, that
 * all share it. Each item is queued as a supplier and reaches its static field through Forge's
 * ObjectHolder injection. The material's per-slot numbers come from four-entry arrays indexed by
 * the slot. Each piece chooses its texture file from the slot argument it is rendered with.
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
public class WoodArmorItem extends ToolsModElements.ModElement {
	/**
	 * These four fields are filled by Forge from the registry names set below. They stay null
	 * until registration completes.
	 */
	@ObjectHolder("tools:wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tools:wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tools:wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tools:wood_armor_boots")
	public static final Item boots = null;
	public WoodArmorItem(ToolsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece refers to this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed with slot.func_188454_b() and the result is multiplied by
				// 20. For example, an index of 2 gives 16 * 20 = 320. Any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling: index 2 gives 4, index 1 gives 2,
				// and index 0 or 3 gives 1.
				return new int[]{1, 2, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on every call. Because the
				// location has no colon, it falls in the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The ingredient matches a stack of either of the two blocks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1),
						new ItemStack(Blocks.field_196662_n, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This method is only present on the client side.
				return "wood_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// ArmorItemGroup.tab is read when the supplier runs, so the armour group must be
		// initialised before any of the four items is built.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the slot this item was built for.
				// LEGS gives wooden__layer_2.png and any other slot gives wooden__layer_1.png.
				return "tools:textures/models/armor/wooden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("wood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tools:textures/models/armor/wooden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("wood_armor_chestplate"));
		// Rendered in its own LEGS slot, this is the only piece whose texture call picks layer 2.
		// The other three pieces end up on layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tools:textures/models/armor/wooden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("wood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tools:textures/models/armor/wooden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("wood_armor_boots"));
	}
}

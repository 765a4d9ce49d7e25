/*
 * Loads the mod once through StandInHost and checks what ends up in Forge's item registry: item
 * counts, tab membership and icons, tier and material values, repair ingredients, armour textures
 * and registration order. All tests share the one loaded mod and registry, so a test must not
 * register or change items. The helpers look items up by path in the tools namespace, filter the
 * registry by creative tab, and test repair with a stack of one item.
 */
package net.mcreator.toolsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.toolsmod.item.AndesiteArmorItem;
import net.mcreator.toolsmod.item.AndesiteAxeItem;
import net.mcreator.toolsmod.item.DirtArmorItem;
import net.mcreator.toolsmod.item.QuartzArmorItem;
import net.mcreator.toolsmod.itemgroup.ArmorItemGroup;
import net.mcreator.toolsmod.itemgroup.SwordsItemGroup;
import net.mcreator.toolsmod.itemgroup.ToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsModTest {
	private static ToolsMod mod;

	@BeforeAll
	static void loadTheModAsTheHostDoes() throws Exception {
		// load constructs the mod, posts the item registry event and fills object holders, and
		// gives back the cached instance on later calls.
		mod = (ToolsMod) StandInHost.load();
	}

	private static Item item(String name) {
		// Prefixes the tools namespace, so callers pass only a path such as andesite_axe.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tools:" + name));
	}

	private static List<Item> itemsIn(ItemGroup tab) {
		// Compares tabs by identity, since each tab is one static instance.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).collect(Collectors.toList());
	}

	private static boolean repairs(Item item, IItemProvider material) {
		// The count is irrelevant; only the stack's item is matched against the repair ingredient.
		return item.isRepairable(new ItemStack(material, 1));
	}

	@Test
	void loadMakesTheTabsAndQueuesEveryItem() {
		// 90 suppliers, which tabsHoldTheirItemsUnderTheirIcons splits as 10 swords, 40 armour
		// pieces and 40 tools.
		assertEquals(90, mod.elements.items.size());
		assertEquals("tabswords", SwordsItemGroup.tab.getLabel());
		assertEquals("tabarmor", ArmorItemGroup.tab.getLabel());
		assertEquals("tabtools", ToolsItemGroup.tab.getLabel());
	}

	@Test
	void registerPutsEveryItemUnderToolsAndFillsTheHolders() {
		// Matches the 90 suppliers, so the registry holds exactly the mod's items.
		assertEquals(90, ForgeRegistries.ITEMS.getValues().size());
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.getRegistryName().toString().startsWith("tools:")));
		assertNotNull(AndesiteAxeItem.block);
		assertNotNull(QuartzArmorItem.legs);
		// assertSame, not assertEquals: holders are filled from the registry after registration,
		// so they must be the registered instances.
		assertSame(item("andesite_axe"), AndesiteAxeItem.block);
		assertSame(item("quartz_armor_leggings"), QuartzArmorItem.legs);
	}

	@Test
	void tabsHoldTheirItemsUnderTheirIcons() {
		// func_78016_d gives the tab's icon stack; its item must be the registered instance
		// itself.
		assertSame(item("lapis_sword"), SwordsItemGroup.tab.func_78016_d().getItem());
		assertSame(DirtArmorItem.helmet, ArmorItemGroup.tab.func_78016_d().getItem());
		assertSame(item("emerald_pickaxe"), ToolsItemGroup.tab.func_78016_d().getItem());
		for (ItemGroup tab : List.of(SwordsItemGroup.tab, ArmorItemGroup.tab, ToolsItemGroup.tab))
			assertFalse(tab.hasSearchBar());
		List<Item> swords = itemsIn(SwordsItemGroup.tab);
		List<Item> armour = itemsIn(ArmorItemGroup.tab);
		List<Item> tools = itemsIn(ToolsItemGroup.tab);
		// 10 + 40 + 40 = 90, the whole registry, so every item sits in one of the three tabs.
		assertEquals(List.of(10, 40, 40), List.of(swords.size(), armour.size(), tools.size()));
		assertTrue(swords.stream().allMatch(item -> item instanceof SwordItem));
		assertTrue(armour.stream().allMatch(item -> item instanceof ArmorItem));
		// Swords are TieredItems too, so they are excluded explicitly to keep them out of the
		// tools tab.
		assertTrue(tools.stream().allMatch(item -> item instanceof TieredItem && !(item instanceof SwordItem)));
	}

	@Test
	void toolsTakeTheirValuesFromTheirTier() {
		// 50 tiered items: the 10 swords plus the 40 tools.
		assertEquals(50, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem).count());
		TieredItem pickaxe = (TieredItem) item("emerald_pickaxe");
		IItemTier tier = pickaxe.getTier();
		assertEquals(1723, pickaxe.getMaxDamage());
		assertEquals(8f, tier.func_200928_b());
		assertEquals(3, tier.func_200925_d());
		assertEquals(13, tier.func_200927_e());
		// TieredItem adds the tier's bonus to the number the item passes in, so the two parts
		// written as 1 + 3.5 must give 4.5.
		assertEquals(1 + 3.5f, pickaxe.getAttackDamage());
		assertEquals(-2.5f, pickaxe.getAttackSpeed());
		// The tier's ingredient holds emerald, so quartz is rejected.
		assertTrue(repairs(pickaxe, Items.field_151166_bC));
		assertFalse(repairs(pickaxe, Items.field_151128_bU));
	}

	@Test
	void armourTakesItsValuesFromItsMaterial() {
		ArmorItem chestplate = (ArmorItem) item("emerald_armor_chestplate");
		IArmorMaterial material = chestplate.getArmorMaterial();
		// ArmorItem asks the material for the chest slot's durability: 16 * 50 = 800.
		assertEquals(16 * 50, chestplate.getMaxDamage());
		assertEquals(7, chestplate.getArmorPoints());
		assertEquals(2.5f, chestplate.getToughness());
		assertEquals(0.05f, chestplate.getKnockbackResistance());
		assertEquals(13, material.func_200900_a());
		// The equip sound is compared by registry name rather than by instance.
		assertEquals(new ResourceLocation("item.armor.equip_netherite"), material.func_200899_b().getRegistryName());
		assertTrue(repairs(chestplate, Items.field_151166_bC));
		// Dirt armour plays a different sound, so the value is not shared between materials.
		assertEquals(new ResourceLocation("block.grass.place"), ((ArmorItem) DirtArmorItem.boots).getArmorMaterial().func_200899_b().getRegistryName());
		// Every armour material must give a sound; the message names the failing item.
		for (Item item : itemsIn(ArmorItemGroup.tab))
			assertNotNull(((ArmorItem) item).getArmorMaterial().func_200899_b(), item.getRegistryName().toString());
	}

	@Test
	void everyArmourPieceNamesATextureThatShipsInTheMod() {
		for (Item item : itemsIn(ArmorItemGroup.tab)) {
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			// Passes null for the entity and type, so the mod's texture lookup must not need them.
			String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
			// Leggings use layer 2 and every other slot layer 1, e.g. a name ending __layer_2.png
			// for LEGS.
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "__layer_2.png" : "__layer_1.png"), texture);
			assertTrue(texture.startsWith("tools:"), texture);
			// Strips the tools: prefix and looks for the PNG under assets/tools on the classpath.
			assertNotNull(getClass().getClassLoader().getResource("assets/tools/" + texture.substring("tools:".length())), texture);
		}
	}

	@Test
	void elementsAreInitialisedInTheOrderOfTheirNumbers() {
		List<String> expected = new ArrayList<>();
		// Element names in the order of their numbers; each _armor element stands for four pieces.
		for (String element : ("dirt_sword leather_sword lapis_sword coal_sword emerald_sword quartz_sword redstone_sword "
				+ "coal_armor dirt_armor cobblestone_armor emerald_armor wood_armor quartz_armor redstone_armor "
				+ "dirt_pickaxe dirt_axe dirt_hoe dirt_shovel coal_pickaxe coal_axe coal_hoe coal_shovel "
				+ "lapis_pickaxe lapis_axe lapis_hoe lapis_shovel emerald_pickaxe emerald_axe emerald_hoe emerald_shovel "
				+ "quartz_pickaxe quartz_axe quartz_hoe quartz_shovel leather_pickaxe leather_axe leather_hoe leather_shovel "
				+ "redstone_pickaxe redstone_axe redstone_hoe redstone_shovel andesite_armor diorite_armor granite_armor "
				+ "andesite_sword andesite_pickaxe andesite_axe andesite_hoe andesite_shovel diorite_sword diorite_pickaxe "
				+ "diorite_axe diorite_hoe diorite_shovel granite_sword granite_pickaxe granite_axe granite_hoe granite_shovel").split(" ")) {
			// e.g. coal_armor expands to tools:coal_armor_helmet, _chestplate, _leggings and
			// _boots, placed right after tools:redstone_sword.
			if (element.endsWith("_armor"))
				for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
					expected.add("tools:" + element + "_" + piece);
			else
				expected.add("tools:" + element);
		}
		// Compares as lists, so the registry must return its values in registration order, which
		// follows the elements' sorted order.
		assertEquals(expected, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
	}

	@Test
	void repairNeedsAStackOfANamedMaterialAndTheEmptyIngredientTakesNone() {
		// The andesite axe takes andesite and polished andesite but not diorite.
		assertTrue(repairs(AndesiteAxeItem.block, Blocks.field_196656_g));
		assertTrue(repairs(AndesiteAxeItem.block, Blocks.field_196657_h));
		assertFalse(repairs(AndesiteAxeItem.block, Blocks.field_196654_e));
		assertTrue(repairs(item("coal_pickaxe"), Items.field_196155_l));
		// coal_hoe rejects both coal and charcoal while coal_pickaxe and coal armour take
		// charcoal; an ingredient with no stacks matches nothing, as Ingredient.test then loops
		// over none.
		assertFalse(repairs(item("coal_hoe"), Items.field_151044_h));
		assertFalse(repairs(item("coal_hoe"), Items.field_196155_l));
		assertTrue(repairs(item("redstone_hoe"), Items.field_151137_ax));
		assertTrue(repairs(item("coal_armor_helmet"), Items.field_196155_l));
		assertFalse(repairs(QuartzArmorItem.helmet, Items.field_151128_bU));
	}

	@Test
	void armourValuesArePickedByTheSlotIndex() {
		// Rows pair durability with armour points per piece, e.g. helmet 11 * 20 = 220 with 2
		// points.
		int[][] durabilityAndPoints = {{11 * 20, 2}, {16 * 20, 4}, {15 * 20, 3}, {13 * 20, 1}};
		Item[] pieces = {AndesiteArmorItem.helmet, AndesiteArmorItem.body, AndesiteArmorItem.legs, AndesiteArmorItem.boots};
		// Listed head to feet, which is slot index 3 down to 0 in EquipmentSlotType.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.getEquipmentSlot());
			assertEquals(durabilityAndPoints[i][0], piece.getMaxDamage());
			assertEquals(durabilityAndPoints[i][1], piece.getArmorPoints());
		}
	}
}

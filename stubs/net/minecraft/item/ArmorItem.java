// Stand-in for Minecraft 1.16.5: an armour piece; its values for its slot come from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int maxDamage;
	private final int armorPoints;
	private final float toughness;
	private final float knockbackResistance;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.maxDamage = material.func_200896_a(slot);
		this.armorPoints = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
		this.knockbackResistance = material.func_230304_f_();
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getArmorPoints() {
		return armorPoints;
	}

	public float getToughness() {
		return toughness;
	}

	public float getKnockbackResistance() {
		return knockbackResistance;
	}

	@Override
	public int getMaxDamage() {
		return maxDamage;
	}

	/**
	 * Matches the given stack against the material's ingredient; the game does that in
	 * getIsRepairable with two stacks, not here.
	 */
	@Override
	public boolean isRepairable(ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}

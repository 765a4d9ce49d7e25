/*
 * Creates the "tabarmor" creative tab during initElements and keeps it in a static field. The wood
 * armour items read that field when their suppliers build them.
 */
package net.mcreator.toolsmod.itemgroup;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.item.DirtArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ToolsModElements.ModElement.Tag
public class ArmorItemGroup extends ToolsModElements.ModElement {
	/**
	 * This stays null until initElements runs. An item built before that gets a null group.
	 */
	public static ItemGroup tab;
	public ArmorItemGroup(ToolsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This client-only method makes a new one-item stack from DirtArmorItem.helmet on
				// each call, so the icon reflects whatever that field holds at the time.
				return new ItemStack(DirtArmorItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// No search field is shown for this tab.
				return false;
			}
		};
	}
}

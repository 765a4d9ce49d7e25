/*
 * Creates the "tabtools" creative tab in initElements and keeps it in a static field. The redstone
 * hoe, pickaxe and shovel read that field when their suppliers build them.
 */
package net.mcreator.toolsmod.itemgroup;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.item.EmeraldPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ToolsModElements.ModElement.Tag
public class ToolsItemGroup extends ToolsModElements.ModElement {
	/**
	 * This is null until initElements runs, so any tool built earlier gets a null group.
	 */
	public static ItemGroup tab;
	public ToolsItemGroup(ToolsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This client-only method builds a new one-item stack of EmeraldPickaxeItem.block
				// on every call, so the icon follows that field's current value.
				return new ItemStack(EmeraldPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// No search field appears for this tab.
				return false;
			}
		};
	}
}

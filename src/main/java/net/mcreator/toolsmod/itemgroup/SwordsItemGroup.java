/*
 * Creates the "tabswords" creative tab in initElements and stores it statically for sword items,
 * such as the redstone sword, to read when they are built.
 */
package net.mcreator.toolsmod.itemgroup;

import net.mcreator.toolsmod.ToolsModElements;
import net.mcreator.toolsmod.item.LapisSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ToolsModElements.ModElement.Tag
public class SwordsItemGroup extends ToolsModElements.ModElement {
	/**
	 * This field is assigned only by initElements. Reads made before that see null.
	 */
	public static ItemGroup tab;
	public SwordsItemGroup(ToolsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabswords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This client-only method builds a fresh one-item stack of LapisSwordItem.block
				// each time the tab asks for its icon.
				return new ItemStack(LapisSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search field.
				return false;
			}
		};
	}
}

// Stand-in for Minecraft 1.16.5: a stack of a block's or an item's item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider provider, int count) {
		// The count is dropped, unlike Minecraft.
		this.item = provider.asItem();
	}

	public Item getItem() {
		return item;
	}
}

// Stand-in for Minecraft 1.16.5: anything that has an item, a block or the item itself.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}

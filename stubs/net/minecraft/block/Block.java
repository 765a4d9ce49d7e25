// Stand-in for Minecraft 1.16.5: a block, named, with its own item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Item item;

	public Block(String name) {
		setRegistryName("minecraft:" + name);
		item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}

	@Override
	public Item asItem() {
		return item;
	}
}

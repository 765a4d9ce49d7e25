// Stand-in for Minecraft 1.16.5: the vanilla items that the mod names, under the game's field names.
package net.minecraft.item;

public class Items {
	public static final Item field_151044_h = item("coal");
	public static final Item field_196155_l = item("charcoal");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_196128_bn = item("lapis_lazuli");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151137_ax = item("redstone");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}

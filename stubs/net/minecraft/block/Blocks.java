// Stand-in for Minecraft 1.16.5: the vanilla blocks that the mod names, under the game's field names.
package net.minecraft.block;

/**
 * Unlike the game's Blocks, these blocks are never put in a registry.
 */
public class Blocks {
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_196660_k = new Block("coarse_dirt");
	public static final Block field_196661_l = new Block("podzol");
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_196650_c = new Block("granite");
	public static final Block field_196652_d = new Block("polished_granite");
	public static final Block field_196654_e = new Block("diorite");
	public static final Block field_196655_f = new Block("polished_diorite");
	public static final Block field_196656_g = new Block("andesite");
	public static final Block field_196657_h = new Block("polished_andesite");
	public static final Block field_196617_K = new Block("oak_log");
	public static final Block field_196662_n = new Block("oak_planks");
}

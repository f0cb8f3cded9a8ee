// Stand-in for the host (Minecraft): the blocks the mod names, each kept under its own field name.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_152471_ = new Block("f_152471_");
	public static final Block f_152550_ = new Block("f_152550_");
	public static final Block f_49994_ = new Block("f_49994_");
	public static final Block f_49999_ = new Block("f_49999_");
	public static final Block f_50002_ = new Block("f_50002_");
	public static final Block f_50014_ = new Block("f_50014_");
	public static final Block f_50050_ = new Block("f_50050_");
	public static final Block f_50053_ = new Block("f_50053_");
	public static final Block f_50069_ = new Block("f_50069_");
	public static final Block f_50080_ = new Block("f_50080_");
	public static final Block f_50746_ = new Block("f_50746_");
}

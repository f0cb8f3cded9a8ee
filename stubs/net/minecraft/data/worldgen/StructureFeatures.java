// Stand-in for the host (Minecraft): the structure starts the mod adds, kept under their field names.
package net.minecraft.data.worldgen;

public class StructureFeatures {
	public static final String f_127240_ = "f_127240_";
	public static final String f_127249_ = "f_127249_";
}

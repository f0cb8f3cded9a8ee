// Stand-in for the host (Minecraft): the biome placement modifier.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return PlacementModifier.of("biome");
	}
}

// Stand-in for the host (Minecraft): the surface_water_depth placement modifier.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxDepth) {
		return PlacementModifier.of("surface_water_depth", maxDepth);
	}
}

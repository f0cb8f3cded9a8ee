// Stand-in for the host (Minecraft): the count placement modifier.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return PlacementModifier.of("count", count);
	}
}

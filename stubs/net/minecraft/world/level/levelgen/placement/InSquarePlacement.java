// Stand-in for the host (Minecraft): the in_square placement modifier.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return PlacementModifier.of("in_square");
	}
}

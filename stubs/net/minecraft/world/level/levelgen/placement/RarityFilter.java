// Stand-in for the host (Minecraft): the rarity placement modifier.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return PlacementModifier.of("rarity", chance);
	}
}

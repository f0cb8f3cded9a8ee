// Stand-in for the host (Minecraft): one placement step, by kind and the values it was given.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public record PlacementModifier(String kind, List<Object> values) {
	public static PlacementModifier of(String kind, Object... values) {
		return new PlacementModifier(kind, List.of(values));
	}
}

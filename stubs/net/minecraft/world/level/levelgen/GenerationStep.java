// Stand-in for the host (Minecraft): the generation steps the mod adds features to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only one step here, unlike Minecraft's full list, so ordinals differ.
		 */
		VEGETAL_DECORATION
	}
}

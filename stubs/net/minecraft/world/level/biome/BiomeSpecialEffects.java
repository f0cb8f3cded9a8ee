// Stand-in for the host (Minecraft): a biome's colours and sounds.
package net.minecraft.world.level.biome;

import java.util.Arrays;
import java.util.List;

import net.minecraft.sounds.Music;

/** colours: the four values of m_48019_, m_48034_, m_48037_ and m_48040_, in that order. */
public record BiomeSpecialEffects(List<Integer> colours, int foliageColour, int grassColour, Music music, AmbientAdditionsSettings ambientAdditions) {
	public static class Builder {
		private final int[] colours = new int[4];
		private int foliageColour;
		private int grassColour;
		private Music music;
		private AmbientAdditionsSettings ambientAdditions;

		private Builder colour(int index, int colour) {
			colours[index] = colour;
			return this;
		}

		public Builder m_48019_(int colour) {
			return colour(0, colour);
		}

		public Builder m_48034_(int colour) {
			return colour(1, colour);
		}

		public Builder m_48037_(int colour) {
			return colour(2, colour);
		}

		public Builder m_48040_(int colour) {
			return colour(3, colour);
		}

		public Builder m_48043_(int foliageColour) {
			this.foliageColour = foliageColour;
			return this;
		}

		public Builder m_48045_(int grassColour) {
			this.grassColour = grassColour;
			return this;
		}

		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings ambientAdditions) {
			this.ambientAdditions = ambientAdditions;
			return this;
		}

		/**
		 * Colours left unset come out as 0 here, whereas Minecraft's builder throws for a missing
		 * one of the four and keeps foliage and grass colours optional.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(Arrays.stream(colours).boxed().toList(), foliageColour, grassColour, music, ambientAdditions);
		}
	}
}

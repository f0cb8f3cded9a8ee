// Stand-in for the host (Minecraft): a biome's music with its delay window in ticks.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}

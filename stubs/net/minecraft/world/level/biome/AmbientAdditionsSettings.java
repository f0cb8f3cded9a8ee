// Stand-in for the host (Minecraft): an ambient sound and its chance per tick.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent sound, double tickChance) {
}

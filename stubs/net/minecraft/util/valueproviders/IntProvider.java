// Stand-in for the host (Minecraft): an int value or range that a placer draws from.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}

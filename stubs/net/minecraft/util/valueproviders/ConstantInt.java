// Stand-in for the host (Minecraft): a fixed int.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) implements IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}

// Stand-in for the host (Minecraft): a block, by name.
package net.minecraft.world.level.block;

public record Block(String name) {
	/** The block's state. */
	public BlockState m_49966_() {
		// A new record per call here; Minecraft returns one shared default state.
		return new BlockState(this);
	}
}

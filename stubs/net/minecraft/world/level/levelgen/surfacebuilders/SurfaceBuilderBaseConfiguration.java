// Stand-in for the host (Minecraft): a surface's top, under and underwater block states.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.BlockState;

public record SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
}

// Stand-in for the host (Minecraft): the vanilla decorator that hangs vines on a tree's leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
}

// Stand-in for the host (Minecraft): the vanilla decorator that puts vines on a tree's trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
}

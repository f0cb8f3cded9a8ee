// Stand-in for the host (Minecraft): the base class of tree decorators, which a tree runs in list order.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}

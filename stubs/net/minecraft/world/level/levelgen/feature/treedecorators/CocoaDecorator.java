// Stand-in for the host (Minecraft): the vanilla decorator that puts cocoa on a tree's trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
}

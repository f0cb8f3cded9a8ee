// Stand-in for the host (Minecraft): the spawn categories the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT
}

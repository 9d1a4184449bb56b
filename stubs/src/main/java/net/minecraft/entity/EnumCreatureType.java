// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.entity;

public enum EnumCreatureType
{
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}

// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.util;

public enum EnumFacing
{
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}

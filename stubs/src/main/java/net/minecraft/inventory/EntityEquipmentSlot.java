// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.inventory;

/**
 * The four armor slots come first, in the order of an armor material's arrays.
 */
public enum EntityEquipmentSlot
{
	FEET, LEGS, CHEST, HEAD, MAINHAND, OFFHAND
}

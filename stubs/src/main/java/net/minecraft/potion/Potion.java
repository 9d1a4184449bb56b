// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.potion;

public class Potion
{
}

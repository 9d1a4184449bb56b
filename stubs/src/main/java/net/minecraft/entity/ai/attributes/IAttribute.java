// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
}

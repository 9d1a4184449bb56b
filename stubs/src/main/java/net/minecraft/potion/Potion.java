// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.potion;

public class Potion
{
	private final String name;

	public Potion(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}

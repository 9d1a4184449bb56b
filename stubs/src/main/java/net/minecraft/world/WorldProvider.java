// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.world;

public class WorldProvider
{
	private int dimensionId;

	public void setDimension(int dimension)
	{
		this.dimensionId = dimension;
	}

	public int getDimension()
	{
		return dimensionId;
	}
}

// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.world.biome;

public class BiomeDecorator
{
	public int field_76832_z;
	public int field_76803_B = 1;
	public int field_76804_C;
	public int field_76800_F;
	public int field_76801_G = 1;
	public boolean field_76808_K = true;
}

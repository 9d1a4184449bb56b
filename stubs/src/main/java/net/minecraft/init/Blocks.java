// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150322_A = block("sandstone");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150458_ak = block("farmland");
	public static final Block field_150432_aD = block("ice");
	public static final Block field_150433_aE = block("snow");

	private static Block block(String name)
	{
		// Every block here shares one material, while Minecraft gives sand, grass, ice and others
		// their own.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft", name);
		if (!name.equals("air"))
		{
			new ItemBlock(block).setRegistryName("minecraft", name);
		}
		return block;
	}
}

// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * A crop keeps its age, 0 to 7, as the metadata of its state.
 */
public class BlockCrops extends Block
{
	protected BlockCrops()
	{
		super(Material.field_151585_k);
	}

	protected Item func_149866_i()
	{
		return Items.field_151014_N;
	}

	protected Item func_149865_P()
	{
		return Items.field_151015_O;
	}

	public int func_185526_g()
	{
		return 7;
	}

	protected int func_185527_x(IBlockState state)
	{
		return func_176201_c(state);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return func_185527_x(state) == func_185526_g() ? func_149865_P() : func_149866_i();
	}
}

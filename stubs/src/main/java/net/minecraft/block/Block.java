// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	protected final Material field_149764_J;
	/**
	 * Each of the 16 metadata values gets its own state here, returned by func_176203_a and read
	 * back by func_176201_c; in Minecraft the base Block gives the default state for any meta and
	 * 0 back.
	 */
	private final IBlockState[] states = new IBlockState[16];
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness;
	private float resistance;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material)
	{
		this.field_149764_J = material;
		for (int meta = 0; meta < states.length; meta++)
		{
			states[meta] = new State(meta);
		}
	}

	protected Block func_149672_a(SoundType sound)
	{
		this.soundType = sound;
		return this;
	}

	@Deprecated
	public SoundType func_185467_w()
	{
		return soundType;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos)
	{
		return hardness;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance * 3.0F;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return creativeTab;
	}

	public final IBlockState func_176223_P()
	{
		return states[0];
	}

	public IBlockState func_176203_a(int meta)
	{
		return states[meta];
	}

	public int func_176201_c(IBlockState state)
	{
		return ((State) state).meta;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity)
	{
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state)
	{
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state)
	{
		return harvestLevel;
	}

	private class State implements IBlockState
	{
		private final int meta;

		State(int meta)
		{
			this.meta = meta;
		}

		@Override
		public Block func_177230_c()
		{
			return Block.this;
		}
	}
}

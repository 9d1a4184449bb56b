/*
 * An ore block whose drops are replaced: it yields cobalt shards instead of itself, in a small
 * random count.
 */
package com.zalvorio.cmod.objects.blocks;

import com.zalvorio.cmod.init.ItemInit;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class CobaltOre extends BlockBase 
{
	public CobaltOre(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(6.5F);
		func_149752_b(35.0F);
		setHarvestLevel("pickaxe",2);
	}
	
	/**
	 * Returns the same item for every state, random source and fortune value.
	 */
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ItemInit.COBALT_SHARD;
    }

    /**
     * Fortune is not consulted here, so every break uses the same range.
     */
    @Override
    public int func_149745_a(Random random)
    {
    	int max = 2;
    	int min = 1;
        // nextInt(2) returns 0 or 1, and adding 1 gives a drop count of 1 or 2.
        return random.nextInt(max) + min;
    }
}

package com.zalvorio.cmod.objects.food;

import com.zalvorio.cmod.init.BlockInit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemCornSeed extends FoodBase
{
	public ItemCornSeed(String name, int amount, float saturation, boolean isWolfFood)
	{
		super(name, amount, saturation, isWolfFood);
	}
	
	/**
	 * Plants corn on the top of farmland with air above it, using up one seed. The corn plant is
	 * read here and not kept by the constructor, which may run while BlockInit is still filling.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (facing == EnumFacing.UP && worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150458_ak && worldIn.func_175623_d(pos.func_177984_a()))
		{
			worldIn.func_175656_a(pos.func_177984_a(), BlockInit.CORN_PLANT.func_176223_P());
			player.func_184586_b(hand).func_190918_g(1);
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.FAIL;
	}
}

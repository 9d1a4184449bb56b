/*
 * Corn crop block that lists only itself, with no ItemBlock. Its two overrides return ItemInit's
 * corn seed and corn, which BlocksTest expects dropped by the default state and by metadata 7.
 */
package com.zalvorio.cmod.objects.blocks;

import com.zalvorio.cmod.Main;
import com.zalvorio.cmod.init.BlockInit;
import com.zalvorio.cmod.init.ItemInit;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Has no item form: the corn seed plants it.
 */
public class CornPlantBlock extends BlockCrops
{
	public CornPlantBlock(String name)
	{
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.cmodblockstab);
		BlockInit.BLOCKS.add(this);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemInit.CORN_SEED;
	}
	
	@Override
	protected Item func_149865_P()
	{
		return ItemInit.CORN;
	}
}

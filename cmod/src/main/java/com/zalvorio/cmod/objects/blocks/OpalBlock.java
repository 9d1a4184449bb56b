/*
 * A BlockBase block using SoundType field_185851_d, float settings 5.4 and 50.0, and pickaxe
 * harvest level 2.
 */
package com.zalvorio.cmod.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class OpalBlock extends BlockBase
{
	public OpalBlock(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(5.4F);
		func_149752_b(50.0F);
		setHarvestLevel("pickaxe", 2);
	}
}

/*
 * A BlockBase block using SoundType field_185851_d, float settings 6.0 and 45.0, and pickaxe
 * harvest level 2.
 */
package com.zalvorio.cmod.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TangerineBlock extends BlockBase
{
	public TangerineBlock(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(6.0F);
		func_149752_b(45.0F);
		setHarvestLevel("pickaxe", 2);
	}
}

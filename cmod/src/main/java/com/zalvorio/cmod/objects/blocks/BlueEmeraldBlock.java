/*
 * A BlockBase block using SoundType field_185851_d, float settings 9.0 and 50.0, and pickaxe
 * harvest level 3.
 */
package com.zalvorio.cmod.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlueEmeraldBlock extends BlockBase
{
	public BlueEmeraldBlock(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(9.0F);
		func_149752_b(50.0F);
		setHarvestLevel("pickaxe", 3);
	}
}

/*
 * A BlockBase block using SoundType field_185852_e, unlike its siblings, with float settings 5.1
 * and 31.0 and pickaxe harvest level 2.
 */
package com.zalvorio.cmod.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RubyBlock extends BlockBase
{
	public RubyBlock(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(5.1F);
		func_149752_b(31.0F);
		setHarvestLevel("pickaxe", 2);
	}
}

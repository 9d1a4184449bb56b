package com.zalvorio.cmod.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RubyOre extends BlockBase
{
	public RubyOre(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(5.5F);
		func_149752_b(30.0F);
		// Drops itself, the input of its smelting recipe.
		setHarvestLevel("pickaxe", 2);
	}
}

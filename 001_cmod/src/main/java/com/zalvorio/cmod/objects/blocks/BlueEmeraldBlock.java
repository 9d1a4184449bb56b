/*
 * Blue emerald storage block, configured after the base constructor runs.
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
        func_149711_c(6.5f);
        func_149752_b(50.0f);
        // Mining needs a pickaxe of harvest level 3, which all three tool materials meet.
        setHarvestLevel("pickaxe", 3);
    }
}

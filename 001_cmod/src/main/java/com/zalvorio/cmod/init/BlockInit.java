/*
 * Creates the mod's blocks once, as static constants, when the class first loads: three storage
 * blocks and two ores, each built from a registry-name string and a material.
 */
package com.zalvorio.cmod.init;

import com.zalvorio.cmod.objects.blocks.BlueEmeraldBlock;
import com.zalvorio.cmod.objects.blocks.OpalBlock;
import com.zalvorio.cmod.objects.blocks.OpalOre;
import com.zalvorio.cmod.objects.blocks.RubyBlock;
import com.zalvorio.cmod.objects.blocks.RubyOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit
{
    /**
     * Declared first because static fields initialize in source order, so the list already exists
     * before any block below is constructed.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    //Blocks
    public static final Block RUBY_BLOCK = new RubyBlock("ruby_block", Material.field_151573_f);
    public static final Block BLUE_EMERALD_BLOCK = new BlueEmeraldBlock("blue_emerald_block", Material.field_151573_f);
    public static final Block OPAL_BLOCK = new OpalBlock("opal_block", Material.field_151576_e);

    //Ores
    public static final Block RUBY_ORE_OVERWORLD = new RubyOre("ruby_ore_overworld", Material.field_151576_e);
    public static final Block OPAL_ORE_OVERWORLD = new OpalOre("opal_ore_overworld", Material.field_151576_e);
}

/*
 * Holds the mod's block instances as static constants, each built once when the class is first
 * initialized. RecipesInit reads the ore and baked obsidian constants as furnace inputs and
 * outputs.
 */
package com.zalvorio.cmod.init;

import com.zalvorio.cmod.objects.blocks.BakedObsidianBlock;
import com.zalvorio.cmod.objects.blocks.BlueEmeraldBlock;
import com.zalvorio.cmod.objects.blocks.CobaltBlock;
import com.zalvorio.cmod.objects.blocks.CobaltOre;
import com.zalvorio.cmod.objects.blocks.CornPlantBlock;
import com.zalvorio.cmod.objects.blocks.OpalBlock;
import com.zalvorio.cmod.objects.blocks.OpalOre;
import com.zalvorio.cmod.objects.blocks.RubyBlock;
import com.zalvorio.cmod.objects.blocks.RubyOre;
import com.zalvorio.cmod.objects.blocks.TangerineBlock;
import com.zalvorio.cmod.objects.blocks.TangerineOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {
	
	/**
	 * Declared above every block field, so it is already a non-null, empty list when their static
	 * initializers run; moving it below them would leave it null while those constructors execute.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	//Blocks
	public static final Block RUBY_BLOCK = new RubyBlock ("ruby_block", Material.field_151573_f); 
	/**
	 * Only the first two blocks use Material.field_151573_f; every other block here uses
	 * field_151576_e.
	 */
	public static final Block BLUE_EMERALD_BLOCK = new BlueEmeraldBlock ("blue_emerald_block", Material.field_151573_f);
	public static final Block OPAL_BLOCK = new OpalBlock ("opal_block", Material.field_151576_e);
	public static final Block COBALT_BLOCK = new CobaltBlock ("cobalt_block", Material.field_151576_e);
	public static final Block TANGERINE_BLOCK = new TangerineBlock ("tangerine_block", Material.field_151576_e);
	/**
	 * Used as a smelting output in RecipesInit, so renaming or removing it breaks that class.
	 */
	public static final Block BAKED_OBSIDIAN_BLOCK = new BakedObsidianBlock ("baked_obsidian_block", Material.field_151576_e);
	
		//Ores
	public static final Block RUBY_ORE_OVERWORLD = new RubyOre("ruby_ore_overworld", Material.field_151576_e);
	public static final Block OPAL_ORE_OVERWORLD = new OpalOre("opal_ore_overworld", Material.field_151576_e);
	public static final Block COBALT_ORE_OVERWORLD = new CobaltOre("cobalt_ore_overworld", Material.field_151576_e);
	public static final Block TANGERINE_ORE_OVERWORLD = new TangerineOre("tangerine_ore_overworld", Material.field_151576_e);
	
	//Plants
	public static final Block CORN_PLANT = new CornPlantBlock("corn_plant");
}

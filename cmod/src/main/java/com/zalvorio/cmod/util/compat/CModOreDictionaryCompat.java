package com.zalvorio.cmod.util.compat;

import com.zalvorio.cmod.init.BlockInit;
import com.zalvorio.cmod.init.ItemInit;

import net.minecraftforge.oredict.OreDictionary;

public class CModOreDictionaryCompat 
{
	/**
	 * Reads BlockInit and ItemInit fields, so it must run after those are filled.
	 */
	public static void registerOres() 
	{
		// These names are shared with other mods through the ore dictionary, so the spelling and
		// the ore, block, gem, crop and food prefixes must stay as they are.
		OreDictionary.registerOre("oreRuby", BlockInit.RUBY_ORE_OVERWORLD); //Ruby
		OreDictionary.registerOre("oreOpal", BlockInit.OPAL_ORE_OVERWORLD); //Opal
		OreDictionary.registerOre("oreCobalt", BlockInit.COBALT_ORE_OVERWORLD); //Cobalt
		OreDictionary.registerOre("oreTangerine", BlockInit.TANGERINE_ORE_OVERWORLD); //Tangerine
		OreDictionary.registerOre("blockRuby", BlockInit.RUBY_BLOCK); //Ruby Block
		OreDictionary.registerOre("blockOpal", BlockInit.OPAL_BLOCK); //Opal Block
		OreDictionary.registerOre("blockCobalt", BlockInit.COBALT_BLOCK); //Cobalt Block
		OreDictionary.registerOre("blockTangerine", BlockInit.TANGERINE_BLOCK); //Tangerine Block
		OreDictionary.registerOre("blockBlueEmerald", BlockInit.BLUE_EMERALD_BLOCK); //Blue Emerald Block
		OreDictionary.registerOre("gemRuby", ItemInit.RUBY); //Ruby
		OreDictionary.registerOre("gemOpal", ItemInit.OPAL); //Opal
		OreDictionary.registerOre("gemCobalt", ItemInit.COBALT); //Cobalt
		OreDictionary.registerOre("gemTangerine", ItemInit.TANGERINE); //Tangerine
		OreDictionary.registerOre("gemBlueEmerald", ItemInit.BLUE_EMERALD); //Blue Emerald
		OreDictionary.registerOre("cropCorn", ItemInit.CORN); //Corn, the corn plant's crop
		OreDictionary.registerOre("foodCorn", ItemInit.CORN); //Corn
		OreDictionary.registerOre("foodCornSeed", ItemInit.CORN_SEED); // Corn Seed
	}
}

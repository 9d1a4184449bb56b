/*
 * Registers two cow loot table locations once, when the class is loaded, and keeps the returned
 * locations in constants.
 */
package com.zalvorio.cmod.util.handlers;

import com.zalvorio.cmod.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler 
{
	/**
	 * Builds the location "cm:sandy_cow" from MOD_ID and passes it to LootTableList, storing the
	 * returned value.
	 */
	public static final ResourceLocation SANDY_COW = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "sandy_cow")); 
	public static final ResourceLocation SNOWY_COW = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "snowy_cow")); 
}

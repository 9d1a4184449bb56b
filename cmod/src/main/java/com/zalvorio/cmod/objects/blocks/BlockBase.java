/*
 * Base for the mod's ordinary blocks. The constructor names each block, puts it in the blocks tab
 * and lists it in BlockInit.BLOCKS. It also lists an ItemBlock in ItemInit.ITEMS, so
 * RegistryHandler registers both.
 */
package com.zalvorio.cmod.objects.blocks;

import com.zalvorio.cmod.Main;
import com.zalvorio.cmod.init.BlockInit;
import com.zalvorio.cmod.init.ItemInit;
import com.zalvorio.cmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		// The ItemBlock below gets this same name, so a block and its item share one registry
		// name; BlocksTest compares them.
		setRegistryName(name);
		func_149647_a(Main.cmodblockstab);
		BlockInit.BLOCKS.add(this);
		// The item form, which smelting and the blocks tab's icon use, has the block's name.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}

package com.zalvorio.cmod.objects.tools;

import com.zalvorio.cmod.Main;
import com.zalvorio.cmod.objects.items.ItemBase;
import com.zalvorio.cmod.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel
{
	public ToolAxe(String name, ToolMaterial material)
	{
		// The axe constructor that takes only a material reads tables made for the vanilla
		// materials, so the damage and speed of a diamond axe are passed.
		super(material, 8.0F, -3.0F);
		ItemBase.init(this, name, Main.cmodtoolstab);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}

/*
 * Food item built from a hunger amount, saturation and wolf flag. ItemBase.init names it and files
 * it in the foods tab, and its model is bound at metadata 0 as "inventory".
 */
package com.zalvorio.cmod.objects.food;

import com.zalvorio.cmod.Main;
import com.zalvorio.cmod.objects.items.ItemBase;
import com.zalvorio.cmod.util.IHasModel;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel
{
	public FoodBase(String name, int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		ItemBase.init(this, name, Main.cmodfoodstab);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}

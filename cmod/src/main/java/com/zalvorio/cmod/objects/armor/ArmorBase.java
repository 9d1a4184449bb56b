/*
 * Armor piece with the caller's material, render index and slot. ItemBase.init names it, puts it
 * in the combat tab and lists it for registration.
 */
package com.zalvorio.cmod.objects.armor;

import com.zalvorio.cmod.Main;
import com.zalvorio.cmod.objects.items.ItemBase;
import com.zalvorio.cmod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot)
	{
		super(material, renderIndex, equipmentSlot);
		ItemBase.init(this, name, Main.cmodcombattab);
	}
	
	@Override
	public void registerModels()
	{
		// ClientProxy turns metadata 0 and "inventory" into the model "<registry name>#inventory".
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}

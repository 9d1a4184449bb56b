// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public ItemHoe(Item.ToolMaterial material)
	{
		func_77656_e(material.func_77997_a());
	}
}

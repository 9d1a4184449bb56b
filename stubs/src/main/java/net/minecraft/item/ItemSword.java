// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(Item.ToolMaterial material)
	{
		func_77656_e(material.func_77997_a());
	}
}

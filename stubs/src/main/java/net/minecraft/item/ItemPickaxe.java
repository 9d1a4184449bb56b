// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		super(material, "pickaxe");
	}
}

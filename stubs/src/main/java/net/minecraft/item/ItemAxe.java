// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		super(material, "axe");
	}
}

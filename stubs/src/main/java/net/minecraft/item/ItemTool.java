// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.item;

/**
 * A digging tool: its material gives its uses and, for its tool class, its harvest level.
 */
public class ItemTool extends Item
{
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material, String toolClass)
	{
		this.field_77862_b = material;
		func_77656_e(material.func_77997_a());
		setHarvestLevel(toolClass, material.func_77996_d());
	}
}

// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private final String tabLabel;
	private String backgroundImageName = "items.png";

	/**
	 * Unlike Minecraft, the tab is not added to the global tab list.
	 */
	public CreativeTabs(String label)
	{
		this.tabLabel = label;
	}

	public String func_78013_b()
	{
		return tabLabel;
	}

	public CreativeTabs func_78025_a(String name)
	{
		this.backgroundImageName = name;
		return this;
	}

	public String func_78015_f()
	{
		return backgroundImageName;
	}

	public abstract ItemStack func_78016_d();
}

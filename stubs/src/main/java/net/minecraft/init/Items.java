// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_190931_a = item("air");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151168_bH = item("baked_potato");
	public static final Item field_151170_bI = item("poisonous_potato");

	private static Item item(String name)
	{
		// Plain items; in Minecraft carrots and potatoes are food items.
		return new Item().setRegistryName("minecraft", name);
	}
}

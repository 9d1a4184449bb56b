// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments
{
	public static final Enchantment field_185301_j = new Enchantment();
}

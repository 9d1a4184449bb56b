// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76424_c = new Potion();
}

// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.util;

public class DamageSource
{
	public static final DamageSource field_190095_e = new DamageSource("hotFloor");

	public final String field_76373_n;

	public DamageSource(String damageType)
	{
		this.field_76373_n = damageType;
	}
}

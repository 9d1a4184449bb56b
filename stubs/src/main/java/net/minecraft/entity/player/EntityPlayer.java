// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public FoodStats func_71024_bL()
	{
		return field_71100_bB;
	}

	/**
	 * Minecraft also refuses when the player takes no damage.
	 */
	public boolean func_71043_e(boolean ignoreHunger)
	{
		return ignoreHunger || field_71100_bB.func_75121_c();
	}
}

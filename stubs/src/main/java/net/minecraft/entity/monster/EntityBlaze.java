// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBlaze extends EntityLiving
{
	public EntityBlaze(World world)
	{
		super(world);
	}
}

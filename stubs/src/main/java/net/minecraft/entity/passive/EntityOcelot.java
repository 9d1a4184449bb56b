// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityOcelot extends EntityLiving
{
	public EntityOcelot(World world)
	{
		super(world);
	}
}

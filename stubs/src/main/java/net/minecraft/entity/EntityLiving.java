// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	protected int field_70728_aV;

	public EntityLiving(World world)
	{
		super(world);
	}

	protected SoundEvent func_184639_G()
	{
		return null;
	}

	protected ResourceLocation func_184647_J()
	{
		return null;
	}
}

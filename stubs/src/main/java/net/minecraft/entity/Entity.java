// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public float func_70047_e()
	{
		return field_70131_O * 0.85F;
	}

	public final boolean func_70045_F()
	{
		return field_70178_ae;
	}

	/**
	 * Returns false like Minecraft's Entity, but skips its marking of velocity as changed.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}
}

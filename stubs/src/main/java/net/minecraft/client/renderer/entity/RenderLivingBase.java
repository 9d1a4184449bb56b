// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
	protected ModelBase field_77045_g;
	protected float field_76989_e;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/**
	 * Empty here; Minecraft's version rotates the model.
	 */
	protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks)
	{
	}
}

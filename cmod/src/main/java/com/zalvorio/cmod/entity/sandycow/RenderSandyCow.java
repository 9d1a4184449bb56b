/*
 * Draws EntitySandyCow with ModelSandyCow and one texture in the "cm" domain, the mod id declared
 * in Main.
 */
package com.zalvorio.cmod.entity.sandycow;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSandyCow extends RenderLiving<EntitySandyCow>
{
	public static ResourceLocation TEXTURES = new ResourceLocation("cm:textures/entity/sandy_cow.png");
	
	public RenderSandyCow(RenderManager manager)
	{
		// Each renderer gets its own model. 0.5 is the shadow size passed to RenderLiving.
		super(manager, new ModelSandyCow(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySandyCow entity)
	{
		return TEXTURES;
	}
	
	/**
	 * Only delegates to super, so the inherited rotation handling is unchanged.
	 */
	@Override
	protected void func_77043_a(EntitySandyCow entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}

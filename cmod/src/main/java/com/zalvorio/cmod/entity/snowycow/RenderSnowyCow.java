/*
 * Draws EntitySnowyCow with ModelSnowyCow and one texture in the "cm" domain, the mod id declared
 * in Main.
 */
package com.zalvorio.cmod.entity.snowycow;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSnowyCow extends RenderLiving<EntitySnowyCow>
{
	public static ResourceLocation TEXTURES = new ResourceLocation("cm:textures/entity/snowy_cow.png");

	public RenderSnowyCow(RenderManager manager)
	{
		// Each renderer gets its own model. 0.5 is the shadow size passed to RenderLiving.
		super(manager, new ModelSnowyCow(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySnowyCow entity)
	{
		return TEXTURES;
	}

	/**
	 * Only delegates to super, so the inherited rotation handling is unchanged.
	 */
	@Override
	protected void func_77043_a(EntitySnowyCow entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}

/*
 * Links each custom cow entity class to a factory for its renderer. Registration only stores the
 * factory, and a renderer is built later from the RenderManager passed to createRenderFor. Each
 * entity class gets its own anonymous factory.
 */
package com.zalvorio.cmod.util.handlers;

import com.zalvorio.cmod.entity.sandycow.EntitySandyCow;
import com.zalvorio.cmod.entity.sandycow.RenderSandyCow;
import com.zalvorio.cmod.entity.snowycow.EntitySnowyCow;
import com.zalvorio.cmod.entity.snowycow.RenderSnowyCow;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler 
{
	public static void registerEntityRenders() 
	{
		// The generic type ties this factory to EntitySandyCow, so createRenderFor must return a
		// renderer accepting that entity or one of its supertypes.
		RenderingRegistry.registerEntityRenderingHandler(EntitySandyCow.class, new IRenderFactory<EntitySandyCow>() 
		{
			@Override
			public Render<? super EntitySandyCow> createRenderFor(RenderManager manager) 
			{
				
				return new RenderSandyCow(manager);
			}
			
		});
		// Same pattern for EntitySnowyCow, returning a RenderSnowyCow built from the given
		// manager.
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowyCow.class, new IRenderFactory<EntitySnowyCow>() 
		{
			@Override
			public Render<? super EntitySnowyCow> createRenderFor(RenderManager manager) 
			{
				
				return new RenderSnowyCow(manager);
			}
			
		});
	}
}

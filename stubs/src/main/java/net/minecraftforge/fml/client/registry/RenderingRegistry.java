// Stand-in of Forge 14.23 for CMod, not Forge.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<? extends Entity>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
	{
		entityRenderers.put(entityClass, renderFactory);
	}

	/** Makes a render from each factory for the render manager. */
	public static void loadEntityRenderers(RenderManager manager)
	{
		// Forge's version takes the target map as an argument; this writes into the manager's own
		// map.
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> entry : entityRenderers.entrySet())
		{
			manager.entityRenderMap.put(entry.getKey(), entry.getValue().createRenderFor(manager));
		}
	}
}

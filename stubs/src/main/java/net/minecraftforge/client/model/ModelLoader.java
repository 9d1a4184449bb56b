// Stand-in of Forge 14.23 for CMod, not Forge.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	/** Each item's model location by metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		Map<Integer, ModelResourceLocation> models = customModels.get(item);
		if (models == null)
		{
			models = new HashMap<Integer, ModelResourceLocation>();
			customModels.put(item, models);
		}
		models.put(metadata, model);
	}
}

// Stand-in of Forge 14.23 for CMod, not Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Entries by registry name, each numbered in the order it came.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Class<V> superType;
	private final Map<ResourceLocation, V> names = new LinkedHashMap<ResourceLocation, V>();
	private final List<V> ids = new ArrayList<V>();

	public ForgeRegistry(Class<V> superType)
	{
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType()
	{
		return superType;
	}

	@Override
	public void register(V value)
	{
		ResourceLocation key = value.getRegistryName();
		if (key == null || names.containsKey(key))
		{
			throw new IllegalArgumentException("no registry name, or registered twice: " + key);
		}
		names.put(key, value);
		ids.add(value);
	}

	@Override
	public V getValue(ResourceLocation key)
	{
		return names.get(key);
	}

	@Override
	public Collection<V> getValuesCollection()
	{
		return Collections.unmodifiableCollection(names.values());
	}

	public int getID(V value)
	{
		// Ids here are positions in registration order, first entry 0, unknown value -1, with none
		// of the saved id maps Forge keeps.
		return ids.indexOf(value);
	}
}

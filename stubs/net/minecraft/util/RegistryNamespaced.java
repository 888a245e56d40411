// Stands in for Minecraft's item registry: the items by number.
package net.minecraft.util;

import java.util.TreeMap;

public class RegistryNamespaced extends TreeMap<Integer, Object>
{
	/**
	 * The name is ignored here, unlike Minecraft, which maps it too.
	 */
	public void func_148756_a(int id, String name, Object item)
	{
		put(id, item);
	}
}

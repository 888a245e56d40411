// Stands in for Forge's enum helper: the tool material is not kept, as the code drops it.
package net.minecraftforge.common.util;

public class EnumHelper
{
	/**
	 * Returns nothing, unlike Forge's, which returns the new ToolMaterial.
	 */
	public static void addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
	}
}

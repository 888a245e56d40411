// Stands in for Minecraft's world: only the blocks set in it, by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class World
{
	private final Map<String, Block> blocks = new HashMap<String, Block>();

	/**
	 * Drops metadata and flags, which Minecraft keeps and acts on.
	 */
	public void func_147465_d(int x, int y, int z, Block block, int metadata, int flags)
	{
		blocks.put(x + " " + y + " " + z, block);
	}

	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.get(x + " " + y + " " + z);
	}
}

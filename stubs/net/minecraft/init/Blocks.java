// Stands in for Minecraft's list of block types: the four that the two tools use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150451_bX = new Block("redstone_block");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150339_S = new Block("iron_block");
}

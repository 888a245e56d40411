// Stands in for Minecraft's block type: here only its name.
package net.minecraft.block;

public class Block
{
	private final String name;

	public Block(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}

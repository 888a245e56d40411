// Stands in for Minecraft's stack of an item or a block: its count, and damage taken or metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	public final Object item;
	public int stackSize;
	public int itemDamage;

	public ItemStack(Item item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block, int stackSize)
	{
		this(block, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int metadata)
	{
		item = block;
		this.stackSize = stackSize;
		itemDamage = metadata;
	}

	/**
	 * Skips Minecraft's checks for undamageable items, creative players and Unbreaking before
	 * adding the damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		itemDamage += amount;
		if (itemDamage > ((Item) item).maxDamage)
		{
			stackSize--;
			itemDamage = 0;
		}
	}
}

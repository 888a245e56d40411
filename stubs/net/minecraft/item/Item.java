// Stands in for Minecraft's item type: its registry, the setters the tools call and the defaults they override.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	public String unlocalizedName;
	public String iconString;
	public int maxDamage;
	public int maxStackSize = 64;

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
		return this;
	}

	/**
	 * Ignores the tab, unlike Minecraft's Item, which records it as the tab the item shows on.
	 */
	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public Item func_77655_b(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String iconString)
	{
		this.iconString = iconString;
		return this;
	}

	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public float func_150893_a(ItemStack itemstack, Block block)
	{
		return 1.0F;
	}

	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
	{
		return false;
	}

	public boolean func_77662_d()
	{
		return false;
	}

	public int func_77619_b()
	{
		return 0;
	}
}

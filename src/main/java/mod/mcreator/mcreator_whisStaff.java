/*
 * Builds the WhisStaff item and its recipe the same way as the power pole. The static initializer
 * creates an empty anonymous ItemWhisStaff subclass, chains func_77655_b and func_111206_d with
 * two strings, passes the result with 425 to Item.field_150901_e.func_148756_a, and keeps it in
 * item for load() to use as the recipe output. Unlike the pole, it adds no behaviour beyond
 * ItemWhisStaff, and the generation, server and render hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_whisStaff

{

	public static Object instance;
	public static Item item;
	static
	{
		EnumHelper.addToolMaterial("WHISSTAFF", 5, 600, 30.0f, 100.0f, 64);
		item = new ItemWhisStaff() {	
		}.func_77655_b("WhisStaff").func_111206_d("npcElementalStaff");
		Item.field_150901_e.func_148756_a(425, "WhisStaff", item);
	}
	
	public void load()
	{
		// Keys '1', '4', '5' and '6' all take field_150343_Z, and only '2' takes field_150339_S.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]
		{ "X12", "X45", "6XX", 
			Character.valueOf('1'), new ItemStack(Blocks.field_150343_Z, 1), 
			Character.valueOf('2'), new ItemStack(Blocks.field_150339_S, 1), 
			Character.valueOf('4'), new ItemStack(Blocks.field_150343_Z, 1), 
			Character.valueOf('5'), new ItemStack(Blocks.field_150343_Z, 1), 
			Character.valueOf('6'), new ItemStack(Blocks.field_150343_Z, 1) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Returns 0 for any stack, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}
	static class ItemWhisStaff extends Item
	{
		int harvest = 5;
		protected ItemWhisStaff()
		{
			super();
			// Mirrors the 600 passed to addToolMaterial as a separate literal.
			func_77656_e(600);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}
		
		public boolean canHarvestBlock(Block block)
		{
			return true;
		}
		
		/**
		 * func_150893_a returns 30.0f for every block, fifteen times the pole's 2.0f.
		 */
		protected float efficiencyOnProperMaterial = 30.0f;
		
		@Override
		public float func_150893_a(ItemStack itemstack, Block block)
		{
			return efficiencyOnProperMaterial;
		}
		
		/**
		 * Both this method and func_150894_a charge 1 through func_77972_a and return true
		 * whatever the target or block.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker)
		{
			itemstack.func_77972_a(1, attacker);
			return true;
		}
		
		@Override
		public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
		{
			itemstack.func_77972_a(1, entity);
			return true;
		}
		
		public int getDamageVsEntity(Entity entity)
		{
			return 100;
		}
		
		@Override
		public boolean func_77662_d()
		{
			return true;
		}
		
		/**
		 * Matches the last argument of addToolMaterial, but nothing in the code links the two
		 * values.
		 */
		@Override
		public int func_77619_b()
		{
			return 64;
		}
	}
}

/*
 * Builds one item and its crafting recipe. A static initializer creates an anonymous ItemPowerPole
 * subclass, passes it with 423 and "PowerPole" to Item.field_150901_e.func_148756_a, and stores it
 * in item. Because static initialization runs before load() can execute, item is already set when
 * load() uses it as the recipe output. The remaining hooks do nothing.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_powerPole

{

	public static Object instance;
	public static Item item;
	static
	{
		EnumHelper.addToolMaterial("POWERPOLE", 5, 200, 2.0f, 100.0f, 9);
		item = new ItemPowerPole()
		{
			// Runs the superclass handler first but discards its result, so every call returns
			// true.
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
				// Places the block at the clicked x, y, z itself rather than beside it, because
				// side and the hit offsets are never read; 0 and 2 are passed as given.
				world.func_147465_d(x, y, z, Blocks.field_150451_bX, 0, 2);
				// Charges 10 through func_77972_a, ten times the 1 charged in func_77644_a and
				// func_150894_a.
				itemstack.func_77972_a(10, entity);
				return true;
			}
		}.func_77655_b("PowerPole").func_111206_d("powerpole");
		Item.field_150901_e.func_148756_a(423, "PowerPole", item);
	}
	
	public void load()
	{
		// Keys '2' and '6' both take field_150451_bX, and '4' takes field_150325_L with metadata
		// 14.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]
		{ "XX2", "X4X", "6XX", 
			Character.valueOf('2'), new ItemStack(Blocks.field_150451_bX, 1), 
			Character.valueOf('4'), new ItemStack(Blocks.field_150325_L, 1, 14), 
			Character.valueOf('6'), new ItemStack(Blocks.field_150451_bX, 1) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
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
	static class ItemPowerPole extends Item
	{
		int harvest = 5;
		protected ItemPowerPole()
		{
			super();
			// This 200 matches the 200 passed to addToolMaterial, but the two are separate
			// literals, so changing one leaves the other as it was.
			func_77656_e(200);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}
		
		public boolean canHarvestBlock(Block block)
		{
			return true;
		}
		
		protected float efficiencyOnProperMaterial = 2.0f;
		
		/**
		 * Returns 2.0f for every block because the block argument is never read.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, Block block)
		{
			return efficiencyOnProperMaterial;
		}
		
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
		 * Matches the 9 given to addToolMaterial, again as an independent literal.
		 */
		@Override
		public int func_77619_b()
		{
			return 9;
		}
	}
}

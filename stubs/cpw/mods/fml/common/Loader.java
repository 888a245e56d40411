// Stands in for Forge's loader: runs the named mods' stages, then lists the items and recipes they registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Method;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Object[] mods = new Object[args.length];
		for (int i = 0; i < args.length; i++)
		{
			mods[i] = Class.forName(args[i]).newInstance();
		}
		// All three stages run here in one pass for every mod, whereas in Forge server start fires
		// only when a server starts.
		for (Class<?> stage : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
		{
			for (Object mod : mods)
			{
				for (Method method : mod.getClass().getMethods())
				{
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == stage)
					{
						method.invoke(mod, stage.newInstance());
					}
				}
			}
		}
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.entrySet())
		{
			Item item = (Item) entry.getValue();
			System.out.println(entry.getKey() + " " + item.unlocalizedName + " " + item.iconString + " " + item.maxDamage + " " + item.maxStackSize);
		}
		for (ItemStack[] recipe : GameRegistry.recipes)
		{
			String line = ((Item) recipe[9].item).unlocalizedName + ":";
			for (int i = 0; i < 9; i++)
			{
				line += (i % 3 == 0 ? " |" : " ") + (recipe[i] == null ? "empty" : recipe[i].item + ":" + recipe[i].itemDamage);
			}
			System.out.println(line);
		}
	}
}

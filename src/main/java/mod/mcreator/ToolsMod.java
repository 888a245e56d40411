package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's start: creates each element, which registers its item, and hands it Forge's stages.
 */
@Mod(modid = "tools", version = "1.0")
public class ToolsMod
{

	mcreator_powerPole mcreator_0 = new mcreator_powerPole();
	mcreator_whisStaff mcreator_1 = new mcreator_whisStaff();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_powerPole.instance = this;
		mcreator_whisStaff.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		mcreator_0.load();
		mcreator_1.load();
		mcreator_0.registerRenderers();
		mcreator_1.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}
}

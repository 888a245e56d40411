/*
 * Holds one mcreator_powerPole and one mcreator_whisStaff and passes each Forge stage to both,
 * power pole first. During pre-init, it sets each class's static instance to this mod before
 * either element's own preInit runs.
 */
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

	mcreator_powerPole powerPole = new mcreator_powerPole();
	mcreator_whisStaff whisStaff = new mcreator_whisStaff();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Both instances are set before either preInit call, so each is already set whenever an
		// element's preInit runs.
		mcreator_powerPole.instance = this;
		mcreator_whisStaff.instance = this;
		powerPole.preInit(event);
		whisStaff.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		powerPole.load();
		whisStaff.load();
		powerPole.registerRenderers();
		whisStaff.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		powerPole.serverLoad(event);
		whisStaff.serverLoad(event);
	}
}

// Stands in for Forge's pre-init event: empty.
package cpw.mods.fml.common.event;

/**
 * Forge's event also offers the suggested config file and the mod log; this one offers nothing.
 */
public class FMLPreInitializationEvent
{
}

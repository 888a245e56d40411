// Stands in for Forge's server start event: empty.
package cpw.mods.fml.common.event;

/**
 * Forge's event also gives the server and registers server commands; this one does neither.
 */
public class FMLServerStartingEvent
{
}

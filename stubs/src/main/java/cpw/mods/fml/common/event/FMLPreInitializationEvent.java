// Stand-in for the host class cpw.mods.fml.common.event.FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike FML's.
 */
public class FMLPreInitializationEvent
{
}

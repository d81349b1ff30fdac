// Stand-in for the host class cpw.mods.fml.relauncher.SideOnly.
package cpw.mods.fml.relauncher;

/**
 * Class-retained, unlike FML's.
 */
public @interface SideOnly
{
	Side value();
}

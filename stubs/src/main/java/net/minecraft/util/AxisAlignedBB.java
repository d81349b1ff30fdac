// Stand-in for the host class net.minecraft.util.AxisAlignedBB.
package net.minecraft.util;

/**
 * Only the minimum corner, unlike Minecraft's six-bound box.
 */
public class AxisAlignedBB
{
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
}

// Stand-in for the host class net.minecraft.util.IIcon.
package net.minecraft.util;

/**
 * Declares none of Minecraft's icon methods.
 */
public interface IIcon
{
}

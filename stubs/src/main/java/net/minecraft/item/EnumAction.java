// Stand-in for the host class net.minecraft.item.EnumAction.
package net.minecraft.item;

/**
 * Two constants only.
 */
public enum EnumAction
{
	none, bow
}

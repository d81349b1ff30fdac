// Stand-in for the host class net.minecraft.world.IBlockAccess.
package net.minecraft.world;

public interface IBlockAccess
{
}

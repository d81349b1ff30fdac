// Stand-in for the host class net.minecraft.block.BlockFalling.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Never falls here.
 */
public class BlockFalling extends Block
{
	public BlockFalling(Material material)
	{
		super(material);
	}
}

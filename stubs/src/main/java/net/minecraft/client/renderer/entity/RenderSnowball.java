// Stand-in for the host class net.minecraft.client.renderer.entity.RenderSnowball.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/**
 * Stores item, draws nothing.
 */
public class RenderSnowball extends Render
{
	public Item item;

	public RenderSnowball(Item item)
	{
		this.item = item;
	}
}

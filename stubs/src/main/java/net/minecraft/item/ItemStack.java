// Stand-in for the host class net.minecraft.item.ItemStack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	public Item item;
	public Block block;
	public int size;
	public int damage;
	public Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item, int size)
	{
		this.item = item;
		this.size = size;
	}

	/**
	 * Keeps the block as given, while Minecraft converts it to its item here.
	 */
	public ItemStack(Block block, int size)
	{
		this.block = block;
		this.size = size;
	}

	public void func_77972_a(int amount, EntityLivingBase user)
	{
		damage += amount;
	}
}

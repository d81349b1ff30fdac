// Stand-in for the host class net.minecraft.entity.player.InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	/**
	 * An unbounded list here, not Minecraft's fixed slot arrays.
	 */
	public List<ItemStack> stacks = new ArrayList<ItemStack>();

	public boolean func_146028_b(Item item)
	{
		for (ItemStack stack : stacks)
			if (stack.item == item)
				return true;
		return false;
	}

	public boolean func_146026_a(Item item)
	{
		for (ItemStack stack : stacks)
			if (stack.item == item)
			{
				if (--stack.size <= 0)
					stacks.remove(stack);
				return true;
			}
		return false;
	}
}

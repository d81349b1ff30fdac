// Stand-in for the host class net.minecraft.enchantment.EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
	/**
	 * Reads a map, not NBT.
	 */
	public static int func_77506_a(int id, ItemStack stack)
	{
		Integer level = stack.enchantments.get(id);
		return level == null ? 0 : level;
	}
}

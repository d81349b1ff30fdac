// Stand-in for the host class net.minecraft.init.Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151045_i = new Item().func_77655_b("diamond");

	static
	{
		Item.field_150901_e.func_148756_a(264, "diamond", field_151045_i);
	}
}

/*
 * Builds the redstone nugget item for the raolItems tab and registers it as id 464, RedsNugget,
 * when the class is first initialized.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_redsNugget
{

	public static Item block = new Item().func_77655_b("RedsNugget").func_111206_d("redstone_nugget").func_77637_a(mcreator_raolItems.tab);
	static
	{
		Item.field_150901_e.func_148756_a(464, "RedsNugget", block);
	}

}

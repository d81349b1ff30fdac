/*
 * Builds the copper ingot item for the raolItems tab and registers it as id 460, CopperIngot, when
 * the class is first initialized.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_copperIngot
{

	public static Item block = new Item().func_77655_b("CopperIngot").func_111206_d("copper_ingot").func_77637_a(mcreator_raolItems.tab);
	static
	{
		Item.field_150901_e.func_148756_a(460, "CopperIngot", block);
	}

}

/*
 * Builds the silver ingot item for the raolItems tab and registers it as id 463, SilverIngot, when
 * the class is first initialized.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_silverIngot
{

	public static Item block = new Item().func_77655_b("SilverIngot").func_111206_d("silver_ingot").func_77637_a(mcreator_raolItems.tab);
	static
	{
		Item.field_150901_e.func_148756_a(463, "SilverIngot", block);
	}

}

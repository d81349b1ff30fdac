/*
 * Builds the lead ingot item for the raolItems tab and registers it as id 461, LeadIngot, when the
 * class is first initialized.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_leadIngot
{

	public static Item block = new Item().func_77655_b("LeadIngot").func_111206_d("lead_ingot").func_77637_a(mcreator_raolItems.tab);
	static
	{
		Item.field_150901_e.func_148756_a(461, "LeadIngot", block);
	}

}

/*
 * Builds the lead bullet item for the raolItems tab and registers it as id 458, LeadBullet, when
 * the class is first initialized.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_leadBullet
{

	public static Item block = new Item().func_77655_b("LeadBullet").func_111206_d("lead_bullet").func_77637_a(mcreator_raolItems.tab);
	static
	{
		Item.field_150901_e.func_148756_a(458, "LeadBullet", block);
	}

}

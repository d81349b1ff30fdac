/*
 * Defines the raolItems creative tab; func_78016_d looks up the mega diamond item only when
 * called, since that item itself needs this tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_raolItems
{

	public static CreativeTabs tab = new CreativeTabs("raolItems")
	{
		public Item func_78016_d()
		{
			return mcreator_megaDiamond.block;
		}
	};

}

/*
 * Defines the raolBlocks creative tab, whose func_78016_d returns the silver ingot item when
 * called.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_raolBlocks
{

	public static CreativeTabs tab = new CreativeTabs("raolBlocks")
	{
		public Item func_78016_d()
		{
			return mcreator_silverIngot.block;
		}
	};

}

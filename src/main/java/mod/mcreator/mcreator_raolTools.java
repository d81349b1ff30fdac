/*
 * Defines the raolTools creative tab, whose func_78016_d returns the gun item when called.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_raolTools
{

	public static CreativeTabs tab = new CreativeTabs("raolTools")
	{
		public Item func_78016_d()
		{
			return mcreator_gun.block;
		}
	};

}

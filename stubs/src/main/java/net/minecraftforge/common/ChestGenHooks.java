// Stand-in for the host class net.minecraftforge.common.ChestGenHooks.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	/**
	 * Starts empty, whereas Forge pre-fills the vanilla chest categories with loot.
	 */
	public static Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();
	public List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category)
	{
	}

	public static ChestGenHooks getInfo(String category)
	{
		if (!chestInfo.containsKey(category))
			chestInfo.put(category, new ChestGenHooks(category));
		return chestInfo.get(category);
	}

	public void addItem(WeightedRandomChestContent item)
	{
		contents.add(item);
	}
}

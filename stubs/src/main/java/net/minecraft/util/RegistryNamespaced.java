// Stand-in for the host class net.minecraft.util.RegistryNamespaced.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced
{
	public Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	public Map<String, Object> byName = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object thing)
	{
		byId.put(id, thing);
		byName.put(name, thing);
	}
}

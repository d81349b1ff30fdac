// Stand-in for the host class cpw.mods.fml.common.registry.EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
	public static Map<Integer, Object[]> globalEntities = new TreeMap<Integer, Object[]>();
	public static List<Object[]> modEntities = new ArrayList<Object[]>();

	/**
	 * Counts up from 0 with no upper bound, while FML throws once no free global entity id is
	 * left.
	 */
	public static int findGlobalUniqueEntityId()
	{
		int id = 0;
		while (globalEntities.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
	{
		globalEntities.put(id, new Object[] { entityClass, name });
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.add(new Object[] { entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}
}

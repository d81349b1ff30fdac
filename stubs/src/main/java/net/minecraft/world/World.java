// Stand-in for the host class net.minecraft.world.World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess
{
	public boolean field_72995_K;
	public Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	public List<Object[]> particles = new ArrayList<Object[]>();
	public List<Object[]> sounds = new ArrayList<Object[]>();
	public List<Entity> entities = new ArrayList<Entity>();
	public long worldTime;
	public WorldInfo worldInfo = new WorldInfo();

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Always true and flags ignored; Minecraft can return false and uses flags for updates.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ)
	{
		particles.add(new Object[] { name, x, y, z, velocityX, velocityY, velocityZ });
	}

	/**
	 * Kept only in worldTime; Minecraft writes it into WorldInfo.
	 */
	public void func_72877_b(long time)
	{
		worldTime = time;
	}

	public WorldInfo func_72912_H()
	{
		return worldInfo;
	}

	/**
	 * Always adds; Minecraft may refuse the entity.
	 */
	public boolean func_72838_d(Entity entity)
	{
		return entities.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
		sounds.add(new Object[] { entity, sound, volume, pitch });
	}
}

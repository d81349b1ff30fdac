// Stand-in for the host class net.minecraft.world.storage.WorldInfo.
package net.minecraft.world.storage;

public class WorldInfo
{
	public boolean raining;

	public void func_76084_b(boolean raining)
	{
		this.raining = raining;
	}

	public boolean func_76059_o()
	{
		return raining;
	}
}

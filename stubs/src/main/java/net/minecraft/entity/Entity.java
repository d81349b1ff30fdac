// Stand-in for the host class net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean dead;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	/**
	 * Does nothing here, whereas Minecraft's entity tick runs its base update.
	 */
	public void func_70071_h_()
	{
	}

	protected void func_70076_C()
	{
		dead = true;
	}

	public void func_70100_b_(EntityPlayer player)
	{
	}
}

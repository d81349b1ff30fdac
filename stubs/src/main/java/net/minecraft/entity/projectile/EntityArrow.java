// Stand-in for the host class net.minecraft.entity.projectile.EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	public int field_70251_a;
	public float speed;
	public boolean critical;
	public double damage;
	public int knockback;

	public EntityArrow(World world)
	{
		super(world);
	}

	/**
	 * Copies the shooter's position without motion; the game's arrow starts at eye height, with
	 * aimed velocity.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float speed)
	{
		super(world);
		this.speed = speed;
		field_70121_D.field_72340_a = field_70165_t = shooter.field_70165_t;
		field_70121_D.field_72338_b = field_70163_u = shooter.field_70163_u;
		field_70121_D.field_72339_c = field_70161_v = shooter.field_70161_v;
	}

	public void func_70243_d(boolean critical)
	{
		this.critical = critical;
	}

	public void func_70239_b(double damage)
	{
		this.damage = damage;
	}

	public void func_70240_a(int knockback)
	{
		this.knockback = knockback;
	}
}

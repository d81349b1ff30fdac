/*
 * Defines a falling block that stores a facing in its metadata when placed, schedules an update
 * right after being added, emits particles and calls world.func_72877_b(16000) when activated. The
 * static fields build and register it on class load, and preInit registers it again through
 * GameRegistry. All six faces load the same "nightblock" texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nightBlock
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_nightBlock.block, "NightBlock");
	}
	public void registerRenderers()
	{
		

	
	}
	public void load()
	{
		

		
	}

	/**
	 * The block is configured through one chain of setters and cast back to BlockNightBlock; the
	 * static block below relies on this field already being set.
	 */
	public static BlockNightBlock block = (BlockNightBlock) (new BlockNightBlock()).func_149711_c(2).func_149752_b(10).func_149715_a(0).func_149663_c("NightBlock").func_149658_d("nightblock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_raolBlocks.tab);
	public static Object instance;
	static
	{
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(192, "NightBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	
	public void generateSurface(World world, java.util.Random random, int chunkX,int chunkZ)
{}



	public void generateNether(World world, java.util.Random random, int chunkX,int chunkZ)
	{
	}

	static class BlockNightBlock extends BlockFalling
	{

		int num1 = 0;
		int num2 = 0;
		int num3 = 0;
		int num4 = 0;
		int num5 = 0;
		int num6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null
		, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;


		protected BlockNightBlock()
		{
			super(Material.field_151576_e);


		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			

			{
	if (entity != null && world != null) {
					// store the player's facing as metadata
					int facing = MathHelper.func_76128_c(entity.field_70177_z
							* 4 / 360 + 0.5D) & 3;
					
							world.func_72921_c(i, j, k, facing, 2);
					
							
					
				}}
		}

		public void func_149726_b(World world, int i, int j, int k)
		{
			// The delay is the 10 from func_149738_a, so changing that method changes this delay.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, 
				int par2, int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}
		public void func_149734_b(World par1World, int par2, int par3, int par4,
				Random par5Random)
		{


	{

				// Four particles per call, each at a random point inside the block's unit cube,
				// with each velocity component (nextFloat() - 0.5) * 0.5, between -0.25 and 0.25.
				for (int l = 0; l < 4; ++l) {
					double d0 = par2 + par5Random
							.nextFloat();
					double d1 = par3 + par5Random
							.nextFloat();
					double d2 = par4 + par5Random
							.nextFloat();
					double d3 = 0.0D;
					double d4 = 0.0D;
					double d5 = 0.0D;
					int i1 = par5Random.nextInt(2) * 2 - 1;
					d3 = (par5Random.nextFloat() - 0.5D) * 0.5D;
					d4 = (par5Random.nextFloat() - 0.5D) * 0.5D;
					d5 = (par5Random.nextFloat() - 0.5D) * 0.5D;
					par1World.func_72869_a("magicCrit",
							d0, d1, d2, d3, d4, d5);
				}
			
	}}

		public boolean func_149727_a(World world, int i, int j, int k,
				EntityPlayer entity, int l, float m, float n, float o)
		{
			// Acts the same for any player, side or hit position, and always reports the
			// activation as handled.
			world.func_72877_b(16000);
			return true;
		}
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		
		@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int i, int par2) {
     	  	// Sides 4 and 5 map to st4 and st3, and any other index falls back to gor; since every
     	  	// icon loads the same texture, all faces look alike.
     	  	if(i == 0)
			{
				return gor;
			}
			else if(i == 1)
			{
				return dol;
			}
			else if(i == 2)
			{
				return st1;
			}
			else if(i == 3)
			{
				return st2;
			}
			else if(i == 4)
			{
				return st4;
			}
			else if(i == 5)
			{
				return st3;
			}
		return gor;}
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {

	gor = reg.func_94245_a("nightblock");
	dol = reg.func_94245_a("nightblock");
	st1 = reg.func_94245_a("nightblock");
	st2 = reg.func_94245_a("nightblock");
	st3 = reg.func_94245_a("nightblock");
	st4 = reg.func_94245_a("nightblock");}

		 public int func_149645_b() {
        return 0;
    }

		

		public int func_149738_a(World world)
		{
			return 10;
		}


	}
}

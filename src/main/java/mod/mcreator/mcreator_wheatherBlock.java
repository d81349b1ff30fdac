/*
 * Defines a crafted block that stores the placer's facing in metadata, schedules an update after
 * being added, and flips the flag read through world.func_72912_H each time it is activated. The
 * static fields build and register it on class load, preInit registers it again under
 * "WheatherBlock", and load adds the recipe. Every face loads the same "wheatherblock" texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_wheatherBlock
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
		GameRegistry
				.registerBlock(mcreator_wheatherBlock.block, "WheatherBlock");
	}
	public void registerRenderers()
	{
		

	
	}
	public void load()
	{
		// Eight mcreator_silverIngot fill every cell except the centre X, which has no ingredient,
		// so the ingots form a ring around an empty middle.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] {
						"012", "3X5", "678", Character.valueOf('0'),
						new ItemStack(mcreator_silverIngot.block, 1),
						Character.valueOf('1'),
						new ItemStack(mcreator_silverIngot.block, 1),
						Character.valueOf('2'),
						new ItemStack(mcreator_silverIngot.block, 1),
						Character.valueOf('3'),
						new ItemStack(mcreator_silverIngot.block, 1),
						Character.valueOf('5'),
						new ItemStack(mcreator_silverIngot.block, 1),
						Character.valueOf('6'),
						new ItemStack(mcreator_silverIngot.block, 1),
						Character.valueOf('7'),
						new ItemStack(mcreator_silverIngot.block, 1),
						Character.valueOf('8'),
						new ItemStack(mcreator_silverIngot.block, 1) });
	}

	public static BlockWheatherBlock block = (BlockWheatherBlock) (new BlockWheatherBlock())
			.func_149711_c(2)
			.func_149752_b(10)
			.func_149715_a(0)
			.func_149663_c("WheatherBlock")
			.func_149658_d("wheatherblock")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_raolBlocks.tab);
	public static Object instance;
	static
	{
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Registers id 190 with the name "WheatherBlock"; the field above must already be built
		// when this runs.
		Block.field_149771_c.func_148756_a(190, "WheatherBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	
	public void generateSurface(World world, java.util.Random random, int chunkX,int chunkZ)
{}



	public void generateNether(World world, java.util.Random random, int chunkX,int chunkZ)
	{
	}

	static class BlockWheatherBlock extends Block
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


		protected BlockWheatherBlock()
		{
			super(Material.field_151578_c);


		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{


			{
				if (entity != null && world != null) {
					// store the player's facing as metadata
					int facing = MathHelper.func_76128_c(entity.field_70177_z
							* 4 / 360 + 0.5D) & 3;

					world.func_72921_c(i, j, k, facing, 2);



				}
			}
		}

		public void func_149726_b(World world, int i, int j, int k)
		{
			// The delay is the 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess,
				int par2, int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}
		

		public boolean func_149727_a(World world, int i, int j, int k,
				EntityPlayer entity, int l, float m, float n, float o)
		{
			// toggle rain
			world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
			return true;
		}
		

		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Index 4 returns st4 and 5 returns st3; indices outside 0 to 5 fall back to gor.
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

			gor = reg.func_94245_a("wheatherblock");
			dol = reg.func_94245_a("wheatherblock");
			st1 = reg.func_94245_a("wheatherblock");
			st2 = reg.func_94245_a("wheatherblock");
			st3 = reg.func_94245_a("wheatherblock");
			st4 = reg.func_94245_a("wheatherblock");}

		public int func_149645_b() {
			return 0;
		}



		/**
		 * Also feeds the scheduling call in func_149726_b, so changing it changes that delay.
		 */
		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}
}

/*
 * Registers a stackable item crafted from nine mcreator_redsNugget items. The static initializer
 * registers it under id 469 when the class loads, load adds the recipe, and the world-generation,
 * fuel and setup hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_redsIngot
{

	public void load()
	{
		// Each of the nine cells 0 to 8 maps to one mcreator_redsNugget, so the recipe needs a
		// full 3 by 3 grid of nuggets.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_redsNugget.block, 1), Character.valueOf('1'), new ItemStack(mcreator_redsNugget.block, 1), Character.valueOf('2'), new ItemStack(mcreator_redsNugget.block, 1), Character.valueOf('3'), new ItemStack(mcreator_redsNugget.block, 1), Character.valueOf('4'), new ItemStack(mcreator_redsNugget.block, 1), Character.valueOf('5'), new ItemStack(mcreator_redsNugget.block, 1), Character.valueOf('6'), new ItemStack(mcreator_redsNugget.block, 1), Character.valueOf('7'), new ItemStack(
				mcreator_redsNugget.block, 1), Character.valueOf('8'), new ItemStack(mcreator_redsNugget.block, 1) });
	}

	public void generateNether(World world, java.util.Random random, int chunkX,int chunkZ)
	{
	
	}

	public void generateSurface(World world, java.util.Random random, int chunkX,int chunkZ)
{}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}


	public void preInit(FMLPreInitializationEvent event)
	{}
	public void registerRenderers()
	{
	}



	
	public static Item block = new mod.mcreator.mcreator_redsIngot.ItemredsIngot(469);
	public static Object instance;
	/**
	 * Runs when the class is first loaded, after block is built; 469 matches the number passed to
	 * the constructor.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(469, "RedsIngot", block);

	}

	static class ItemredsIngot extends Item
	{

		public ItemredsIngot(int par1)
		{
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("RedsIngot");
			func_111206_d("redstone_ingot");
			func_77637_a(mcreator_raolItems.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1;
		}

	}

}

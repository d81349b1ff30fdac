/*
 * Registers a single-stack crafted item that adds one fixed line of text through func_77624_a and
 * has no other behaviour of its own. The static initializer registers it under id 426 on class
 * load, and load adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pulverizer
{

	public void load()
	{
		// Copper ingots go in the top corners and both middle-row sides, with a lead ingot in the
		// bottom centre; X cells take nothing, so five ingots in all.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "3X5", "X7X", Character.valueOf('0'), new ItemStack(mcreator_copperIngot.block, 1), Character.valueOf('2'), new ItemStack(mcreator_copperIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_copperIngot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_copperIngot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_leadIngot.block, 1) });
	}

	

	

	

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
	public void generateSurface(World world, java.util.Random random, int chunkX,int chunkZ)
{}


	

	
	public void generateNether(World world, java.util.Random random, int chunkX,int chunkZ)
	{
	
	}

	

	public static Item block = new mod.mcreator.mcreator_pulverizer.Itempulverizer(426);
	public static Object instance;
	static
	{
		// Must stay below the block field so the already built item is registered.
		Item.field_150901_e.func_148756_a(426, "Pulverizer", block);

	}

	static class Itempulverizer extends Item
	{

		public Itempulverizer(int par1)
		{
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("Pulverizer");
			func_111206_d("infuser2");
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

		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// Added on every call regardless of stack or player; the list passed in is appended
			// to, not replaced.
			list.add("Used for make dusts from nuggets");
		}

	}

}

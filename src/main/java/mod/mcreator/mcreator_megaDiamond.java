/*
 * Registers a stackable crafted item and also places it in a structure chest loot table. The
 * static initializer registers the item on class load, and load adds both the recipe and the chest
 * entry; the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_megaDiamond
{

	public void load()
	{
		// Only cells 3, 4, 5 and 7 have ingredients, so four Items.field_151045_i fill the middle
		// row and bottom centre, and the X cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "X7X", Character.valueOf('3'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('4'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('5'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('7'), new ItemStack(Items.field_151045_i, 1) });
		// Adds a stack of size 1 to 1 with weight 1 to the "pyramidJungleChest" table each time
		// load runs.
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(
				new WeightedRandomChestContent(new ItemStack(block, 1), 1, 1, 1));
	}

	

	

	

	public void generateSurface(World world, java.util.Random random, int chunkX,int chunkZ)
{}

	
	public void generateNether(World world, java.util.Random random, int chunkX,int chunkZ)
	{
	
	}

	

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	

	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void registerRenderers()
	{
	}
	public static Item block = new mod.mcreator.mcreator_megaDiamond.ItemmegaDiamond(462);
	public static Object instance;
	/**
	 * Needs block initialized first; the 462 here matches the constructor argument.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(462, "MegaDiamond", block);

	}

	static class ItemmegaDiamond extends Item
	{

		public ItemmegaDiamond(int par1)
		{
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("MegaDiamond");
			func_111206_d("mega diamond");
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

// Stand-in for the host's mod loader (FML's part): starts the mod class named on the command line, on the
// side named after it (CLIENT by default, SERVER for a dedicated server), and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args.length > 1 ? args[1] : "CLIENT");
		Object mod = modClass.newInstance();
		// Every @Mod.Instance field gets this object whatever its value; in FML, the value names
		// which mod's instance to inject.
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Sends the server-starting event right after init on either side, whereas FML sends it
		// only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);

		System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).modid() + " as " + mod + " on the " + side + " side");
		System.out.println("Items:" + names(Item.field_150901_e));
		System.out.println("Blocks:" + names(Block.field_149771_c) + "; in GameRegistry: " + GameRegistry.blocks.keySet());
		for (Map.Entry<Integer, Object[]> entity : EntityRegistry.globalEntities.entrySet())
			System.out.println("Global entity " + entity.getKey() + ": " + Arrays.toString(entity.getValue()));
		for (Object[] entity : EntityRegistry.modEntities)
			System.out.println("Mod entity: " + Arrays.toString(entity));
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
		{
			StringBuilder grid = new StringBuilder();
			for (int slot = 0; slot < 9; slot++)
				grid.append(slot % 3 == 0 ? " [" : " ").append(name(recipe.getValue()[slot])).append(slot % 3 == 2 ? "]" : "");
			System.out.println("Recipe " + name(recipe.getKey()) + " =" + grid);
		}
		for (Map.Entry<String, ChestGenHooks> loot : ChestGenHooks.chestInfo.entrySet())
			for (WeightedRandomChestContent content : loot.getValue().contents)
				System.out.println("Loot " + loot.getKey() + ": " + name(content.stack) + " x" + content.min + "-" + content.max + ", weight " + content.weight);
	}

	static String names(RegistryNamespaced registry)
	{
		StringBuilder names = new StringBuilder();
		for (Map.Entry<Integer, Object> byId : registry.byId.entrySet())
			for (Map.Entry<String, Object> byName : registry.byName.entrySet())
				if (byName.getValue() == byId.getValue())
					names.append(" ").append(byId.getKey()).append(" ").append(byName.getKey());
		return names.toString();
	}

	static String name(ItemStack stack)
	{
		return stack == null ? "-" : stack.item != null ? stack.item.unlocalizedName : stack.block.blockName;
	}
}

/*
 * This is the mod entry class: the loader constructs it, injects it into instance, then drives it
 * through preInit and load. Constructing it builds one object for each component class, and the
 * two handlers pass each phase on to those objects in a fixed order. preInit first gives every
 * component's static instance the mod object, then calls their preInit. load calls their load and
 * adds the gun's renderers only on the client.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = mcreator_raol.MODID, version = mcreator_raol.VERSION)
public class mcreator_raol
{

	public static final String MODID = "raol";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static mcreator_raol instance;

	mcreator_gun gun = new mcreator_gun();
	// Creating it registers the lead bullet at start, on a server too, where no renderer names it.
	mcreator_leadBullet leadBullet = new mcreator_leadBullet();
	mcreator_pulverizer pulverizer = new mcreator_pulverizer();
	mcreator_megaDiamond megaDiamond = new mcreator_megaDiamond();
	mcreator_redsIngot redsIngot = new mcreator_redsIngot();
	mcreator_wheatherBlock wheatherBlock = new mcreator_wheatherBlock();
	mcreator_nightBlock nightBlock = new mcreator_nightBlock();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Every component's instance is set before the first preInit call, so no component finds
		// it null during its preInit.
		mcreator_gun.instance = instance;
		mcreator_pulverizer.instance = instance;
		mcreator_megaDiamond.instance = instance;
		mcreator_redsIngot.instance = instance;
		mcreator_wheatherBlock.instance = instance;
		mcreator_nightBlock.instance = instance;
		gun.preInit(event);
		pulverizer.preInit(event);
		megaDiamond.preInit(event);
		redsIngot.preInit(event);
		wheatherBlock.preInit(event);
		nightBlock.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		gun.load();
		// Renderers are registered only on the client, because a dedicated server has no client
		// renderer classes.
		if (event.getSide() == Side.CLIENT)
			gun.registerRenderers();
		pulverizer.load();
		megaDiamond.load();
		redsIngot.load();
		wheatherBlock.load();
		nightBlock.load();
	}

}

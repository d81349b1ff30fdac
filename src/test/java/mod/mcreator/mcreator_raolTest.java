/*
 * Starts the mod once through the loader's main, as the host would, and keeps what it prints. It
 * then checks the static registries, recipes and loot that start filled, and the gun, bullet and
 * block behaviour against a World and EntityPlayer. The client start in @BeforeAll fills static
 * state that every test reads. Under JUnit's default per-method lifecycle, world, player and gun
 * are instance fields, so each test begins with fresh ones. One test also starts the mod again as
 * a dedicated server, inside a class loader with no parent, so its statics begin empty and cannot
 * see the client's.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

class mcreator_raolTest
{

	/**
	 * Everything the client start wrote to System.out; the registration test looks for its id/name
	 * pairs and its entity line in it.
	 */
	static String printed;
	/**
	 * Created anew for each test method, so entities, sounds, blocks, time and the gun's damage
	 * set in one test never reach another.
	 */
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);
	ItemStack gun = new ItemStack(mcreator_gun.block, 1);

	@BeforeAll
	static void startTheModAsTheHostDoes() throws Exception
	{
		// Uses the loader's own class loader, so the mod shares its statics with the test classes
		// that read them.
		printed = start(Loader.class.getClassLoader(), "CLIENT");
	}

	/**
	 * Runs Loader.main for the mod class on the given side through the given class loader and
	 * returns all it printed meanwhile. System.out is swapped for a buffer and is restored in
	 * finally, even when main throws.
	 */
	static String start(ClassLoader classes, String side) throws Exception
	{
		PrintStream console = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output, true));
		try
		{
			// The array is cast to Object so that invoke passes it as the single String[] argument
			// instead of spreading it as its varargs; the receiver is null because main is static.
			classes.loadClass(Loader.class.getName()).getMethod("main", String[].class).invoke(null, (Object) new String[] { "mod.mcreator.mcreator_raol", side });
		}
		finally
		{
			System.setOut(console);
		}
		return output.toString();
	}

	@Test
	void theModRegistersItsItemsBlocksBulletAndTabs() throws Exception
	{
		// Each row holds the registry, the expected id, the expected name and the object; the ids
		// are fixed, so any change to a component's registration number fails here.
		Object[][] registered = { { Item.field_150901_e, 457, "gun", mcreator_gun.block }, { Item.field_150901_e, 426, "Pulverizer", mcreator_pulverizer.block }, { Item.field_150901_e, 462, "MegaDiamond", mcreator_megaDiamond.block }, { Item.field_150901_e, 469, "RedsIngot", mcreator_redsIngot.block }, { Block.field_149771_c, 190, "WheatherBlock", mcreator_wheatherBlock.block }, { Block.field_149771_c, 192, "NightBlock", mcreator_nightBlock.block } };
		for (Object[] entry : registered)
		{
			RegistryNamespaced registry = (RegistryNamespaced) entry[0];
			assertSame(entry[3], registry.byId.get(entry[1]));
			assertSame(entry[3], registry.byName.get(entry[2]));
			// Matches the " id name" pairs that Loader.names prints for each registry.
			assertTrue(printed.contains(" " + entry[1] + " " + entry[2]));
		}
		// These are checked only for being present, not for their id or name.
		for (Item ingredient : new Item[] { mcreator_leadBullet.block, mcreator_steelIngot.block, mcreator_copperIngot.block, mcreator_leadIngot.block, mcreator_redsNugget.block, mcreator_silverIngot.block, Items.field_151045_i })
			assertTrue(Item.field_150901_e.byId.containsValue(ingredient));
		assertSame(mcreator_wheatherBlock.block, GameRegistry.blocks.get("WheatherBlock"));
		assertSame(mcreator_nightBlock.block, GameRegistry.blocks.get("NightBlock"));

		// The gun's entity is the first mod entity. Its id is not fixed, so it is read back from
		// the record and then checked in the global table and in the printed line.
		Object[] modEntity = EntityRegistry.modEntities.get(0);
		// Expects tracking range 64, update frequency 1 and velocity updates on, owned by the mod
		// instance the loader injected.
		assertArrayEquals(new Object[] { mcreator_gun.EntityArrowCustom.class, "entityBulletgun", modEntity[2], mcreator_raol.instance, 64, 1, true }, modEntity);
		assertArrayEquals(new Object[] { mcreator_gun.EntityArrowCustom.class, "entityBulletgun" }, EntityRegistry.globalEntities.get(modEntity[2]));
		// On the client, the bullet entity is drawn by a RenderSnowball that shows the lead bullet
		// item.
		assertSame(mcreator_leadBullet.block, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_gun.EntityArrowCustom.class)).item);
		// Arrays.toString of the mod entity record joins name, id and instance with ", ", which
		// gives this substring.
		assertTrue(printed.contains("entityBulletgun, " + modEntity[2] + ", " + mcreator_raol.instance));

		// The tools tab holds the gun, the items tab holds the three items, and the blocks tab
		// holds both blocks.
		assertSame(mcreator_raolTools.tab, mcreator_gun.block.creativeTab);
		for (Item item : new Item[] { mcreator_pulverizer.block, mcreator_megaDiamond.block, mcreator_redsIngot.block })
			assertSame(mcreator_raolItems.tab, item.creativeTab);
		assertSame(mcreator_raolBlocks.tab, mcreator_wheatherBlock.block.creativeTab);
		assertSame(mcreator_raolBlocks.tab, mcreator_nightBlock.block.creativeTab);

		// A dedicated server, started afresh, registers the lead bullet but no client renderer.
		ClassLoader server = new URLClassLoader(new URL[] { mcreator_raol.class.getProtectionDomain().getCodeSource().getLocation(), Loader.class.getProtectionDomain().getCodeSource().getLocation() }, null);
		// The server's item line must list LeadBullet at 458 directly before id 459, so the bullet
		// is registered even though no renderer names it.
		assertTrue(start(server, "SERVER").contains(" 458 LeadBullet 459"));
		// Read by reflection because the server loader's RenderingRegistry is a different class
		// from the one imported here; an empty map means registerRenderers never ran.
		assertTrue(((Map<?, ?>) server.loadClass(RenderingRegistry.class.getName()).getField("renderers").get(null)).isEmpty());
	}

	@Test
	void theFiveRecipesFillTheirGridsAndLeaveUnkeyedSlotsEmpty()
	{
		Item steel = mcreator_steelIngot.block, copper = mcreator_copperIngot.block, lead = mcreator_leadIngot.block, nugget = mcreator_redsNugget.block, silver = mcreator_silverIngot.block, diamond = Items.field_151045_i;
		// Exactly five recipes. Each grid reads row by row from the top left, with null where a
		// slot is blank or its symbol has no key.
		assertEquals(5, GameRegistry.recipes.size());
		// Gun: an empty top row, three steel across the middle, and one steel at the bottom left.
		assertArrayEquals(new Object[] { null, null, null, steel, steel, steel, steel, null, null }, grid(mcreator_gun.block));
		assertArrayEquals(new Object[] { null, null, null, diamond, diamond, diamond, null, diamond, null }, grid(mcreator_megaDiamond.block));
		// Pulverizer: copper in the outer columns of the top two rows and lead in the bottom
		// middle.
		assertArrayEquals(new Object[] { copper, null, copper, copper, null, copper, null, lead, null }, grid(mcreator_pulverizer.block));
		assertArrayEquals(new Object[] { nugget, nugget, nugget, nugget, nugget, nugget, nugget, nugget, nugget }, grid(mcreator_redsIngot.block));
		// Weather block: silver all round, with the centre left empty.
		assertArrayEquals(new Object[] { silver, silver, silver, silver, null, silver, silver, silver, silver }, grid(mcreator_wheatherBlock.block));
	}

	/**
	 * Returns the ingredient item in each slot of the first recipe whose output stack holds this
	 * object as item or block, or null when no recipe makes it. A slot that holds a block stack
	 * reads as null, since only .item is taken.
	 */
	static Object[] grid(Object output)
	{
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().item == output || recipe.getKey().block == output)
			{
				Object[] grid = new Object[9];
				for (int slot = 0; slot < 9; slot++)
					grid[slot] = recipe.getValue()[slot] == null ? null : recipe.getValue()[slot].item;
				return grid;
			}
		return null;
	}

	/**
	 * Fires the gun once through func_77659_a, which must hand back the same stack, and returns
	 * the newest entity in the world, or null if there is none. It returns an older bullet when
	 * this shot spawned nothing, so callers that expect no shot count the entities instead.
	 */
	EntityArrow fire()
	{
		assertSame(gun, mcreator_gun.block.func_77659_a(gun, world, player));
		return world.entities.isEmpty() ? null : (EntityArrow) world.entities.get(world.entities.size() - 1);
	}

	@Test
	void firingInSurvivalUsesOneLeadBulletThenNothingHappensWithoutOne()
	{
		// One bullet, with field_75098_d left false.
		player.field_71071_by.stacks.add(new ItemStack(mcreator_leadBullet.block, 1));
		EntityArrow bullet = fire();
		assertEquals(3.0F, bullet.speed);
		assertFalse(bullet.critical);
		assertEquals(1.0D, bullet.damage);
		assertEquals(0, bullet.knockback);
		assertEquals(0, bullet.field_70251_a);
		// The single bullet is used up, so its stack is gone from the inventory.
		assertTrue(player.field_71071_by.stacks.isEmpty());
		assertEquals(1, gun.damage);
		Object[] sound = world.sounds.get(0);
		assertEquals("general.anvil.land", sound[1]);
		assertTrue((Float) sound[3] > 1.37F && (Float) sound[3] < 1.59F);

		// Second shot with an empty inventory. fire returns the old bullet, so the counts show
		// that no entity, sound or damage was added.
		fire();
		assertEquals(1, world.entities.size());
		assertEquals(1, world.sounds.size());
		assertEquals(1, gun.damage);
	}

	@Test
	void creativeModeOrInfinityNeedsAndUsesNoBullet()
	{
		player.field_71071_by.stacks.add(new ItemStack(mcreator_leadBullet.block, 1));
		// With field_75098_d set, no bullet is taken and field_70251_a is 2; the same holds in
		// survival with field_77342_w at level 1 on the gun.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, fire().field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		// Level 1 is put straight into the stack's enchantments map, which EnchantmentHelper
		// reads.
		gun.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		assertEquals(2, fire().field_70251_a);
		assertEquals(2, world.entities.size());
		// Both shots spawned, and the one bullet is still in the inventory.
		assertEquals(1, player.field_71071_by.stacks.get(0).size);
	}

	@Test
	void onTheClientSideNoBulletEntersTheWorld()
	{
		// field_72995_K marks the client world; field_75098_d is set so that a missing bullet is
		// not the reason nothing spawns.
		world.field_72995_K = true;
		player.field_71075_bZ.field_75098_d = true;
		assertNull(fire());
	}

	@Test
	void theBulletFliesOnInOpenAirAndStopsAtABlockInOrNextToItsCell()
	{
		player.field_71075_bZ.field_75098_d = true;
		// The shooter stands at (10.5, 64.0, -3.5), so the bullet starts in cell (10, 64, -4),
		// because -3.5 floors to -4.
		player.field_70165_t = 10.5D;
		player.field_70163_u = 64.0D;
		player.field_70161_v = -3.5D;
		// Offsets for the bullet's own cell and its six face neighbours.
		int[][] cells = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int[] cell : cells)
		{
			// Each round starts with no blocks. Bullets from earlier rounds stay in the world but
			// are not ticked again.
			world.blocks.clear();
			EntityArrow bullet = fire();
			bullet.func_70071_h_();
			assertFalse(bullet.dead);
			// A night block at the offset cell, for example (11, 64, -4) for {1, 0, 0}, must stop
			// the bullet on the next tick.
			world.blocks.put(Arrays.asList(10 + cell[0], 64 + cell[1], -4 + cell[2]), mcreator_nightBlock.block);
			bullet.func_70071_h_();
			assertTrue(bullet.dead);
		}
	}

	@Test
	void aMegaDiamondLiesInTheJungleTempleLoot()
	{
		// Exactly one jungle temple loot entry, the mega diamond, with stack size, min, max and
		// weight all 1.
		List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo("pyramidJungleChest").contents;
		assertEquals(1, loot.size());
		assertSame(mcreator_megaDiamond.block, loot.get(0).stack.item);
		assertArrayEquals(new int[] { 1, 1, 1, 1 }, new int[] { loot.get(0).stack.size, loot.get(0).min, loot.get(0).max, loot.get(0).weight });
	}

	@Test
	void thePulverizerTooltipGainsItsLineAfterTheOthers()
	{
		// The list already holds a line, so the pulverizer's line must be appended after it, not
		// replace it.
		List<String> lines = new ArrayList<String>(Arrays.asList("Pulverizer"));
		mcreator_pulverizer.block.func_77624_a(new ItemStack(mcreator_pulverizer.block, 1), player, lines, false);
		assertEquals(Arrays.asList("Pulverizer", "Used for make dusts from nuggets"), lines);
	}

	@Test
	void theNightBlockTurnsTheDayToNight()
	{
		// From time 6000, activating the night block returns true and leaves the time at 16000.
		world.worldTime = 6000;
		assertTrue(mcreator_nightBlock.block.func_149727_a(world, 1, 2, 3, player, 0, 0F, 0F, 0F));
		assertEquals(16000, world.worldTime);
	}

	@Test
	void placingEitherBlockStoresThePlayersFacingAndSchedulesATick()
	{
		for (Block block : new Block[] { mcreator_nightBlock.block, mcreator_wheatherBlock.block })
		{
			// A new World per block, so the scheduled update at index 0 belongs to this block.
			world = new World();
			// Yaw 90 gives metadata 1 and yaw -90 gives metadata 3, each stored at the placed
			// position. Only the first placement's tick is checked: delay 10 at (1, 2, 3).
			player.field_70177_z = 90F;
			block.func_149726_b(world, 1, 2, 3);
			block.func_149689_a(world, 1, 2, 3, player, null);
			player.field_70177_z = -90F;
			block.func_149726_b(world, 4, 5, 6);
			block.func_149689_a(world, 4, 5, 6, player, null);
			assertEquals(1, world.metadata.get(Arrays.asList(1, 2, 3)));
			assertEquals(3, world.metadata.get(Arrays.asList(4, 5, 6)));
			assertArrayEquals(new Object[] { 1, 2, 3, block, 10 }, world.scheduledUpdates.get(0));
		}
	}

	@Test
	void theNightBlockShowsFourMagicCritParticlesInItsCell()
	{
		// nextFloat cycles 0.999, 0.999, 0, 0, counting calls across all uses, so values come from
		// both ends of [0, 1) and the bounds below are tested at their edges.
		Random edges = new Random()
		{
			int calls;

			public float nextFloat()
			{
				return calls++ % 4 < 2 ? 0.999F : 0F;
			}
		};
		mcreator_nightBlock.block.func_149734_b(world, 1, 2, 3, edges);
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles)
		{
			assertEquals("magicCrit", particle[0]);
			for (int axis = 0; axis < 3; axis++)
			{
				// Position minus the block's coordinate on that axis (1, 2 or 3) must lie in [0,
				// 1), and the speed must lie in [-0.25, 0.25).
				double offset = (Double) particle[1 + axis] - (1 + axis);
				double speed = (Double) particle[4 + axis];
				assertTrue(offset >= 0 && offset < 1 && speed >= -0.25 && speed < 0.25);
			}
		}
	}

	@Test
	void theWeatherBlockStartsThenStopsTheRain()
	{
		// The first activation returns true and starts rain; the second stops it.
		assertTrue(mcreator_wheatherBlock.block.func_149727_a(world, 0, 0, 0, player, 0, 0F, 0F, 0F));
		assertTrue(world.worldInfo.raining);
		mcreator_wheatherBlock.block.func_149727_a(world, 0, 0, 0, player, 0, 0F, 0F, 0F);
		assertFalse(world.worldInfo.raining);
	}

}

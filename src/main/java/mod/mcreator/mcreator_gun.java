/*
 * Defines a ranged item that spawns an EntityArrowCustom bullet when used, along with the hooks
 * that register it. The item is registered by the static initializer as soon as the class loads.
 * preInit registers the bullet entity, load adds the recipe, and registerRenderers (client only)
 * draws bullets with the lead bullet's sprite. Each spawned bullet is an anonymous subclass that
 * removes itself near any non-air block.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_gun
{

	public void load()
	{
		// X is given no ingredient, so only cells 3, 4, 5 and 6 need steel ingots: the whole
		// middle row plus the bottom-left corner, four ingots in all.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "6XX", Character.valueOf('3'), new ItemStack(mcreator_steelIngot.block, 1), Character.valueOf('4'), new ItemStack(mcreator_steelIngot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_steelIngot.block,
				1), Character.valueOf('6'), new ItemStack(mcreator_steelIngot.block, 1) });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(mcreator_gun.EntityArrowCustom.class, new RenderSnowball(mcreator_leadBullet.block));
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
	{
		// One id from findGlobalUniqueEntityId feeds both registrations below so they stay
		// matched; the mod registration uses tracking range 64, update frequency 1 and velocity
		// updates on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_gun.EntityArrowCustom.class, "entityBulletgun", entityID);
		EntityRegistry.registerModEntity(mcreator_gun.EntityArrowCustom.class, "entityBulletgun", entityID, mcreator_gun.instance, 64, 1, true);
	}

	public static Item block = new mod.mcreator.mcreator_gun.ItemgGUN();
	public static Object instance;
	/**
	 * Runs on first class load, after block is built; the field must stay declared above this
	 * block or null would be registered under id 457.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(457, "gun", block);

	}

	



	static class ItemgGUN extends Item
	{

		public ItemgGUN()
		{
			func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("gun");
			func_111206_d("gun");
			func_77637_a(mcreator_raolTools.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}
		
		

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer)
		{
			// In creative mode or with Infinity, a shot needs no lead bullet; the bullet is only
			// taken in the else branch below.
			boolean needsNoBullet = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x,
							par1ItemStack) > 0;
			// When neither condition holds, nothing is spawned or consumed and the stack comes
			// back unchanged.
			if (needsNoBullet
					|| par3EntityPlayer.field_71071_by.func_146028_b(mcreator_leadBullet.block)) {
				float f = 1.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70100_b_(final EntityPlayer entity) {
						super.func_70100_b_(entity);
						
						

					
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						
						// The cell is found by flooring the bounding box's minimum corner plus
						// 0.001, so a coordinate of 4.9995 becomes 5.0005 and floors to 5, not 4.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						// the bullet disappears as soon as it or a neighbouring position is not air
						if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
							this.func_70076_C();
					}
				};

				entityarrow.func_70243_d(false);

				entityarrow.func_70239_b(1.0);

				entityarrow.func_70240_a(0);
				// This call with 1 runs on every shot, including shots that consume no bullet.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);

				// With nextFloat in [0, 1) the divisor lies between 1.2 and 1.6, so the last
				// argument runs from about 0.625 + 0.75 = 1.375 up to 0.833 + 0.75 = 1.583.
				par2World.func_72956_a(par3EntityPlayer, "general.anvil.land", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// field_70251_a is set to 2 only for shots that took nothing from the inventory.
				if (needsNoBullet) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by
							.func_146026_a(mcreator_leadBullet.block);
				}

				// The entity is added only when field_72995_K is false, while the inventory change
				// and sound above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
					
			}

			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.bow;
		}

	}
	/**
	 * Keeps a World-only constructor beside the one the gun calls with a shooter and a speed of
	 * 3.0.
	 */
	public static class EntityArrowCustom extends EntityArrow
	{
		public EntityArrowCustom(World world)
		{
			super(world);
		}
		public EntityArrowCustom(World par1World,
				EntityLivingBase par2EntityLivingBase, float par3) {
			super(par1World, par2EntityLivingBase, par3);
		}
	}

}

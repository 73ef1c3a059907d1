/*
 * Defines a food item that applies eight potion effects to the player who eats it, plus a second
 * hook that grants mcreator_toooverpowered.achievement. The static initializer builds the item,
 * whose constructor registers it with GameRegistry under "Gumball", and then sets its stack value
 * and creative tab. load registers the inventory model on the client only and adds a 3x3 recipe
 * with this item as output; it reads item, which class initialization has already set by then.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gumball{



	
	public void generateNether
	 (World world,
	  Random random,
	  int chunkX,
	  int chunkZ)
	{

	}

	
	public void generateSurface
	 (World world,
	  Random random,
	  int chunkX,
	  int chunkZ)
	{

	}


	
	public int addFuel
	 (ItemStack fuel)
	{
		return 0;
	}

	
	public void serverLoad
	 (FMLServerStartingEvent event)
	{

	}


	
	public void preInit
	 (FMLPreInitializationEvent event)
	{

	}


	
	public void registerRenderers() {

       
    }

	
	public void load
	 (FMLInitializationEvent event)
	{
		// Guarded because the Minecraft class is client-only; the recipe below is added on both
		// sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("SweetCrystalium:Gumball", "inventory"));
		// Corners 0, 2, 6 and 8 take mcreator_candypowder.item, edges 1, 3, 5 and 7 take
		// mcreator_crystal.item, and centre 4 takes Items.field_151045_i; each craft gives one
		// Gumball.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]  {"012",
"345",
"678",
				Character.valueOf('0'), mcreator_candypowder.item,
				Character.valueOf('1'), mcreator_crystal.item,
				Character.valueOf('2'), mcreator_candypowder.item,
				Character.valueOf('3'), mcreator_crystal.item,
				Character.valueOf('4'), Items.field_151045_i,
				Character.valueOf('5'), mcreator_crystal.item,
				Character.valueOf('6'), mcreator_candypowder.item,
				Character.valueOf('7'), mcreator_crystal.item,
				Character.valueOf('8'), mcreator_candypowder.item});
	}

	public static class ItemCustomFood extends ItemFood {

		public ItemCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
			func_77655_b("Gumball");
			GameRegistry.registerItem(this, "Gumball");
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {

			// Super runs first, then the effects are added. Each PotionEffect lasts 600 ticks,
			// which is 30 seconds at 20 ticks per second, and the amplifier counts from 0, so 2
			// means level III and 5 means level VI.
			super.func_77849_c(itemstack, world, entity);
			// EntityPlayer is a subclass of EntityLivingBase, so each of these tests fails only
			// when entity is null.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (600), (int) (2)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) (600), (int) (2)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) (600), (int) (2)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (600), (int) (5)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) (600), (int) (2)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) (600), (int) (5)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) (600), (int) (5)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (600), (int) (2)));
		

		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			// Passes the achievement with an amount of 1; this is skipped only for a null player.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_toooverpowered.achievement, 1);

		}
	}

	public static Item item;
	static {
		// ItemFood takes heal amount, saturation modifier and a wolf-food flag, so this is 20 food
		// points with a 0.3 saturation modifier, not wolf food.
		item = new ItemCustomFood(20, 0.3F, false);
		item.func_77625_d(64);
		item.func_77637_a(mcreator_sweetCrystaliumtab.tab);
	}

	public static Object instance;

}

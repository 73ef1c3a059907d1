/*
 * Adds one shaped crafting recipe during load, with a single Items.field_151045_i as its output.
 * The generation, server, preInit and render hooks are empty, and addFuel returns 0 for every
 * stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamond
{



	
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

	public void load 
	 (FMLInitializationEvent event)
	{
		// The count of 1 means each craft yields one item.
		ItemStack recStack = new ItemStack(Items.field_151045_i, 1);




		
		// The centre slot '4' takes mcreator_crystalpowder.item. The other eight slots all need
		// the same item with metadata 4, so any other metadata of that item will not match.
		GameRegistry.addRecipe(recStack,  new Object[] { 
"012",
"345",
"678",
				Character.valueOf('0'), new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)),
				Character.valueOf('1'), new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)),
				Character.valueOf('2'), new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)),
				Character.valueOf('3'), new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)),
				Character.valueOf('4'), mcreator_crystalpowder.item,
				Character.valueOf('5'), new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)),
				Character.valueOf('6'), new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)),
				Character.valueOf('7'), new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)),
				Character.valueOf('8'), new ItemStack(Items.field_151100_aR, (int)(1), (int)(4))});
	}

	public void registerRenderers() {}

	public static Object instance;





}

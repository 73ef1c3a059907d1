/*
 * Defines a creeper-based mob and the registration hooks around it. The nested entity class
 * changes a few constructor fields, its drops and its sounds. After the parent has handled a
 * damage source, it makes an extra world call at its truncated position, and it gives a player an
 * item whenever func_184645_a runs. preInit registers the entity with id 1, records that id in
 * mobid and adds spawn entries for every biome that allBiomes collects. registerRenderers, which
 * is client-only, pairs the entity class with a creeper model and one texture, and the generation,
 * fuel and server hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_candycreeper {

	static public class Entitycandycreeper extends EntityCreeper {
		/**
		 * Kept from the constructor argument so func_70645_a can call into the world the mob was
		 * created in.
		 */
		World world = null;
		
		public Entitycandycreeper(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// addRandomArmor has an empty body, so this call does nothing unless a subclass
			// overrides it.
			this.addRandomArmor();
			func_94061_f(true);
		}
		
		protected void addRandomArmor() {
		}

	
		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_179562_cC, 1);
		}
		
		@Override
		protected Item func_146068_u() {
			return Items.field_179563_cD;
		}
		
		
		@Override
		protected SoundEvent func_184639_G() {
			// A ResourceLocation with no namespace prefix falls back to the default minecraft
			// namespace, so each of these names is looked up among vanilla sounds in the
			// SoundEvent.field_187505_a registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.purr"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		
		}
		
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the parent's handling of the damage source is complete before
			// the extra world call below.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero rather than flooring, so x = 3.7 gives 3 and x
			// = -3.7 gives -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			this.world.func_72876_a(null, i, j, k, 0.1F, true);
		
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity ,EnumHand hand,ItemStack stack) {
			// The parent's boolean result is discarded, and this method returns true in every
			// case.
			super.func_184645_a(entity,hand,stack);
			// The parameter is declared as EntityPlayer, so this test fails only for a null
			// player; otherwise a one-item stack of Items.field_151106_aX goes to the inventory on
			// every call.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151106_aX, 1));
			return true;
		}
	}

	public void generateNether (World world,Random random,int chunkX,int chunkZ){}
		
	public void generateSurface (World world,Random random,int chunkX,int chunkZ){}
	
	public int addFuel (ItemStack fuel){return 0;}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		// An anonymous subclass supplies the texture inline; the model is a plain ModelCreeper and
		// the third constructor argument is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace this resolves in the minecraft namespace; a new
				// ResourceLocation with the same path is built on each call, whatever the entity.
				return new ResourceLocation(("candycreeper.png"));
			}
		};
			
		RenderingRegistry.registerEntityRenderingHandler(Entitycandycreeper.class, customRender);
	}
	
	/**
	 * Zero until preInit stores the registered id.
	 */
	public int mobid = 0;
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 1;
		mobid = entityID;
		// Whatever instance holds when preInit runs is passed as the mod object. The values 64, 1
		// and true go to Forge as tracking range, update frequency and velocity updates, and the
		// two hex values are the spawn egg colours.
		EntityRegistry.registerModEntity(Entitycandycreeper.class, "candycreeper", entityID, mcreator_candycreeper.instance, 64, 1, true, 0x00ff99ff, 0x00ffcc00);
		// Spawn weight 10, groups of 1 to 5, in the monster category, for every biome that allBiomes
		// returns.
		EntityRegistry.addSpawn(Entitycandycreeper.class, 10, 1, 5, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
	}
	
	public void load(FMLInitializationEvent event) {}
	
	/**
	 * Copies every entry that the registry's iterator yields, in iteration order, into a new
	 * array, and an empty registry gives an empty array. Because the array passed to toArray
	 * already has the right size, toArray fills it instead of allocating another.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
	    Iterator<Biome> itr = registry.iterator();
	    ArrayList<Biome> biomes = new ArrayList<>();
	
	    while(itr.hasNext()) {
	        biomes.add(itr.next());
	    }
	
	    return biomes.toArray(new Biome[biomes.size()]);
	}
	
	public static Object instance;
}

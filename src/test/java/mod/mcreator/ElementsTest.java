/*
 * Starts the mod once on the client through the stub Loader, then checks each element against the
 * stub registries it filled: registered blocks and items, entities, recipes, renders and item
 * models. Those registries and the mod object are static and shared by every test, while the world
 * and player are made new for each test. The lucky-block tests break the block thousands of times
 * in fresh worlds and collect what they see. This shows that every random outcome appears at least
 * once and that no other outcome does.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import mod.mcreator.mcreator_candycreeper.Entitycandycreeper;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The elements on the client side, after the loader in stubs/ has started the mod once. */
public class ElementsTest {

	// The rarest roll of the lucky block, the elytra, passes about once in 99 breaks: all 5000
	// miss it with a chance near e^-50.
	static final int BREAKS = 5000;
	/**
	 * Any position works, because the tests only need one key for placing, scheduling and
	 * breaking.
	 */
	static final BlockPos POS = new BlockPos(4, 5, -6);
	/**
	 * This is set once in start and shared by every test.
	 */
	static SweetCrystalium mod;
	/**
	 * These are instance fields, so JUnit makes a new world and player for each test method.
	 */
	final World world = new World();
	final EntityPlayer player = new EntityPlayer(world);
	final Block luckyBlock = (Block) GameRegistry.registered.get("Crystalluckyblock");
	final IBlockState state = luckyBlock.func_176223_P();
	/**
	 * The cast fails while the test object is built, so every test errors if the gumball is not
	 * registered as an ItemFood.
	 */
	final ItemFood gumball = (ItemFood) GameRegistry.registered.get("Gumball");

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		// Runs the mod's handlers on the client side, so that renderers and item models are
		// registered as well.
		mod = (SweetCrystalium) Loader.load(SweetCrystalium.class, Side.CLIENT);
	}

	Entitycandycreeper spawnCandyCreeper(double x, double y, double z) throws ReflectiveOperationException {
		// As the game makes a mod entity: its registered class, built with the world.
		Entitycandycreeper creeper = (Entitycandycreeper) ((Class<?>) EntityRegistry.entities.get("candycreeper")[0]).getConstructor(World.class).newInstance(world);
		// Only the position is set; the death and loot tests read these coordinates back.
		creeper.func_70012_b(x, y, z, 0, 0);
		return creeper;
	}

	/**
	 * Looks the event up by name in SoundEvent's registry, so the assertSame checks pass only if
	 * the element returns the registered object.
	 */
	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/**
	 * Matches the exact class and not its subclasses, so counting EntityCreeper leaves out any
	 * subclass of it.
	 */
	static Object[] spawned(World world, Class<?> type) {
		return world.entities.stream().filter(entity -> entity.getClass() == type).toArray();
	}

	/**
	 * Joins the grids of every recipe whose output is one item of output, in map order. With one
	 * such recipe, the result is that recipe's slots in order. A second recipe for the same item
	 * would be appended after the first.
	 */
	static List<Item> recipe(Item output) {
		List<Item> grid = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().item == output && recipe.getKey().count == 1)
				for (ItemStack stack : recipe.getValue())
					grid.add(stack.item);
		return grid;
	}

	/**
	 * Finds the first model registered for item, which throws if there is none. It checks that the
	 * model is metadata 0 with the inventory variant. It then checks that the JSON model and PNG
	 * texture named by its path exist under assets/<domain>/ on the test class path.
	 */
	static void assertInventoryModel(Item item, String location) {
		Object[] model = ItemModelMesher.models.stream().filter(m -> m[0] == item).findFirst().get();
		ModelResourceLocation modelLocation = (ModelResourceLocation) model[2];
		assertEquals(location + "#inventory", modelLocation.toString());
		assertEquals(0, model[1]);
		for (String resource : new String[] {"models/item/" + modelLocation.path + ".json", "textures/items/" + modelLocation.path + ".png"})
			assertNotNull(resource, ElementsTest.class.getClassLoader().getResource("assets/" + modelLocation.domain + "/" + resource));
	}

	@Test
	public void startHandsOnTheInstanceAndRegistersEveryElement() {
		// Every element's static field must hold the very object the loader built, not a second
		// copy.
		for (Object instance : new Object[] {SweetCrystalium.instance, mcreator_candycreeper.instance, mcreator_crystalluckyblock.instance, mcreator_diamond.instance, mcreator_gumball.instance})
			assertSame(mod, instance);
		// The string lists the keys in the registry map's order, so this also fixes the order in
		// which the elements registered.
		assertEquals("[Crystalluckyblock, Gumball, Crystal, Crystalpowder, Candypowder, Crystalblock]", GameRegistry.registered.keySet().toString());
	}

	@Test
	public void candyCreeperIsRegisteredForTheModAndSpawnsInEveryBiome() {
		assertEquals(1, mod.candycreeper.mobid);
		assertArrayEquals(new Object[] {Entitycandycreeper.class, "candycreeper", mod.candycreeper.mobid, mod, 64, 1, true, 0x00ff99ff, 0x00ffcc00},
				EntityRegistry.entities.get("candycreeper"));
		// Each biome's monster list must equal this single entry, so no biome is skipped and
		// nothing else is added.
		for (Biome biome : Biome.field_185377_q)
			assertEquals(Arrays.asList(Arrays.asList(Entitycandycreeper.class, 10, 1, 5)), biome.spawns.get(EnumCreatureType.MONSTER));
	}

	@Test
	public void candyCreeperRenderDrawsACreeperWithTheShippedTexture() throws ReflectiveOperationException {
		RenderLiving render = RenderingRegistry.renders.get(Entitycandycreeper.class);
		// The stub doRender throws when the texture file is absent, so this also checks that the
		// PNG ships under assets/minecraft.
		render.doRender(spawnCandyCreeper(0, 0, 0));
		assertEquals("minecraft:candycreeper.png", render.bound.toString());
		assertNotNull(render.model);
		assertEquals(0, render.shadowSize, 0);
	}

	/**
	 * Two clicks show that the interaction is not used up, since each click adds one more stack of
	 * one item.
	 */
	@Test
	public void everyRightClickOnACandyCreeperGivesThePlayerOneItem() throws ReflectiveOperationException {
		Entitycandycreeper creeper = spawnCandyCreeper(0, 0, 0);
		for (int clicks = 1; clicks <= 2; clicks++) {
			// The stack argument is null, so the interaction must not depend on a held item.
			assertTrue(creeper.func_184645_a(player, EnumHand.MAIN_HAND, null));
			assertEquals(clicks, player.field_71071_by.stacks.size());
			assertEquals("1 " + Items.field_151106_aX, player.field_71071_by.stacks.get(clicks - 1).toString());
		}
	}

	@Test
	public void candyCreeperDeathExplodesAtThePositionTruncatedTowardZero() throws ReflectiveOperationException {
		// Coordinates -3.7, 64.9 and 2.5 must become -3.0, 64.0 and 2.0, which is truncation
		// toward zero; flooring would give -4 for x.
		spawnCandyCreeper(-3.7, 64.9, 2.5).func_70645_a(new DamageSource());
		assertArrayEquals(new Object[] {-3.0, 64.0, 2.0, 0.1F, true}, world.explosions.get(0));
		// Only one explosion is allowed, so death must not also explode through another path.
		assertEquals(1, world.explosions.size());
	}

	@Test
	public void candyCreeperFallIsHandledOnce() throws ReflectiveOperationException {
		Entitycandycreeper creeper = spawnCandyCreeper(0, 9, 0);
		// Entity's fall hook counts its calls, so an override must pass the fall on exactly once,
		// neither skipping it nor calling it twice.
		creeper.func_180430_e(9, 1);
		assertEquals(1, creeper.falls);
	}

	@Test
	public void candyCreeperLootSoundsAndExperience() throws ReflectiveOperationException {
		Entitycandycreeper creeper = spawnCandyCreeper(1.5, 2, 3);
		assertSame(Items.field_179563_cD, creeper.func_146068_u());
		// The drop goes through Entity's drop method, which places the item at the creeper's
		// position, hence x is 1.5.
		creeper.dropRareDrop(0);
		EntityItem drop = (EntityItem) world.entities.get(0);
		assertSame(Items.field_179562_cC, drop.stack.item);
		assertEquals(1.5, drop.field_70165_t, 0);
		assertSame(sound("entity.creeper.hurt"), creeper.func_184601_bQ());
		assertSame(sound("entity.creeper.death"), creeper.func_184615_bR());
		creeper.func_70642_aH();
		assertArrayEquals(new Object[] {sound("entity.cat.purr"), 1.0F}, world.sounds.get(0));
		// The creeper must give an experience value of 10.
		assertEquals(10, creeper.field_70728_aV);
	}

	@Test
	public void placedLuckyBlockSchedulesAnUpdateInTenTicksGivesNoPowerAndDropsNothing() {
		// Placing through the world lets the block's add hook schedule its own update, recorded as
		// a 10-tick delay under POS.
		world.func_180501_a(POS, state, 3);
		assertEquals(Integer.valueOf(10), world.scheduledUpdates.get(POS));
		assertEquals(0, luckyBlock.func_180656_a(state, world, POS, EnumFacing.UP) + luckyBlock.func_176211_b(state, world, POS, EnumFacing.UP));
		// The bounds must be the full unit cube, from 0,0,0 to 1,1,1.
		assertArrayEquals(new double[] {0, 0, 0, 1, 1, 1}, luckyBlock.func_185496_a(state, world, POS).bounds, 0);
		// With fortune 0 the dropped item must be null, so breaking leaves no block item behind.
		assertNull(luckyBlock.func_180660_a(state, world.field_73012_v, 0));
	}

	@Test
	public void everyLuckyBlockBreakSpawnsACreeperAndEachRollShowsOverManyBreaks() {
		Set<Object> seen = new HashSet<>();
		for (int i = 0; i < BREAKS; i++) {
			// Each break gets its own world with the shared player added, so counts and sounds
			// belong to that break alone.
			World world = new World();
			world.func_72838_d(player);
			luckyBlock.func_176206_d(world, POS, state);
			// A break that leaves the time at 16000 is the night roll. Every break spawns one
			// creeper, and night adds two more and a blaze: 3 creepers and 1 blaze at night,
			// otherwise 1 and 0.
			int night = world.time == 16000 ? 1 : 0;
			assertEquals(1 + 2 * night, spawned(world, EntityCreeper.class).length);
			assertEquals(night, spawned(world, EntityBlaze.class).length);
			// Each line records one kind of outcome, and the set after the loop must equal the
			// listed outcomes exactly.
			seen.add("time " + world.time);
			seen.add(spawned(world, EntityLightningBolt.class).length + " lightning");
			// This is null when no block was left at POS.
			seen.add(world.blocks.containsKey(POS) ? world.blocks.get(POS).getBlock() : null);
			// Dropped items print by name, for example [] or [Crystal, diamond, diamond, diamond].
			seen.add(Arrays.toString(Arrays.stream(spawned(world, EntityItem.class)).map(item -> ((EntityItem) item).stack.item).toArray()));
			// Only the first sound is kept, or null when the break played none.
			seen.add(world.sounds.isEmpty() ? null : world.sounds.get(0)[0]);
		}
		assertEquals(new HashSet<>(Arrays.asList("time 0", "time 16000", "0 lightning", "1 lightning", null, Blocks.field_150484_ah, mcreator_crystalblock.block,
				"[]", "[Crystal, diamond, diamond, diamond]", sound("record.cat"))), seen);
		// The elytra goes straight into the shared player's inventory. At least one must arrive
		// over all the breaks, and nothing else may.
		assertFalse(player.field_71071_by.stacks.isEmpty());
		for (ItemStack stack : player.field_71071_by.stacks)
			assertSame(Items.field_185160_cR, stack.item);
	}

	@Test
	public void luckyBlockBreaksWithNoPlayerGiveNoElytraAndARemoteWorldGetsNoMob() {
		// Marks the world as remote, where the block must spawn no mob.
		world.field_72995_K = true;
		// No player was added to this world, so the elytra roll has no one to give to and must not
		// fail.
		for (int i = 0; i < BREAKS; i++)
			luckyBlock.func_176206_d(world, POS, state);
		// EntityLiving covers both creepers and blazes, so no mob of any kind may appear.
		assertTrue(world.entities.stream().noneMatch(entity -> entity instanceof EntityLiving));
	}

	@Test
	public void luckyBlockIsRegisteredWithItsPropertiesRecipeAndInventoryModel() {
		assertArrayEquals(new float[] {3, 10}, new float[] {luckyBlock.hardness, luckyBlock.resistance}, 0);
		// The block belongs to the building-blocks tab, not the mod's own tab.
		assertSame(CreativeTabs.field_78030_b, luckyBlock.tab);
		assertEquals("pickaxe 0", luckyBlock.harvestTool + " " + luckyBlock.harvestLevel);
		Item crystal = mcreator_crystal.item, gold = Items.field_151043_k, centre = Item.func_150898_a(Blocks.field_150409_cd);
		// Read row by row, the grid has crystals at the corners, gold ingots on the edges and the
		// quartz block's item in the middle.
		assertEquals(Arrays.asList(crystal, gold, crystal, gold, centre, gold, crystal, gold, crystal), recipe(Item.func_150898_a(luckyBlock)));
		assertInventoryModel(Item.func_150898_a(luckyBlock), "sweetcrystalium:Crystalluckyblock");
	}

	@Test
	public void diamondFromEightDyesOfMetadataFourAroundCrystalPowder() {
		Item dye = Items.field_151100_aR;
		// The grid is eight dyes around crystal powder in the middle slot.
		assertEquals(Arrays.asList(dye, dye, dye, dye, mcreator_crystalpowder.item, dye, dye, dye, dye), recipe(Items.field_151045_i));
		// Checks every registered recipe, not just the diamond: dye stacks must carry metadata 4
		// and all others 0, so the gumball and lucky-block grids are covered too.
		for (ItemStack[] grid : GameRegistry.recipes.values())
			for (ItemStack stack : grid)
				assertEquals(stack.item == dye ? 4 : 0, stack.metadata);
	}

	@Test
	public void gumballIsAStackingFoodInTheModTabWithItsRecipeAndInventoryModel() {
		// The Item stub's stack size starts at 0, so 64 shows the gumball sets it itself.
		assertEquals("20 0.3 64", gumball.healAmount + " " + gumball.saturation + " " + gumball.maxStackSize);
		assertSame(mcreator_sweetCrystaliumtab.tab, gumball.tab);
		// The tab reads its icon only when asked, so this must return the registered gumball
		// object.
		assertSame(gumball, gumball.tab.getIconItem());
		Item candy = mcreator_candypowder.item, crystal = mcreator_crystal.item;
		// The grid has candy powder at the corners, crystals on the edges and a diamond in the
		// middle.
		assertEquals(Arrays.asList(candy, crystal, candy, crystal, Items.field_151045_i, crystal, candy, crystal, candy), recipe(gumball));
		assertInventoryModel(gumball, "sweetcrystalium:Gumball");
	}

	@Test
	public void eatingAGumballGivesEightEffectsFor600Ticks() {
		// finishEating in the stub only calls the player hook, so the effects come from the
		// gumball's own override.
		gumball.finishEating(new ItemStack(gumball), world, player);
		Potion[] potions = {MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76432_h, MobEffects.field_76430_j,
				MobEffects.field_76439_r, MobEffects.field_180152_w, MobEffects.field_76444_x, MobEffects.field_76428_l};
		// The amplifiers share their index with potions. The duration of 600 ticks is 30 seconds
		// at 20 ticks a second.
		int[] amplifiers = {2, 2, 2, 5, 2, 5, 5, 2};
		// The stub appends every effect, so an effect added twice would push this past eight.
		assertEquals(8, player.effects.size());
		for (int i = 0; i < 8; i++) {
			PotionEffect effect = player.effects.get(i);
			assertSame(potions[i], effect.potion);
			assertEquals(600 + " " + amplifiers[i], effect.duration + " " + effect.amplifier);
		}
	}

	@Test
	public void craftingAGumballAwardsTheAchievementEachTime() {
		assertSame(gumball, mcreator_toooverpowered.achievement.icon);
		// Player stats sum on merge, so counts of 1 and then 2 show the award runs on every craft.
		for (int crafted = 1; crafted <= 2; crafted++) {
			gumball.func_77622_d(new ItemStack(gumball), world, player);
			assertEquals(Integer.valueOf(crafted), player.stats.get(mcreator_toooverpowered.achievement));
		}
	}
}

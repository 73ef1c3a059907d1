// Stand-in of the game: a world that keeps what happens in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	public boolean field_72995_K;
	public long time;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> scheduledUpdates = new HashMap<>();
	public final List<Object[]> explosions = new ArrayList<>(), sounds = new ArrayList<>();

	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	public void func_72877_b(long time) { this.time = time; }
	public void func_175684_a(BlockPos pos, Block block, int delay) { scheduledUpdates.put(pos, delay); }

	/**
	 * Flags are ignored and the block's added hook always runs; the game also notifies neighbours
	 * and clients by flag.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		state.getBlock().func_176213_c(this, pos, state);
		return true;
	}

	/**
	 * Only records the explosion, breaking and hurting nothing and returning no Explosion.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new Object[] {x, y, z, strength, smoking});
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] {sound, volume});
	}

	/**
	 * The spectator flag is ignored, so spectators can be returned.
	 */
	public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : entities) {
			double squared = Math.pow(entity.field_70165_t - x, 2) + Math.pow(entity.field_70163_u - y, 2) + Math.pow(entity.field_70161_v - z, 2);
			if (entity instanceof EntityPlayer && squared < best) { closest = (EntityPlayer) entity; best = squared; }
		}
		return closest;
	}
}

// Stand-in of the game: a player with an inventory and awarded stats.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final Map<StatBase, Integer> stats = new HashMap<>();

	public EntityPlayer(World world) { super(world); }

	public void func_71064_a(StatBase stat, int amount) { stats.merge(stat, amount, Integer::sum); }
}

// Stand-in of the game: a food; eating it runs func_77849_c for a player.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) { this.healAmount = healAmount; this.saturation = saturation; }

	/**
	 * This stub only runs the hook, while the game also feeds the player and shrinks the stack.
	 */
	public void finishEating(ItemStack stack, World world, EntityLivingBase eater) {
		if (eater instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) eater);
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}

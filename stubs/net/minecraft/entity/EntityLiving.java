// Stand-in of the game: a mob; its living sound plays func_184639_G.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;

	public EntityLiving(World world) { super(world); }

	public void func_70642_aH() {
		SoundEvent sound = func_184639_G();
		// The pitch is fixed at 1.0 here, while the game varies it at random.
		if (sound != null)
			world.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, func_70599_aP(), 1.0F);
	}

	public void func_94061_f(boolean noAI) {}
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) { return false; }
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
}

// Stand-in of the mod loader: the init event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLEvent {
	public FMLInitializationEvent(Side side) { super(side); }
}

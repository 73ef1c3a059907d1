// Stand-in of the mod loader: the pre-init event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLEvent {
	public FMLPreInitializationEvent(Side side) { super(side); }
}

// Stand-in of the mod loader: the server-starting event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLEvent {
	public FMLServerStartingEvent(Side side) { super(side); }
}

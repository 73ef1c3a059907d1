// Stand-in of the mod loader: a lifecycle event, which tells the side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLEvent {
	private final Side side;

	public FMLEvent(Side side) { this.side = side; }
	public Side getSide() { return side; }
}

// Stand-in of the game: the client, one instance.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Each call here gives a new manager, while the game keeps a single one.
	 */
	public RenderManager func_175598_ae() { return new RenderManager(); }
	public RenderItem func_175599_af() { return new RenderItem(); }
}

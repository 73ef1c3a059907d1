// Stand-in of the game: the entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {}

// Stand-in of the game: the block render layers.
package net.minecraft.util;

public enum BlockRenderLayer { SOLID }

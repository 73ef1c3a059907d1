// Stand-in of the game: read access to blocks.
package net.minecraft.world;

public interface IBlockAccess {}

// Stand-in of the game: the spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType { MONSTER }

// Stand-in of the game: a potion.
package net.minecraft.potion;

public class Potion {}

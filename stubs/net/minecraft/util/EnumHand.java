// Stand-in of the game: a player's hands.
package net.minecraft.util;

public enum EnumHand { MAIN_HAND }

// Stand-in of the game: the sound categories.
package net.minecraft.util;

public enum SoundCategory { NEUTRAL }

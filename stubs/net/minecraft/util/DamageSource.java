// Stand-in of the game: a cause of damage.
package net.minecraft.util;

public class DamageSource {}

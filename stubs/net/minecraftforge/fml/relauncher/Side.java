// Stand-in of the mod loader: the side a game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }

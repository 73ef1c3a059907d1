// Stand-in of the game: the creeper's model.
package net.minecraft.client.model;

public class ModelCreeper {}

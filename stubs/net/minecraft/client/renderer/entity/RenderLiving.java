// Stand-in of the game: a mob's render; drawing binds func_110775_a's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelCreeper model;
	public final float shadowSize;
	public ResourceLocation bound;

	public RenderLiving(RenderManager manager, ModelCreeper model, float shadowSize) { this.model = model; this.shadowSize = shadowSize; }
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void doRender(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		// This stub throws when the file is absent, while the game draws a placeholder instead.
		if (RenderLiving.class.getClassLoader().getResource("assets/" + texture.domain + "/" + texture.path) == null)
			throw new IllegalStateException("missing texture " + texture);
		bound = texture;
	}
}

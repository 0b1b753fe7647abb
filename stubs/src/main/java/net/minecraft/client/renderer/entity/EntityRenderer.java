// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}

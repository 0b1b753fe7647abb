// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	protected final float shadowSize;
	/**
	 * Layers are only collected here; nothing draws them, unlike the game's renderer.
	 */
	protected final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}
}

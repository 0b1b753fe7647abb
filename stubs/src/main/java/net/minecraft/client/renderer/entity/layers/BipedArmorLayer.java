// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public class BipedArmorLayer<T extends MobEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	protected final A modelLeggings;
	protected final A modelArmor;

	/**
	 * Ignores the renderer, which the game's layer keeps as its owner.
	 */
	public BipedArmorLayer(MobRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}
}

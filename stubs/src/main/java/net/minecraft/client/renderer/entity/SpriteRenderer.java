// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	protected final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	/**
	 * Returns the item's registry name, unlike the game, which returns the block atlas texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return entity.func_184543_l().func_77973_b().getRegistryName();
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel() {
	}

	public BipedModel(float modelSize) {
	}
}

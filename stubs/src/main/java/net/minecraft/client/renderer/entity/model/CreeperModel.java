// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
}

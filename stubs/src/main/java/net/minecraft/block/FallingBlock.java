// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}

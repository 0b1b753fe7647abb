// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** The item of a block, or null when it has none. */
	public static Item forBlock(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}
}

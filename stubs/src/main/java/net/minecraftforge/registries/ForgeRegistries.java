// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Each registry starts empty here, unlike Forge, where vanilla entries exist.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}

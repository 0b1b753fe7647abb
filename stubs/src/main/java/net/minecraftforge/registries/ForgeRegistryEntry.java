// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a namespace takes the namespace of the mod being loaded. */
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		return setRegistryName(name.contains(":") || context == null ? new ResourceLocation(name) : new ResourceLocation(context.modId, name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}

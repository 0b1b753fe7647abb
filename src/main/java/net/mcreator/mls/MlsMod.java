/*
 * Entry point that builds the element registry once and relays Forge events to it. Setup and
 * server-start events fan out to every collected element in sorted order, and the three registry
 * events turn the collected suppliers into objects and register them in one batch each.
 */
package net.mcreator.mls;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mls")
public class MlsMod {
	/**
	 * Built in the constructor, before either bus is registered, so every supplier list is already
	 * filled when the first event arrives.
	 */
	public MlsModElements elements;
	public MlsMod() {
		elements = new MlsModElements();
		// The same instance goes on both buses; each @SubscribeEvent method receives its event
		// from whichever bus posts that event type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.elements.forEach(element -> element.serverLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block instance is created when the block
		// registry event fires; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entities follow the same pattern as blocks and items, registered in the order their
		// elements added them.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Stands in for the game's launcher: loads the one mod on the class path, posts its lifecycle events, fills its
 * holders, starts a server, then runs each line of standard input as a command of one player in the overworld.
 */
public class StandInLauncher {
	private static String modId;
	private static ModFileScanData scanData;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity type", ForgeRegistries.ENTITIES);
		ServerPlayerEntity player = new ServerPlayerEntity(server.getOverworld());
		server.func_184103_al().players.add(player);
		CommandSource source = new CommandSource(player, server.getOverworld());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				server.getCommandDispatcher().execute(line.strip().replaceFirst("^/", ""), source);
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
		}
	}

	/** Loads the mod once; later calls return the server it runs in. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		// Unlike Forge, which finds and constructs every mod present, this takes only the first
		// modId line of the first mods.toml the class loader finds.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Path tomlPath = "jar".equals(toml.toURI().getScheme())
				? FileSystems.newFileSystem(toml.toURI(), Collections.emptyMap()).getPath("/META-INF/mods.toml")
				: Paths.get(toml.toURI());
		scanData = ModFileScanData.scan(tomlPath.getParent().getParent());
		ModList.get().add(modId, scanData);
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation("plains")));
		FMLJavaModLoadingContext.begin(modId);
		String modClass = scanData.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(a.getValue()))
				.map(a -> a.getClassType().getClassName()).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		Class.forName(modClass).getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block, item and entity type registry events are posted, in that order, with
		// holders filled after each one; Forge also fires register events for its other
		// registries.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS, Block.class));
		fillHolders();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS, Item.class));
		fillHolders();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES, EntityType.class));
		fillHolders();
		bus.post(new FMLCommonSetupEvent());
		// Client setup and model registry events are posted here even though the game then runs
		// only a server, where Forge's dedicated server would post neither.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		server = new MinecraftServer();
		server.start();
		return server;
	}

	/** Writes each registered object into the static final @ObjectHolder fields that name it. */
	private static void fillHolders() throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getValue());
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
					: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name)
					: EntityType.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ENTITIES.getValue(name) : null;
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		int count = 0;
		for (ResourceLocation name : registry.getKeys())
			if (name.getNamespace().equals(modId)) {
				System.out.println(kind + " " + name);
				count++;
			}
		System.out.println(count + " " + kind + "s of " + modId);
	}
}

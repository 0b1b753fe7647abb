/*
 * The constructor subscribes this instance to the Forge event bus. When RegisterDimensionsEvent
 * fires, the handler stores the dimension type for mls:mystidimension in the static field.
 */
package net.mcreator.mls.world.dimension;

import net.mcreator.mls.MlsModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MlsModElements.ModElement.Tag
public class MystiDimensionDimension extends MlsModElements.ModElement {
	/**
	 * This is null until that event fires, and WorldGenerationTest reads it only after Host.load.
	 */
	public static DimensionType type = null;
	public MystiDimensionDimension(MlsModElements instance) {
		super(instance, 33);
		// Without this registration the handler below never runs and type stays null.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("mls:mystidimension"), true);
	}
}

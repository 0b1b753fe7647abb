/*
 * Applies six potion effects to the entity taken from the dependency map, then passes a fixed text
 * message to the current server.
 */
package net.mcreator.mls.procedures;

import java.util.Map;

import net.mcreator.mls.MlsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@MlsModElements.ModElement.Tag
public class TrollCommandExecutedProcedure extends MlsModElements.ModElement {
	public TrollCommandExecutedProcedure(MlsModElements instance) {
		super(instance, 256);
	}

	/**
	 * Needs only the entity key; when it is absent, a message goes to standard error and nothing
	 * else happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TrollCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets no effects but still reaches the message below; each effect
		// lasts 5000 ticks, 250 seconds at 20 ticks per second, at amplifier 127 (level 128).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5000, 127));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 5000, 127));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 5000, 127));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 5000, 127));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 5000, 127));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 5000, 127));
		// Returns null when no server is running, and then the message is skipped, though the
		// effects were already applied.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("Trololologodtrologodtrolologod"));
	}
}

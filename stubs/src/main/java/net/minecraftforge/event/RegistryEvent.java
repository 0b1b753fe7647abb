// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.event;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final IForgeRegistry<T> registry;
		private final Class<?> type;

		public Register(IForgeRegistry<T> registry, Class<?> type) {
			this.registry = registry;
			this.type = type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		/** A listener of Register<Block> hears only the block registry's event, and so on. */
		@Override
		public boolean accepts(Type parameterType) {
			if (!(parameterType instanceof ParameterizedType))
				return true;
			Type arg = ((ParameterizedType) parameterType).getActualTypeArguments()[0];
			if (arg instanceof ParameterizedType)
				arg = ((ParameterizedType) arg).getRawType();
			return arg == type;
		}
	}
}

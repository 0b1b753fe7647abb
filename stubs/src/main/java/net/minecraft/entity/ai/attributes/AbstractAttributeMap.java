// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new IAttributeInstance() {
			private double value = attribute.defaultValue();

			@Override
			public void func_111128_a(double baseValue) {
				value = baseValue;
			}

			// Just the base value; the game's instance adds its modifiers and clamps the result.
			@Override
			public double getValue() {
				return value;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}
}

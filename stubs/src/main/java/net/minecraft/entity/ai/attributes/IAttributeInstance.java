// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double getValue();
}

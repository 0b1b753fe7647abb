// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}

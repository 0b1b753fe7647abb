// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.util.text;

public class StringTextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}

// Stand-in.
package net.minecraft.client.gui.components;

/**
 * Keeps only the press callback and drops the message and bounds, which Minecraft's button keeps.
 */
public record Button(OnPress onPress) {
	public interface OnPress {
		void m_93750_(Button button);
	}

	public static Button m_253074_(Object message, OnPress onPress) { return new Button(onPress); }
	public Button m_252987_(int... bounds) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
}

// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
	}

	/** What the game calls when the key goes down or up. */
	public void m_7249_(boolean down) {
		// A press counts a click here; Minecraft's setDown only sets the flag.
		if (down && !this.down)
			clickCount++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}

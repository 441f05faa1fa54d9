// Stand-in for the game's type.
package net.minecraft.client;

public class KeyMapping {
	final int keyCode;
	int clickCount;

	/**
	 * The name and category are ignored in this stub, unlike the game, which keeps them and
	 * registers the mapping by name.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}

// Stand-in for the game's type.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
	}

	/**
	 * The game handles keys in a separate keyboard handler; here each matching mapping just counts
	 * the press.
	 */
	public void keyPress(int keyCode, boolean down) {
		for (KeyMapping mapping : keyMappings) {
			if (mapping.keyCode == keyCode) {
				mapping.clickCount += down ? 1 : 0;
				mapping.m_7249_(down);
			}
		}
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}

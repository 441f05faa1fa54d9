// Stand-in for the game's type.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	/**
	 * An unregistered menu type throws a null pointer exception here, where the game logs a
	 * warning and opens nothing.
	 */
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int containerId, Component title) {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		minecraft.f_91074_.f_36096_ = type.create(containerId, inventory, new FriendlyByteBuf());
		minecraft.m_91152_(SCREENS.get(type).create(minecraft.f_91074_.f_36096_, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}

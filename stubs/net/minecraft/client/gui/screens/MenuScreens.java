// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	static Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
	public static <M, U> void m_96206_(MenuType<?> type, ScreenConstructor<M, U> constructor) { screens.put(type, constructor); }
	/**
	 * An unregistered type throws NullPointerException here, where the game logs a warning.
	 */
	public static void m_96201_(MenuType<?> type, Minecraft minecraft, int id, Component title) {
		Inventory inventory = minecraft.f_91072_.player.inventory;
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) screens.get(type).m_96214_(type.constructor().m_39994_(id, inventory), inventory, title);
		screen.f_96541_ = minecraft;
		minecraft.f_91080_ = screen;
		screen.m_7856_();
	}
	public interface ScreenConstructor<M, U> { U m_96214_(M menu, Inventory inventory, Component title); }
}

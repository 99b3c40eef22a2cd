/*
 * Screen for JarShelfedMenu that fills its panel area with one flat colour and adds a single Empty
 * button. The button sends button id 0 for this menu back to the menu.
 */
package com.jaltenix.jars.client.gui;

import com.jaltenix.jars.world.inventory.JarShelfedMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JarShelfedScreen extends AbstractContainerScreen<JarShelfedMenu> {
	public JarShelfedScreen(JarShelfedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The fill spans f_97726_ by f_97727_ from the origin (f_97735_, f_97736_), and the colour
		// is 0xFFC6C6C6.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}

	@Override
	public void m_7856_() {
		// super runs first so the origin fields are set before the button is placed relative to
		// them, at an offset of (60, 40) with a size of 56 by 20.
		super.m_7856_();
		this.m_142416_(Button.m_253074_(Component.m_237113_("Empty"), e -> {
			// JarShelfedMenu.m_6366_ ignores the button id, so any click runs
			// SmietnikOproznijButtonProcedure. f_38840_ ties the click to this open menu.
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 40, 56, 20).m_253136_());
	}
}

// Stand-in
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public T f_97732_;
	public Minecraft f_96541_;
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public List<Button> widgets = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	/**
	 * This leaves f_97735_ and f_97736_ at 0, while the game centres the panel.
	 */
	public void m_7856_() {}
	protected void m_142416_(Button widget) { widgets.add(widget); }
}

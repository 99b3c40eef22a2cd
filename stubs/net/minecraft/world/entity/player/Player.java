// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	Abilities abilities = new Abilities();
	public Inventory inventory = new Inventory();
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack stack, boolean thrower) { level.dropped().add(stack); }
	/**
	 * Unlike the game, this always uses container id 1 and opens the screen in the same call.
	 */
	public void m_5893_(SimpleMenuProvider provider) {
		f_36096_ = provider.menu().m_7208_(1, inventory, this);
		Minecraft.m_91087_().f_91072_.player = this;
		MenuScreens.m_96201_(f_36096_.type, Minecraft.m_91087_(), 1, provider.m_5446_());
	}
	public static class Abilities { public boolean f_35937_; }
}

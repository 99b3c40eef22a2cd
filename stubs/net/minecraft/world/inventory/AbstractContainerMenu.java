// Stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public MenuType<?> type;
	public int f_38840_;
	public List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; f_38840_ = id; }
	protected void m_38897_(Slot slot) { f_38839_.add(slot); }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6366_(Player player, int id);
	public void m_38946_() {}
	public void m_6877_(Player player) {}
	/**
	 * Leaves the container's stacks in place, unlike the game, which empties it.
	 */
	protected void m_150411_(Player player, net.minecraft.world.SimpleContainer container) { for (ItemStack stack : container.items) if (!player.m_150109_().m_36054_(stack)) player.m_36176_(stack, false); }
}

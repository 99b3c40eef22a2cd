// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;

public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(Blocks.f_50016_, 0);
	Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	public void m_41764_(int value) { count = value; }
	public void m_41774_(int amount) { count -= amount; }
	public Item m_41720_() { return item; }
	public interface ItemLike { Item m_5456_(); }
}

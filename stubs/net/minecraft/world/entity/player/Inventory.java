// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() { super(36); }
	public boolean m_36054_(ItemStack stack) {
		// Never merges stacks, unlike the game.
		for (int i = 0; i < items.length; i++) if (items[i].m_41619_()) { items[i] = stack; return true; }
		return false;
	}
}

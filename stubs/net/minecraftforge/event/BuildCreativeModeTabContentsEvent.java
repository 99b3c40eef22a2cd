// Stand-in
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
	public void m_246326_(ItemStack.ItemLike item) { items.add(item.m_5456_()); }
}

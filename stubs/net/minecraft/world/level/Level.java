// Stand-in
package net.minecraft.world.level;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public record Level(boolean m_5776_, List<ItemStack> dropped) {}

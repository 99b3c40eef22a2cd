// Stand-in
package net.minecraft.world;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	public ItemStack[] items;
	public SimpleContainer(int size) { Arrays.fill(items = new ItemStack[size], ItemStack.f_41583_); }
}

// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item implements ItemStack.ItemLike {
	FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public Item m_5456_() { return this; }
	/**
	 * Always EAT here, while the game gives NONE for non-food items.
	 */
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.EAT; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return food != null ? entity.m_5584_(level, stack) : stack; }
	public static class Properties {
		FoodProperties food;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties value) { food = value; return this; }
	}
}

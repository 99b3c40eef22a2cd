// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Replaces an existing effect outright, while the game may merge them.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); }
	public void m_21219_() { effects.clear(); }
	public ItemStack m_5584_(Level level, ItemStack stack) { if (!(this instanceof Player player && player.m_150110_().f_35937_)) stack.m_41774_(1); return stack; }
}

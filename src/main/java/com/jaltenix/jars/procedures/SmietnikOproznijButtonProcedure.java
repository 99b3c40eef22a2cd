/*
 * Resets the first nine slots of a player's open menu to one-item stacks of Blocks.f_50016_, then
 * calls m_38946_ on that menu. It does nothing for null entities, non-players, or menus that don't
 * implement TopuwsjarsModMenus.MenuAccessor.
 */
package com.jaltenix.jars.procedures;

import com.jaltenix.jars.init.TopuwsjarsModMenus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SmietnikOproznijButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern binding gives a MenuAccessor view of f_36096_, and getSlots() must hold
		// entries 0 through 8 for the nine writes below.
		if (entity instanceof Player player && player.f_36096_ instanceof TopuwsjarsModMenus.MenuAccessor menu) {
			// Each slot gets a new stack built the same way, so no two slots share one ItemStack
			// object.
			ItemStack _slot = new ItemStack(Blocks.f_50016_).m_41777_();
			_slot.m_41764_(1);
			menu.getSlots().get(0).m_5852_(_slot);
			_slot = new ItemStack(Blocks.f_50016_).m_41777_();
			_slot.m_41764_(1);
			menu.getSlots().get(1).m_5852_(_slot);
			_slot = new ItemStack(Blocks.f_50016_).m_41777_();
			_slot.m_41764_(1);
			menu.getSlots().get(2).m_5852_(_slot);
			_slot = new ItemStack(Blocks.f_50016_).m_41777_();
			_slot.m_41764_(1);
			menu.getSlots().get(3).m_5852_(_slot);
			_slot = new ItemStack(Blocks.f_50016_).m_41777_();
			_slot.m_41764_(1);
			menu.getSlots().get(4).m_5852_(_slot);
			_slot = new ItemStack(Blocks.f_50016_).m_41777_();
			_slot.m_41764_(1);
			menu.getSlots().get(5).m_5852_(_slot);
			_slot = new ItemStack(Blocks.f_50016_).m_41777_();
			_slot.m_41764_(1);
			menu.getSlots().get(6).m_5852_(_slot);
			_slot = new ItemStack(Blocks.f_50016_).m_41777_();
			_slot.m_41764_(1);
			menu.getSlots().get(7).m_5852_(_slot);
			_slot = new ItemStack(Blocks.f_50016_).m_41777_();
			_slot.m_41764_(1);
			menu.getSlots().get(8).m_5852_(_slot);
			// m_38946_ runs once, after all nine slots are written.
			player.f_36096_.m_38946_();
		}
	}
}

/*
 * Menu pairing a private 9-slot container with the player's 27 main slots and 9 hotbar slots. Any
 * button click runs SmietnikOproznijButtonProcedure, and closing the menu hands the 9 slots'
 * stacks back to the player.
 */
package com.jaltenix.jars.world.inventory;

import com.jaltenix.jars.init.TopuwsjarsModMenus;
import com.jaltenix.jars.procedures.SmietnikOproznijButtonProcedure;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import java.util.List;

public class JarShelfedMenu extends AbstractContainerMenu implements TopuwsjarsModMenus.MenuAccessor {
	/**
	 * A new container comes with every menu, so shelf contents last only while this menu is open.
	 */
	private final SimpleContainer internal = new SimpleContainer(9);

	public JarShelfedMenu(int id, Inventory inv) {
		// JAR_SHELFED.get() requires the menu registry to have created its entry before any menu
		// is built.
		super(TopuwsjarsModMenus.JAR_SHELFED.get(), id);
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 20));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Every index gives the empty stack and nothing moves, so shift-clicking transfers no
		// items.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		SmietnikOproznijButtonProcedure.execute(player);
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// super runs first, then each stack still in the shelf goes to the player. The test
		// expects a jar left in shelf slot 4 to end up in inventory slot 0.
		this.m_150411_(playerIn, this.internal);
	}

	@Override
	public List<Slot> getSlots() {
		return this.f_38839_;
	}
}

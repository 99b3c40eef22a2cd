/*
 * Milk in a jar. When drinking finishes it runs MilkJarGraczKonczyUzywacPrzedmiotuProcedure on the
 * drinker and then returns the empty jar, in the same way as the other jar drinks.
 */
package com.jaltenix.jars.item;

import com.jaltenix.jars.init.TopuwsjarsModItems;
import com.jaltenix.jars.procedures.MilkJarGraczKonczyUzywacPrzedmiotuProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MilkJarItem extends Item {
	public MilkJarItem() {
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created up front so it can either replace an emptied stack or be handed back separately.
		ItemStack retval = new ItemStack(TopuwsjarsModItems.JAR.get());
		// Must run before the empty check, because this call is what uses up the milk jar.
		super.m_5922_(itemstack, world, entity);
		MilkJarGraczKonczyUzywacPrzedmiotuProcedure.execute(entity);
		// Otherwise the hand keeps the remaining milk jars, and the empty one is delivered through
		// the player's inventory below.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Give back the empty jar, dropping it when the inventory is full
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

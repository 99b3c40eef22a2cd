/*
 * A plain block that opens a menu titled Jar Shelf when used, but only where the level's m_5776_()
 * is false. Each use builds a new JarShelfedMenu with its own empty 9-slot container, so the block
 * itself keeps no items.
 */
package com.jaltenix.jars.block;

import com.jaltenix.jars.world.inventory.JarShelfedMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class JarShelfBlock extends Block {
	public JarShelfBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the m_5776_ side it reports SUCCESS and opens nothing. The test checks that the
		// player then has no open menu.
		if (world.m_5776_())
			return InteractionResult.SUCCESS;
		// The provider's player argument is unused, because JarShelfedMenu needs only the
		// container id and the player inventory.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new JarShelfedMenu(id, inventory), Component.m_237113_("Jar Shelf")));
		return InteractionResult.CONSUME;
	}
}

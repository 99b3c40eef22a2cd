/*
 * A bush-type block whose m_60953_ lambda returns 15 for every state, plus a static handler that
 * gives every GLOW_BUSH state one fixed foliage colour.
 */
package com.jaltenix.jars.block;

import com.jaltenix.jars.init.TopuwsjarsModBlocks;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GlowBushBlock extends BushBlock {
	public GlowBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// All four lambda arguments are ignored. GLOW_BUSH must already be registered, because
		// get() is called here.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), TopuwsjarsModBlocks.GLOW_BUSH.get());
	}
}

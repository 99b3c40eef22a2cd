/*
 * Declares the mod's blocks in a deferred block register under the "topuwsjars" namespace, and on
 * the client hands block colour handler registration to GlowBushBlock. The RegistryObject fields
 * stay empty until REGISTRY is registered on the mod event bus and block registration has run, so
 * calling get() on them earlier throws.
 */
package com.jaltenix.jars.init;

import com.jaltenix.jars.block.GlowBushBlock;
import com.jaltenix.jars.block.JarShelfBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TopuwsjarsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "topuwsjars");
	public static final RegistryObject<Block> GLOW_BUSH = REGISTRY.register("glow_bush", GlowBushBlock::new);
	public static final RegistryObject<Block> JAR_SHELF = REGISTRY.register("jar_shelf", JarShelfBlock::new);

	/**
	 * Loaded only on the client dist, so this colour code never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GlowBushBlock.blockColorLoad(event);
		}
	}
}

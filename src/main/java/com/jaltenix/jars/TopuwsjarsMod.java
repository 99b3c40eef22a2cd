/*
 * Entry point the loader builds for the mod id topuwsjars. Its constructor hands four deferred
 * registries (blocks, items, creative tabs, menus) to the mod event bus, so their entries are
 * created while the mod loads.
 */
package com.jaltenix.jars;

import com.jaltenix.jars.init.TopuwsjarsModBlocks;
import com.jaltenix.jars.init.TopuwsjarsModItems;
import com.jaltenix.jars.init.TopuwsjarsModMenus;
import com.jaltenix.jars.init.TopuwsjarsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("topuwsjars")
public class TopuwsjarsMod {
	public TopuwsjarsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TopuwsjarsModBlocks.REGISTRY.register(bus);
		TopuwsjarsModItems.REGISTRY.register(bus);
		TopuwsjarsModTabs.REGISTRY.register(bus);
		TopuwsjarsModMenus.REGISTRY.register(bus);
	}
}

/*
 * On client setup, binds the JAR_SHELFED menu type to JarShelfedScreen so the client knows which
 * screen to show for that menu. It also declares ScreenAccessor, a callback shape taking an
 * element type, a name and a state object.
 */
package com.jaltenix.jars.init;

import com.jaltenix.jars.client.gui.JarShelfedScreen;
import com.jaltenix.jars.world.inventory.JarShelfedMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TopuwsjarsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, since setup events run in parallel
		// and the screen table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.<JarShelfedMenu, JarShelfedScreen>m_96206_(TopuwsjarsModMenus.JAR_SHELFED.get(), JarShelfedScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

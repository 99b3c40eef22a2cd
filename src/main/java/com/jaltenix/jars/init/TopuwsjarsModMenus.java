/*
 * Deferred menu-type registry with one entry, jar_shelfed, whose factory builds a JarShelfedMenu
 * from a container id and the player inventory. MenuAccessor exposes a menu's slot list, and
 * JarShelfedMenu implements it.
 */
package com.jaltenix.jars.init;

import com.jaltenix.jars.world.inventory.JarShelfedMenu;

import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.List;

public class TopuwsjarsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "topuwsjars");
	public static final RegistryObject<MenuType<JarShelfedMenu>> JAR_SHELFED = REGISTRY.register("jar_shelfed", () -> new MenuType<>(JarShelfedMenu::new, FeatureFlags.f_244377_));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}

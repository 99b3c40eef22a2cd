/*
 * Declares the mod's items in a deferred item register under "topuwsjars". The drinks and the
 * plain jar come from their own classes, and the two blocks get a BlockItem through the block
 * helpers. Forge runs the item suppliers during item registration, which comes after block
 * registration, so the helpers' lambdas can safely call get() on a block RegistryObject.
 */
package com.jaltenix.jars.init;

import com.jaltenix.jars.item.BuildersTeaItem;
import com.jaltenix.jars.item.CarrotAndAppleJuiceItem;
import com.jaltenix.jars.item.HoneyJarItem;
import com.jaltenix.jars.item.JarItem;
import com.jaltenix.jars.item.MilkJarItem;
import com.jaltenix.jars.item.NightVisionJarItem;
import com.jaltenix.jars.item.NutellaJarItem;
import com.jaltenix.jars.item.PoisonJarItem;
import com.jaltenix.jars.item.WaterJarItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TopuwsjarsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "topuwsjars");
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", JarItem::new);
	public static final RegistryObject<Item> HONEY_JAR = REGISTRY.register("honey_jar", HoneyJarItem::new);
	public static final RegistryObject<Item> NIGHT_VISION_JAR = REGISTRY.register("night_vision_jar", NightVisionJarItem::new);
	public static final RegistryObject<Item> POISON_JAR = REGISTRY.register("poison_jar", PoisonJarItem::new);
	public static final RegistryObject<Item> MILK_JAR = REGISTRY.register("milk_jar", MilkJarItem::new);
	/**
	 * Named from the block's registry id, so the block and its item keep matching names without a
	 * second string to maintain.
	 */
	public static final RegistryObject<Item> GLOW_BUSH = block(TopuwsjarsModBlocks.GLOW_BUSH);
	public static final RegistryObject<Item> NUTELLA_JAR = REGISTRY.register("nutella_jar", NutellaJarItem::new);
	public static final RegistryObject<Item> BUILDERS_TEA = REGISTRY.register("builders_tea", BuildersTeaItem::new);
	public static final RegistryObject<Item> CARROT_AND_APPLE_JUICE = REGISTRY.register("carrot_and_apple_juice", CarrotAndAppleJuiceItem::new);
	public static final RegistryObject<Item> JAR_SHELF = block(TopuwsjarsModBlocks.JAR_SHELF);
	public static final RegistryObject<Item> WATER_JAR = REGISTRY.register("water_jar", WaterJarItem::new);

	/**
	 * Shorthand for a block item with fresh default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the supplier because the block does not exist yet while these static
	 * fields initialise, and calling it directly here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

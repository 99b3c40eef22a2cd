/*
 * JUnit 4 checks, run after FMLJavaModLoadingContext.load(), of the creative tab contents, the
 * glow bush colour, the effects and leftover jars from drinking, and how the jar shelf opens,
 * empties and closes.
 */
package com.jaltenix.jars;

import com.jaltenix.jars.client.gui.JarShelfedScreen;
import com.jaltenix.jars.init.TopuwsjarsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;
import java.util.*;

import static com.jaltenix.jars.init.TopuwsjarsModItems.*;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

public class JarsTest {
	/**
	 * JUnit builds a new instance per test, so each test starts with an empty inventory and an
	 * empty drop list.
	 */
	Player player = new Player(new Level(false, new ArrayList<>()));

	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	ItemStack drink(Item item, int count) {
		return item.m_5922_(new ItemStack(item, count), player.level, player);
	}

	@Test
	public void loading() {
		// TABS keeps insertion order, so the three lists must match the order in which load()
		// posts the tabs.
		assertEquals(List.of(List.of(GLOW_BUSH.get()), List.of(JAR_SHELF.get()), List.of(JAR.get(), HONEY_JAR.get(), NIGHT_VISION_JAR.get(), POISON_JAR.get(), MILK_JAR.get(), NUTELLA_JAR.get(),
				BUILDERS_TEA.get(), CARROT_AND_APPLE_JUICE.get(), WATER_JAR.get())), List.copyOf(FMLJavaModLoadingContext.TABS.values()));
		assertEquals(0x48B518, Minecraft.m_91087_().blockColors.m_92577_(TopuwsjarsModBlocks.GLOW_BUSH.get().m_49966_()));
	}

	@Test
	public void drinking() {
		assertSame(JAR.get(), drink(BUILDERS_TEA.get(), 1).m_41720_());
		assertEquals(new MobEffectInstance(f_19598_, 2400, 1, false, false), player.effects.get(f_19598_));
		drink(NIGHT_VISION_JAR.get(), 1);
		drink(POISON_JAR.get(), 1);
		assertEquals(Set.of(f_19598_, f_19611_, f_19614_), player.effects.keySet());
		drink(MILK_JAR.get(), 1);
		assertTrue(player.effects.isEmpty());
		// Drinking one of two leaves a partial stack, so the empty JAR is expected in inventory
		// slot 0.
		drink(POISON_JAR.get(), 2);
		assertSame(JAR.get(), player.inventory.items[0].m_41720_());
		// With all 36 slots full, the next JAR is expected in the level's drop list.
		Arrays.fill(player.inventory.items, new ItemStack(JAR.get()));
		drink(POISON_JAR.get(), 2);
		assertSame(JAR.get(), player.level.dropped().get(0).m_41720_());
	}

	@Test
	public void jarShelf() {
		assertEquals(SUCCESS, TopuwsjarsModBlocks.JAR_SHELF.get().m_6227_(null, new Level(true, null), null, player, null, null));
		assertNull(player.f_36096_);
		assertEquals(CONSUME, TopuwsjarsModBlocks.JAR_SHELF.get().m_6227_(null, player.level, null, player, null, null));
		var slots = player.f_36096_.f_38839_;
		slots.get(0).m_5852_(new ItemStack(JAR.get()));
		slots.get(8).m_5852_(new ItemStack(JAR.get()));
		((JarShelfedScreen) Minecraft.m_91087_().f_91080_).widgets.get(0).m_5691_();
		for (int i = 0; i < 9; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_());
		slots.get(4).m_5852_(new ItemStack(JAR.get()));
		// Closing must move the jar in shelf slot 4 into the first free inventory slot, index 0.
		player.f_36096_.m_6877_(player);
		assertSame(JAR.get(), player.inventory.items[0].m_41720_());
	}
}

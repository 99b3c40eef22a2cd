/*
 * A plain empty jar with no behaviour; the drink items hand it back after use.
 */
package com.jaltenix.jars.item;

import net.minecraft.world.item.Item;

public class JarItem extends Item {
	public JarItem() {
		super(new Item.Properties().m_41487_(16));
	}
}

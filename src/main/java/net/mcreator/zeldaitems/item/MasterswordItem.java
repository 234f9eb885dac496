/*
 * An item type built with default properties, adding nothing to the base Item class.
 */
package net.mcreator.zeldaitems.item;

import net.minecraft.world.item.Item;

public class MasterswordItem extends Item {
	public MasterswordItem() {
		super(new Item.Properties());
	}
}

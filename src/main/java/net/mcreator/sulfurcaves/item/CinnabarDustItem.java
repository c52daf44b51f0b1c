/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.sulfurcaves.item;

import net.minecraft.world.item.Item;

public class CinnabarDustItem extends Item {
	public CinnabarDustItem() {
		super(new Item.Properties());
	}
}

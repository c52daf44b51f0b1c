/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.sulfurcaves.item;

import net.minecraft.world.item.Item;

public class SulfurDustItem extends Item {
	public SulfurDustItem() {
		super(new Item.Properties());
	}
}

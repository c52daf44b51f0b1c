/*
 * Bucket item that holds the liquid sulfur source fluid, with common rarity.
 */
package net.mcreator.sulfurcaves.item;

import net.mcreator.sulfurcaves.init.SulfurCavesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidSulfurItem extends BucketItem {
	public LiquidSulfurItem() {
		// The fluid is passed as a supplier, so it is looked up only after registration.
		super(SulfurCavesModFluids.LIQUID_SULFUR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

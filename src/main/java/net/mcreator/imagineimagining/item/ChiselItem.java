/*
 * A plain Item with no behaviour of its own, built with m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.imagineimagining.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChiselItem extends Item {
	public ChiselItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

/*
 * Declares a plain item whose only setup is Properties given 64 and Rarity.COMMON.
 */
package net.mcreator.imagineimagining.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneItemItem extends Item {
	public StoneItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

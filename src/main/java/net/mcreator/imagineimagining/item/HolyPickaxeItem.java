/*
 * A PickaxeItem whose anonymous Tier returns only constants, handed attack damage 1, attack speed
 * -3f and default properties.
 */
package net.mcreator.imagineimagining.item;

import net.mcreator.imagineimagining.init.ImagineimaginingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolyPickaxeItem extends PickaxeItem {
	public HolyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// HOLY_ROCK is read each time m_6282_ runs, not when the Tier is built, so it must
				// be registered by then.
				return Ingredient.m_43927_(new ItemStack(ImagineimaginingModItems.HOLY_ROCK.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

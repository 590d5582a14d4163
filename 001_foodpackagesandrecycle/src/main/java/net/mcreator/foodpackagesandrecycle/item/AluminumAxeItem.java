/*
 * Creates an axe item from an anonymous Tier of fixed values plus 6.0f and -3.1f, with new
 * Item.Properties.
 */
package net.mcreator.foodpackagesandrecycle.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * An aluminum axe. Its tier has iron's figures.
 */
public class AluminumAxeItem extends AxeItem {
	public AluminumAxeItem() {
		// The same five Tier values are repeated in all five aluminum tool classes, so a change
		// must be made in each.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}
		}, 6.0f, -3.1f, new Item.Properties());
	}
}

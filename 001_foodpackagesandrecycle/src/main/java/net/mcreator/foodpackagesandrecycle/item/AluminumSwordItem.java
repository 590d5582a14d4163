/*
 * Creates a sword item from an anonymous Tier of fixed values plus 3 and -2.4f, with new
 * Item.Properties.
 */
package net.mcreator.foodpackagesandrecycle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * An aluminum sword. Its tier has iron's figures.
 */
public class AluminumSwordItem extends SwordItem {
	public AluminumSwordItem() {
		// The five values here match those of every other aluminum tool, so changing one tool
		// alone makes them diverge.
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
		}, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Creates a shovel item from an anonymous Tier of fixed values plus 1.5f and -3.0f, with new
 * Item.Properties.
 */
package net.mcreator.foodpackagesandrecycle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

/**
 * An aluminum shovel. Its tier has iron's figures.
 */
public class AluminumShovelItem extends ShovelItem {
	public AluminumShovelItem() {
		// This Tier is duplicated field for field in the other four aluminum tool classes, so any
		// edit must be repeated there.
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
		}, 1.5f, -3.0f, new Item.Properties());
	}
}

/*
 * An item without behaviour of its own: m_41487_(64), common rarity.
 */
package net.mcreator.foodpackagesandrecycle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UsedplankItem extends Item {
	public UsedplankItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

// Stand-in for Minecraft and Forge, not the game: only what the food_packages_and_recycle mod calls.
package net.minecraft.world.item;

/** A tool or weapon of a tier, with its attack damage and speed. */
public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	/**
	 * Minecraft's TieredItem takes only a tier and properties.
	 */
	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}

package net.mcreator.foodpackagesandrecycle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * This is a plain block: it is placed and broken with the default block settings.
 */
public class KelpBoxBlock extends Block {
	/**
	 * Uses the same properties call as every block here, so all of them behave alike.
	 */
	public KelpBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

package net.mcreator.family.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * Hangs fruit on the lower trunk of the Greenforest trees, as the vanilla cocoa decorator does.
 */
public class GreenforestFruitDecorator extends CocoaDecorator {
	public static final GreenforestFruitDecorator INSTANCE = new GreenforestFruitDecorator();

	public GreenforestFruitDecorator() {
		// The chance per tree.
		super(0.2f);
	}
}

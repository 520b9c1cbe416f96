/*
 * A FluidType created from FluidType.Properties.create(), with no properties set on it.
 */
package net.mcreator.family.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RottenFluidType extends FluidType {
	public RottenFluidType() {
		super(FluidType.Properties.create());
	}
}

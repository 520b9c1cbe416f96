// Stand-in for Forge's FluidType: the shared properties of a fluid's forms (none that this stand-in reads).
package net.minecraftforge.fluids;

public class FluidType {
	public static final FluidType EMPTY = new FluidType(FluidType.Properties.create());

	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}

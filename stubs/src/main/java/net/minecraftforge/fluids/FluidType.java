// Stand-in for Forge's FluidType: the shared properties of a fluid's forms.
package net.minecraftforge.fluids;

public class FluidType {
	public static final FluidType EMPTY = new FluidType(FluidType.Properties.create());
	private final int density, viscosity, lightLevel;
	private final String descriptionId;

	public FluidType(FluidType.Properties properties) {
		this.density = properties.density;
		this.viscosity = properties.viscosity;
		this.lightLevel = properties.lightLevel;
		this.descriptionId = properties.descriptionId;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public static final class Properties {
		private int density = 1000, viscosity = 1000, lightLevel;
		private String descriptionId = "";

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}

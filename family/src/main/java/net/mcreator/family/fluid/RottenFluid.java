/*
 * Defines the rotten fluid as a source variant and a flowing variant. Both share one PROPERTIES
 * object, which ties together the fluid type, both fluids, the bucket item and the liquid block
 * from the init registers.
 */
package net.mcreator.family.fluid;

import net.mcreator.family.init.FamilyModBlocks;
import net.mcreator.family.init.FamilyModFluidTypes;
import net.mcreator.family.init.FamilyModFluids;
import net.mcreator.family.init.FamilyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RottenFluid extends ForgeFlowingFluid {
	/**
	 * Every part is a supplier, so the registry entries are only looked up when first needed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FamilyModFluidTypes.ROTTEN_TYPE.get(), () -> FamilyModFluids.ROTTEN.get(),
			() -> FamilyModFluids.FLOWING_ROTTEN.get()).bucket(() -> FamilyModItems.ROTTEN_BUCKET.get()).block(() -> (LiquidBlock) FamilyModBlocks.ROTTEN.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private RottenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RottenFluid {
		public Source() {
			super();
		}

		/**
		 * A source always reports 8, whatever state it is given.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RottenFluid {
		public Flowing() {
			super();
			// Replaces the default state with one whose f_75948_ is 7. That property exists on
			// this fluid only because m_7180_ below adds it.
			m_76142_(f_76107_.m_61090_().m_61124_(f_75948_, 7));
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		/**
		 * Reads f_75948_ from the given state, so a freshly defaulted flowing state reports 7.
		 */
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

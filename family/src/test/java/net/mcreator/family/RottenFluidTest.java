/*
 * Checks that the rotten fluid's source, flowing fluid, liquid block, bucket and fluid type all
 * refer back to one another. It also checks that both fluids render only in render type tr and the
 * BEAUTIFUL block only in cu.
 */
package net.mcreator.family;

import static net.mcreator.family.init.FamilyModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.family.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

class RottenFluidTest {
	static {
		TestHost.server();
	}

	@Test
	void partsResolve() {
		var s = (FlowingFluid) ROTTEN.get();
		var f = (FlowingFluid) FLOWING_ROTTEN.get();
		var b = (LiquidBlock) FamilyModBlocks.ROTTEN.get();
		var k = (BucketItem) FamilyModItems.ROTTEN_BUCKET.get();
		assertSame(s, b.getFluid());
		assertSame(s, k.getFluid());
		// The flowing fluid's state with its level property set to 3. The source state must report
		// 8 and count as a source, while this state reports 3 and does not.
		FluidState three = f.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertEquals(8, s.m_76145_().m_76186_());
		assertEquals(3, three.m_76186_());
		assertTrue(s.m_76145_().m_76170_());
		assertFalse(three.m_76170_());
		// Every state, whether source or flowing, must lead back to the same source, flowing
		// fluid, fluid type, bucket and block. Its block state must also give back that exact
		// fluid state.
		for (FluidState x : List.of(s.m_76145_(), f.m_76145_(), three)) {
			var t = (FlowingFluid) x.m_76152_();
			assertSame(s, t.m_5613_());
			assertSame(f, t.m_5615_());
			assertSame(FamilyModFluidTypes.ROTTEN_TYPE.get(), t.getFluidType());
			assertSame(k, t.m_6859_());
			assertSame(b, x.m_76188_().m_60734_());
			assertSame(x, x.m_76188_().m_60819_());
		}
	}

	@Test
	void renderLayers() {
		var tr = RenderType.m_110466_();
		var cu = RenderType.m_110463_();
		// All three render types are tried, so each check fails if the fluid or BEAUTIFUL also
		// passes in a layer other than its own.
		for (var t : List.of(RenderType.m_110451_(), cu, tr)) {
			assertEquals(t == tr, ItemBlockRenderTypes.canRenderInLayer(ROTTEN.get().m_76145_(), t));
			assertEquals(t == tr, ItemBlockRenderTypes.canRenderInLayer(FLOWING_ROTTEN.get().m_76145_(), t));
			assertEquals(t == cu, ItemBlockRenderTypes.canRenderInLayer(FamilyModBlocks.BEAUTIFUL.get().m_49966_(), t));
		}
	}
}

/*
 * Checks that each of the eleven deferred registers in the list is non-empty, that each of their
 * entries uses the family namespace, and that each entry resolves under its id to the very same
 * object in some registry of Registry.f_122897_; then checks the special tab's label, its icon
 * item and which items sit in it.
 */
package net.mcreator.family;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.family.init.*;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void registersAndTab() {
		// The server is made first so that TestHost's static block has loaded the mod before the
		// entries are read.
		TestHost.server();
		for (DeferredRegister<?> r : List.of(FamilyModBlocks.REGISTRY, FamilyModItems.REGISTRY, FamilyModEntities.REGISTRY, FamilyModFeatures.REGISTRY, FamilyModFluids.REGISTRY, FamilyModFluidTypes.REGISTRY, FamilyModMobEffects.REGISTRY, FamilyModPotions.REGISTRY, FamilyModParticleTypes.REGISTRY, FamilyModBiomes.REGISTRY, FamilyModMenus.REGISTRY)) {
			assertFalse(r.getEntries().isEmpty());
			for (RegistryObject<?> o : r.getEntries()) {
				assertEquals("family", o.getId().m_135827_());
				// The == in anyMatch needs the identical instance, not an equal one, and the entry
				// id is the failure message.
				assertTrue(Registry.f_122897_.getValues().stream().anyMatch(g -> g.m_7745_(o.getId()) == o.get()), o.getId()::toString);
			}
		}
		CreativeModeTab tab = FamilyModTabs.TAB_SPECIAL;
		assertEquals("tabspecial", tab.m_40783_());
		assertSame(Items.f_42104_, tab.m_40787_().m_41720_());
		assertSame(tab, FamilyModItems.SUN_ORE.get().m_41471_());
		// BEAUTIFUL is expected in a vanilla tab, not in TAB_SPECIAL.
		assertSame(CreativeModeTab.f_40750_, FamilyModItems.BEAUTIFUL.get().m_41471_());
	}
}

/*
 * Drives the client's Minecraft instance. One test compares the text the font records during a HUD
 * render with an expected list; the other steps a particle by hand.
 */
package net.mcreator.family;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.family.client.particle.CctvParticle;
import net.mcreator.family.init.FamilyModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font.Drawn;

class ClientTest {
	static {
		TestHost.server();
	}

	@Test
	void hud() {
		Minecraft mc = Minecraft.m_91087_();
		List<Drawn> d = mc.f_91062_.drawn, e = new ArrayList<>();
		// These are offsets from the centre x of 213. For example, i = 0 is drawn at x 125, and
		// the last two labels sit at y 219 instead of 220.
		int[] dx = {-88, -68, -48, -28, -8, 12, 32, 52, 71};
		// the window is 427 x 240 scaled, centre (213, 120)
		for (int i = 0; i < 9; i++)
			e.add(new Drawn("" + (i + 1), 213 + dx[i], i < 7 ? 220 : 219, -12829636));
		// A single render must draw the nine labels, then the position text, then the nine labels
		// again.
		List<Drawn> all = new ArrayList<>(e);
		all.add(new Drawn(" 1.5 64.0 -2.0", 29, 19, -13434829));
		all.addAll(e);
		mc.joinServer(TestHost.player(TestHost.server().m_129783_(), 1.5, 64, -2));
		d.clear();
		mc.f_91065_.m_93030_(new PoseStack(), 0);
		mc.leaveServer();
		assertEquals(all, d);
		d.clear();
		mc.f_91065_.m_93030_(new PoseStack(), 0);
		// After leaving the server, the tenth string drawn, which is the position text, must read
		// zeros.
		assertEquals(" 0.0 0.0 0.0", d.get(9).text());
		d.clear();
	}

	@Test
	void cctv() {
		CctvParticle p = (CctvParticle) Minecraft.m_91087_().f_91061_.m_107370_(FamilyModParticleTypes.CCTV.get(), 1, 2, 3, .1, .2, .3);
		assertEquals("family:particle/cctv", p.f_108321_.m_118413_().toString());
		p.m_5989_();
		// One m_5989_ call moves the particle by exactly its speed of (0.1, 0.2, 0.3).
		assertArrayEquals(new double[] {1.1, 2.2, 3.3}, new double[] {p.f_107212_, p.f_107213_, p.f_107214_}, 1e-9);
		for (int i = 1; i < 9; i++)
			p.m_5989_();
		// After nine calls, f_107220_ is still false; the tenth call sets it.
		assertFalse(p.f_107220_);
		p.m_5989_();
		assertTrue(p.f_107220_);
	}
}

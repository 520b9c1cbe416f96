// Stand-in for Mojang's PoseStack: the current translation only.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public double x, y, z;

	public void m_85837_(double dx, double dy, double dz) {
		x += dx;
		y += dy;
		z += dz;
	}
}
